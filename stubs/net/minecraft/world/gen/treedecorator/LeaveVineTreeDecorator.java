// Stand-in for the host (Minecraft 1.16): puts vines beside a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(World world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set, MutableBoundingBox box) {
		// The host's version also lets each leaf vine hang down.
		placeVines(world, leaves, set, box);
	}
}

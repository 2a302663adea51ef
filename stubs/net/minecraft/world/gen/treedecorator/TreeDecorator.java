// Stand-in for the host (Minecraft 1.16): decorates a grown tree; the host calls it with the tree's logs and leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(World world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set, MutableBoundingBox box);

	// Each air side of the given blocks gets a vine, whose side property faces back to the block.
	void placeVines(World world, List<BlockPos> positions, Set<BlockPos> set, MutableBoundingBox box) {
		// Every horizontal air side is taken, with no random roll; the host's vine decorators skip
		// sides at random.
		for (BlockPos pos : positions)
			for (Direction side : Direction.values())
				if (side.func_96559_d() == 0 && world.func_175623_d(pos.func_177972_a(side)))
					func_227424_a_(world, pos.func_177972_a(side), new BooleanProperty(side.func_176734_d().name().toLowerCase()), set, box);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> set, MutableBoundingBox box) {
		// The stand-in has no vine block; the mod's decorators put their own block here.
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> set, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		set.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}

// Stand-in for the host (Minecraft 1.16): a block's position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.func_82601_c(), y + direction.func_96559_d(), z + direction.func_82599_e());
	}
}

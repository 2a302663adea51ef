// Stand-in for the host (Minecraft 1.16): an item use that places a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
	}

	/**
	 * A null player throws here. The host gives NORTH.
	 */
	public Direction func_195992_f() {
		return func_195999_j().horizontalFacing;
	}
}

// Stand-in for the host (Minecraft 1.16): gives one block state; the stand-in grows no trees, so it keeps none.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}

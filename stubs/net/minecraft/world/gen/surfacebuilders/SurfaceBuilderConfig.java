// Stand-in for the host (Minecraft 1.16): the blocks of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState topMaterial;

	/**
	 * Only the top block is kept; the host's config also keeps the under and underwater blocks.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
	}

	public BlockState func_204108_a() {
		return topMaterial;
	}
}

// Stand-in for the host (Minecraft 1.16): the default surface builder, configured before a biome takes it.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(config);
	}
}

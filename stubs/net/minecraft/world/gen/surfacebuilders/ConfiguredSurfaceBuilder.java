// Stand-in for the host (Minecraft 1.16): a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215456_b;

	ConfiguredSurfaceBuilder(SC config) {
		this.field_215456_b = config;
	}
}

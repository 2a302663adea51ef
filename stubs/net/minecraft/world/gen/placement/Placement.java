// Stand-in for the host (Minecraft 1.16): a way of placing a feature, configured before a feature takes it.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	/**
	 * The config is ignored; the host's configured placement keeps it.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}

// Stand-in for the host (Minecraft 1.16): a feature with its config and the placements it was given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	ConfiguredFeature(FC config) {
		this.field_222738_b = config;
	}

	/**
	 * Adds to this feature and returns it; the host returns a new decorated feature and leaves
	 * this one unchanged.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}
}

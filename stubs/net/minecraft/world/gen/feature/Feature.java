// Stand-in for the host (Minecraft 1.16): a feature, configured before a biome takes it.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(config);
	}
}

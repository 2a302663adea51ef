// Stand-in for the host (Minecraft 1.16): shapes a tree's leaves; the stand-in grows no trees.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}

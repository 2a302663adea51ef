// Stand-in for the host (Minecraft 1.16): a tree's size; the stand-in grows no trees.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}

// Stand-in for the host (Minecraft 1.16): a spread of sizes; the stand-in grows no trees.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}

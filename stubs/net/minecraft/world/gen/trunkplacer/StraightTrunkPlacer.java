// Stand-in for the host (Minecraft 1.16): shapes a tree's trunk; the stand-in grows no trees.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}

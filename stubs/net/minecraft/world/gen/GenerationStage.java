// Stand-in for the host (Minecraft 1.16): the stage at which a feature generates.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}

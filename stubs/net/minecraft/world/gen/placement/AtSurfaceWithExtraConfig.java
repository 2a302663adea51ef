// Stand-in for the host (Minecraft 1.16): how many times a feature is tried; the stand-in places nothing.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}

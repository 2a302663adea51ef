// Stand-in for the host (Minecraft 1.16): a placement with its config; the stand-in places nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final DC config;

	ConfiguredPlacement(DC config) {
		this.config = config;
	}
}

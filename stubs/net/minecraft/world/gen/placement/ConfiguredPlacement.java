// Stand-in for the host (Minecraft 1.16): a configured placement; the stand-in places nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}

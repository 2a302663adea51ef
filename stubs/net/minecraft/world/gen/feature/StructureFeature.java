// Stand-in for the host (Minecraft 1.16): a structure that a biome may host; the stand-in builds none.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}

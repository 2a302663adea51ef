// Stand-in for the host (Minecraft 1.16): the biome registry, which here is Forge's.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}

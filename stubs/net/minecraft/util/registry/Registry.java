// Stand-in for the host (Minecraft 1.16): a registry, and the key of the biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"),
			new ResourceLocation("worldgen/biome"));

	public abstract ResourceLocation func_177774_c(T value);
}

// Stand-in for the host (Forge): the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		// No check that the biome is registered; the host's addTypes rejects an unregistered
		// biome.
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}

	public enum Type {
		MOUNTAIN, HILLS, SNOWY
	}
}

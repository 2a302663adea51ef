// Stand-in for the host (Minecraft 1.16): the key of an entry in a registry; equal for equal names.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location(), location);
	}
}

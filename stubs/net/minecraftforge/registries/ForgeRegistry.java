// Stand-in for the host (Forge): a registry of entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		// A repeated name silently replaces the earlier entry here, unlike Forge, which throws on
		// a duplicate or null name.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public ResourceLocation func_177774_c(V value) {
		return getValue(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}
}

// Stand-in for the host (Minecraft 1.16): a namespaced name, "minecraft" unless one is given.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// No character check here; the host throws ResourceLocationException on names with
		// characters it does not allow.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

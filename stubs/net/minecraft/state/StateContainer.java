// Stand-in for the host (Minecraft 1.16): a block's states, built from the properties it adds.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		// Each property starts at its first value in the base state.
		public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// A repeated property silently overwrites here. The host throws.
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}

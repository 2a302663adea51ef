// Stand-in for the host (Minecraft 1.16): a named block state property and the values it allows.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}

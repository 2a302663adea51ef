// Stand-in for the host (Minecraft 1.16): a block with a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + block);
		// Each call makes a new state, and there is no equals, so states with equal values still
		// differ here. The host returns shared instances.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}

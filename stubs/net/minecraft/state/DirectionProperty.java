// Stand-in for the host (Minecraft 1.16): a property whose values are directions.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}

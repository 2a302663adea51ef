// Stand-in for the host (Minecraft 1.16): a property that is true or false.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}

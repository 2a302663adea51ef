// Stand-in for the host (Minecraft 1.16): a turn about the vertical axis.
package net.minecraft.util;

import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction facing) {
		int index = CLOCKWISE.indexOf(facing);
		return index < 0 ? facing : CLOCKWISE.get((index + ordinal()) % 4);
	}
}

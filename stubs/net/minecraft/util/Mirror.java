// Stand-in for the host (Minecraft 1.16): a mirror image, given as the rotation it makes of a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		// LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
		boolean turned = this == LEFT_RIGHT && facing.func_82599_e() != 0 || this == FRONT_BACK && facing.func_82601_c() != 0;
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

// Stand-in for the host (Minecraft 1.16): the hand that holds the used stack.
package net.minecraft.util;

public enum Hand {
	/**
	 * The host's Hand also has OFF_HAND.
	 */
	MAIN_HAND
}

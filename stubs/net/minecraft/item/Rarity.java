// Stand-in for the host (Minecraft 1.16): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON of the host's four.
	 */
	COMMON
}

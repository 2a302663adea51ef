// Stand-in for the host (Minecraft 1.16): how pistons treat a block.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Only two of the host's five reactions.
	 */
	NORMAL, PUSH_ONLY
}

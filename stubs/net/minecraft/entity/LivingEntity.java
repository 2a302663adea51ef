// Stand-in for the host (Minecraft 1.16): a living entity; the stand-in shows no animation.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity {
	public void func_213334_d(Hand hand) {
	}
}

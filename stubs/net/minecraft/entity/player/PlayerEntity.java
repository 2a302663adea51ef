// Stand-in for the host (Minecraft 1.16): a player, reduced to the way he faces and whether he may edit.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public Direction horizontalFacing = Direction.NORTH;
	public boolean allowEdit = true;

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Stack and position are ignored, unlike the host.
		return allowEdit;
	}
}

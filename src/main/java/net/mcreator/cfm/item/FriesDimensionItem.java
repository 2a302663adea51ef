/*
 * Item that, when used on a block face, tries to open the fries dimension portal in the space next
 * to that face and then takes one point of damage. The use handler finds the target position and
 * checks that the player may edit it with this stack. It spawns the portal only when that space is
 * air, and it charges durability whether or not a portal appeared.
 */
package net.mcreator.cfm.item;

import net.mcreator.cfm.itemgroup.CrazyFriesModItemGroup;
import net.mcreator.cfm.world.dimension.FriesDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FriesDimensionItem extends Item {
	@ObjectHolder("cfm:fries_dimension")
	public static final Item item = null;

	public FriesDimensionItem() {
		// A max damage of 64 gives the item durability instead of a stack size, so it wears out
		// after repeated uses.
		super(new Item.Properties().func_200916_a(CrazyFriesModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is one step out from the clicked block along the clicked face, e.g. clicking
		// the top of (0,64,0) targets (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any damage is applied when editing that position is not allowed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			FriesDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The callback plays the break effect for the hand that held the item if this damage
		// breaks it.
		itemstack.func_222118_a(1, entity, _entity -> _entity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

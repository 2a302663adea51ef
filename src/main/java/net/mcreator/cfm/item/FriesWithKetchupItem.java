/*
 * Registers the fries-with-ketchup food item in the same way as the plain fries. A queued supplier
 * builds the custom food item named fries_with_ketchup, and the holder field receives the
 * registered instance. It restores 6 hunger, twice the plain fries, and is the fastest of the
 * three fries items to eat.
 */
package net.mcreator.cfm.item;

import net.mcreator.cfm.CfmModElements;
import net.mcreator.cfm.itemgroup.CrazyFriesModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CfmModElements.ModElement.Tag
public class FriesWithKetchupItem extends CfmModElements.ModElement {
	@ObjectHolder("cfm:fries_with_ketchup")
	public static final Item item = null;

	public FriesWithKetchupItem(CfmModElements instance) {
		// Passes 5 to the element base together with the shared elements instance.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrazyFriesModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("fries_with_ketchup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks this is the quickest eating time of the fries items.
			return 20;
		}
	}
}

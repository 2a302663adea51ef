/*
 * Registers the unfinished fries food item with a queued supplier under the name unfinished_fries,
 * and the holder field receives the registered instance. It is the weakest fries food: 1 hunger,
 * saturation modifier 0.5, no extra builder flag, and the slowest eating time.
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
public class UnfinishedFriesItem extends CfmModElements.ModElement {
	@ObjectHolder("cfm:unfinished_fries")
	public static final Item item = null;

	public UnfinishedFriesItem(CfmModElements instance) {
		// Passes 3 to the element base together with the shared elements instance.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrazyFriesModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("unfinished_fries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 40 ticks eating takes twice as long as the ketchup version.
			return 40;
		}
	}
}

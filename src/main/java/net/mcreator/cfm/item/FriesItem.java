/*
 * Registers the plain fries food item. The element's init queues a supplier for the custom food
 * item, which the mod's item registration builds under the name fries and which the holder field
 * then receives. The item restores 3 hunger with a saturation modifier of 5 and takes 25 ticks to
 * eat.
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
public class FriesItem extends CfmModElements.ModElement {
	@ObjectHolder("cfm:fries")
	public static final Item item = null;

	public FriesItem(CfmModElements instance) {
		// Passes 2 to the element base together with the shared elements instance.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrazyFriesModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("fries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating lasts 25 ticks, shorter than unfinished fries at 40 and longer than the
			// ketchup version at 20.
			return 25;
		}
	}
}

// Stand-in for the host (Minecraft 1.16 with Forge): an item, its properties and the members the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public int func_77612_l() {
		return properties.maxDamage;
	}

	public Food func_219971_r() {
		return properties.food;
	}

	/**
	 * Always NONE here. The host gives EAT to any food item.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	/**
	 * Always 0 here. The host gives food 32, or 16 when it is fast to eat.
	 */
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

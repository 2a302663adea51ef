/*
 * Creates the mod's creative tab during element init and stores it in the static tab field that
 * the item classes read when they build their properties. The tab must therefore exist before
 * those items are constructed. It shows a fries block as its icon, enables a search bar and sets a
 * custom background image.
 */
package net.mcreator.cfm.itemgroup;

import net.mcreator.cfm.CfmModElements;
import net.mcreator.cfm.block.FriesBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CfmModElements.ModElement.Tag
public class CrazyFriesModItemGroup extends CfmModElements.ModElement {
	public CrazyFriesModItemGroup(CfmModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazy_fries_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FriesBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs; items built before then would get no tab.
	 */
	public static ItemGroup tab;
}

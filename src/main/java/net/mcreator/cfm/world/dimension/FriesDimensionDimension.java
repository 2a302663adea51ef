/*
 * A mod element with sortid 4 that adds two suppliers: one for the portal block and one for
 * FriesDimensionItem, named fries_dimension. After registration Forge fills the portal holder with
 * the registered block. portalSpawn writes that block's default state into a world at a given
 * position.
 */
package net.mcreator.cfm.world.dimension;

import net.mcreator.cfm.CfmModElements;
import net.mcreator.cfm.item.FriesDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's portal block and the item that spawns it, under cfm:fries_dimension.
 */
@CfmModElements.ModElement.Tag
public class FriesDimensionDimension extends CfmModElements.ModElement {
	@ObjectHolder("cfm:fries_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public FriesDimensionDimension(CfmModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A lambda rather than an instance, so a fresh block is built only when CfmMod calls the
		// supplier during the block registry event.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FriesDimensionItem().setRegistryName("fries_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a));
			// This path must match the holder's fries_dimension_portal, or the portal field stays
			// null.
			setRegistryName("fries_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state with no properties changed, overwriting whatever
			// stood at pos.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}

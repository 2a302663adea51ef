/*
 * Registers one block named fries_block and a BlockItem for it, built with
 * CrazyFriesModItemGroup.tab. initElements queues two suppliers: one builds CustomBlock, the other
 * wraps the block that Forge injects into the static block field, so the item supplier depends on
 * the block being registered first. CustomBlock keeps a single FACING property, sets it at
 * placement from the use context and passes it through rotation and mirroring. When the parent
 * drop list is empty it falls back to dropping one of itself.
 */
package net.mcreator.cfm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cfm.CfmModElements;
import net.mcreator.cfm.itemgroup.CrazyFriesModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CfmModElements.ModElement.Tag
public class FriesBlockBlock extends CfmModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as cfm:fries_block. It stays null until
	 * then, so nothing may read it before block registration.
	 */
	@ObjectHolder("cfm:fries_block")
	public static final Block block = null;
	public FriesBlockBlock(CfmModElements instance) {
		// Passes the owning elements instance and the value 1 to the ModElement constructor.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily. Run before injection, block.getRegistryName() would
		// throw a NullPointerException. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyFriesModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the property object from HorizontalBlock rather than creating a new one, so
		 * states compare against the same property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The lambda ignores its state argument and returns 1 for every state. harvestLevel(3)
			// with harvestTool(PICKAXE) asks for a pickaxe of level 3 or more.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("fries_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is taken from context.func_195992_f() passed through func_176734_d(), with no
			// further check on the result.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent list is empty: one stack of this block with count 1, so
			// breaking it still yields the block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

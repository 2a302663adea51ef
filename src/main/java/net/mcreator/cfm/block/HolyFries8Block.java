/*
 * Registers holy_fries_8, a block whose only state property is a horizontal FACING, and a
 * BlockItem for it in the CrazyFriesModItemGroup tab. initElements adds the block supplier before
 * the item supplier. The item supplier reads the block field, which ObjectHolder fills only after
 * block registration, so it must not run earlier. FACING is chosen on placement and remapped on
 * rotation and mirroring.
 */
package net.mcreator.cfm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cfm.CfmModElements;
import net.mcreator.cfm.itemgroup.CrazyFriesModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CfmModElements.ModElement.Tag
public class HolyFries8Block extends CfmModElements.ModElement {
	/**
	 * Forge fills this with cfm:holy_fries_8 after registration. Until then it is null, and the
	 * item supplier's getRegistryName call would throw.
	 */
	@ObjectHolder("cfm:holy_fries_8")
	public static final Block block = null;

	public HolyFries8Block(CfmModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyFriesModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c());
			// Sets FACING to NORTH on new blocks, so they face north until placement picks a
			// direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("holy_fries_8");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on this block's states. Every later call that reads or sets FACING
			// depends on it being present.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only horizontal context directions are stored in FACING. UP and DOWN become NORTH,
			// so NORTH stays NORTH, EAST stays EAST, and UP turns into NORTH.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN)
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		public PushReaction func_149656_h(BlockState state) {
			// Pistons can push but cannot pull this block.
			return PushReaction.PUSH_ONLY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent returns an empty list. It returns a single stack of
			// Blocks.field_150350_a with count 0, so the result always holds at least one element.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}

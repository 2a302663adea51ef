// Stand-in for the host (Minecraft 1.16 with Forge): a block, its states and the members the mod overrides.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	final AbstractBlock.Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		this.func_206840_a(builder);
		// Only one base state is built, with each property at its first value. The host builds
		// every combination up front.
		this.field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public MaterialColor func_235697_s_() {
		return properties.material.color;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The stand-in has no loot tables, and the mod ships none.
		return Collections.emptyList();
	}

	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this, 1);
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null here. The host gives air.
		return Item.field_179220_a.get(this);
	}
}

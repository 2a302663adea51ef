/*
 * Loads the mod once through ModLoader and then checks what it registered: the ten blocks and
 * their items, the @ObjectHolder fields, the creative tab, block placement, rotation and drops,
 * food values, the dimension item's portal placement and damage, the biome and its dictionary
 * entries, and the tree decorators. Every test shares the registries, the holders and one player,
 * so state one test leaves behind is seen by the others.
 */
package net.mcreator.cfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cfm.block.FriesBlockBlock;
import net.mcreator.cfm.item.FriesDimensionItem;
import net.mcreator.cfm.item.FriesItem;
import net.mcreator.cfm.item.FriesWithKetchupItem;
import net.mcreator.cfm.item.UnfinishedFriesItem;
import net.mcreator.cfm.itemgroup.CrazyFriesModItemGroup;
import net.mcreator.cfm.world.biome.FriesHillsBiome;
import net.mcreator.cfm.world.dimension.FriesDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each job of the mod, on the mod as the launcher loads it.
 */
public class CfmModTest {
	/**
	 * Shared and changed by the tests. The fries-block test leaves it facing EAST, and JUnit does
	 * not promise source order, so no other test may rely on its facing.
	 */
	private static final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll makes this run once for the class, before any test, so every test sees a
		// single load.
		ModLoader.load();
	}

	private static Block block(String name) {
		// Always looks under the cfm namespace, so name is only the path: holy_fries_3 looks up
		// cfm:holy_fries_3.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cfm:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cfm:" + name));
	}

	private static BlockItemUseContext use(Direction face) {
		// The context has no stack and a fresh world, and points at the origin. Only the clicked
		// face and the shared player's facing can steer placement.
		return new BlockItemUseContext(new ItemUseContext(new World(), player, Hand.MAIN_HAND, null, new BlockPos(0, 0, 0), face));
	}

	@Test
	void loadsEveryElementAndFillsTheHolders() {
		List<String> blocks = new ArrayList<>(List.of("fries_block"));
		// Ten names in all: fries_block, then holy_fries_1 to holy_fries_9.
		for (int i = 1; i <= 9; i++)
			blocks.add("holy_fries_" + i);
		for (String name : blocks) {
			assertNotNull(block(name), name);
			// The block's item must be the very item registered under the same name. So each
			// block's BlockItem carries the block's registry name.
			assertSame(block(name).func_199767_j(), item(name), name);
		}
		assertSame(block("fries_block"), FriesBlockBlock.block);
		assertSame(item("fries"), FriesItem.item);
		assertSame(item("fries_with_ketchup"), FriesWithKetchupItem.item);
		assertSame(item("unfinished_fries"), UnfinishedFriesItem.item);
		assertNotNull(CrazyFriesModItemGroup.tab);
	}

	@Test
	void theTabHoldsEveryItemAndShowsAFriesBlock() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(CrazyFriesModItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		ItemStack icon = CrazyFriesModItemGroup.tab.func_78016_d();
		assertSame(item("fries_block"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabcrazy_fries_mod", CrazyFriesModItemGroup.tab.func_78013_b());
		assertTrue(CrazyFriesModItemGroup.tab.hasSearchBar());
		// The base ItemGroup starts at items.png, so this passes only if the tab sets its own
		// background.
		assertEquals("item_search.png", CrazyFriesModItemGroup.tab.func_78015_f());
	}

	@Test
	void theFriesBlockFacesThePlayerTurnsAndDropsItself() {
		Block block = FriesBlockBlock.block;
		player.horizontalFacing = Direction.EAST;
		// With the player looking EAST, the block faces WEST, back toward him. The UP face plays
		// no part.
		BlockState state = block.func_196258_a(use(Direction.UP));
		assertEquals(Direction.WEST, state.func_177229_b(HorizontalBlock.field_185512_D));
		// Clockwise from WEST is NORTH. FRONT_BACK turns WEST into EAST, while LEFT_RIGHT leaves
		// WEST as it is.
		assertEquals(Direction.NORTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// Light level 1, harvest level 3 and a pickaxe, all taken from the block's properties.
		assertEquals(1, state.func_185906_d());
		assertEquals(3, block.getHarvestLevel(state));
		assertEquals(ToolType.PICKAXE, block.getHarvestTool(state));
		// The base Block drops an empty list, so one fries_block stack of count 1 proves the block
		// overrides its drops.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("fries_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void everyHolyFriesFacesTheClickedSideAndGivesNothing() {
		for (int i = 1; i <= 9; i++) {
			Block block = block("holy_fries_" + i);
			// A sideways click gives that side: EAST gives EAST. UP and DOWN have no horizontal
			// value, and both give NORTH.
			assertEquals(Direction.EAST, block.func_196258_a(use(Direction.EAST)).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, block.func_196258_a(use(Direction.UP)).func_177229_b(HorizontalBlock.field_185512_D));
			BlockState state = block.func_196258_a(use(Direction.DOWN));
			assertEquals(Direction.NORTH, state.func_177229_b(HorizontalBlock.field_185512_D));
			// Light 15 and harvest level 4 for every one of the nine blocks.
			assertEquals(15, state.func_185906_d());
			assertEquals(4, block.getHarvestLevel(state));
			// Pick-block must give an empty stack, although the base Block returns a stack of the
			// block's item.
			assertTrue(block.getPickBlock(state, null, null, null, player).func_190926_b());
			assertEquals(PushReaction.PUSH_ONLY, block.func_149656_h(state));
			// allMatch is true on an empty stream, so an empty drop list passes as well as a list
			// of empty stacks.
			assertTrue(block.func_220076_a(state, new LootContext.Builder()).stream().allMatch(ItemStack::func_190926_b));
		}
	}

	@Test
	void theFoodsFeedAsTheySay() {
		// Each row holds the name, hunger, saturation, meat flag and use duration.
		// assertEquals(Object, Object) compares boxed values, so saturation must stay a float
		// literal: 5.0 would box to a Double and never equal the Float.
		Object[][] foods = {{"fries", 3, 5f, true, 25}, {"fries_with_ketchup", 6, 5f, true, 20}, {"unfinished_fries", 1, 0.5f, false, 40}};
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			ItemStack stack = new ItemStack(item, 1);
			Food eaten = item.func_219971_r();
			assertEquals(food[1], eaten.func_221466_a(), (String) food[0]);
			assertEquals(food[2], eaten.func_221469_b(), (String) food[0]);
			assertEquals(food[3], eaten.func_221467_c(), (String) food[0]);
			// The base Item returns 0 here and NONE below, so 25, 20, 40 and EAT can come only
			// from the mod's own overrides.
			assertEquals(food[4], item.func_77626_a(stack), (String) food[0]);
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
		}
	}

	@Test
	void theDimensionItemPutsThePortalBesideTheClickedFace() {
		World world = new World();
		BlockPos clicked = new BlockPos(0, 64, 0);
		// One step from the clicked block along the clicked face: UP adds 1 to y, so 64 becomes
		// 65.
		BlockPos beside = new BlockPos(0, 65, 0);
		world.func_180501_a(clicked, FriesBlockBlock.block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(FriesDimensionItem.item, 1);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP);
		assertEquals(ActionResultType.SUCCESS, FriesDimensionItem.item.func_195939_a(context));
		assertSame(FriesDimensionDimension.portal, world.func_180495_p(beside).func_177230_c());
		// Damage counts only when the item's max damage is above 0. Reaching the max shrinks the
		// stack and resets damage to 0, so the 1 here and the 2 below need a max above 2.
		assertEquals(1, stack.func_77952_i());
		// Where the spot is taken, no portal, and the use still costs.
		world.func_180501_a(beside, FriesBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, FriesDimensionItem.item.func_195939_a(context));
		// The fries block placed there stays untouched.
		assertSame(FriesBlockBlock.block, world.func_180495_p(beside).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// Where the player may not edit, nothing changes.
		PlayerEntity visitor = new PlayerEntity();
		// With allowEdit false, func_175151_a refuses the edit for any position.
		visitor.allowEdit = false;
		World untouched = new World();
		ItemUseContext refused = new ItemUseContext(untouched, visitor, Hand.MAIN_HAND, stack, clicked, Direction.UP);
		// FAIL leaves the fresh world empty at beside and keeps the shared stack's damage at 2.
		assertEquals(ActionResultType.FAIL, FriesDimensionItem.item.func_195939_a(refused));
		assertTrue(untouched.func_175623_d(beside));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void theBiomeIsRegisteredWithAFriesSurfaceAndItsTypes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cfm:fries_hills"));
		assertSame(FriesHillsBiome.biome, biome);
		// The top block of the biome's surface config must be the fries block.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().field_215456_b;
		assertSame(FriesBlockBlock.block, surface.func_204108_a().func_177230_c());
		// Exactly seven entries in the list func_242487_a returns.
		assertEquals(7, biome.func_242440_e().func_242487_a().size());
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("cfm:fries_hills"));
		// Set equality, so the biome must have exactly these three types, no more and no fewer.
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SNOWY), BiomeDictionary.getTypes(key));
		// The biome must appear in the WARM list with weight 1024.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey().equals(key) && entry.itemWeight == 1024));
	}

	@Test
	void theTreeDecoratorsPutFriesBlocksBesideLeavesAndLogs() {
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cfm:fries_hills_lvtd")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cfm:fries_hills_tvtd")));
		// The first vegetal decoration feature must be the tree, or this cast throws.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) FriesHillsBiome.biome.func_242440_e()
				.func_242498_c(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
		World world = new World();
		// Both spots hold holy_fries_1, standing in as one log and one leaf block.
		BlockState wood = block("holy_fries_1").func_176223_P();
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 1, 0));
		world.func_180501_a(logs.get(0), wood, 3);
		world.func_180501_a(leaves.get(0), wood, 3);
		Set<BlockPos> placed = new HashSet<>();
		// Every decorator runs on the same world and set, with a bounding box that covers only the
		// log position.
		for (TreeDecorator decorator : tree.field_227370_f_)
			decorator.func_225576_a_(world, logs, leaves, placed, new MutableBoundingBox(logs.get(0), logs.get(0)));
		// Four horizontal sides around two positions give 8 distinct spots, such as (1,0,0) and
		// (1,1,0). placed is a set, so a spot written twice still counts once.
		assertEquals(8, placed.size());
		for (BlockPos pos : List.of(logs.get(0), leaves.get(0)))
			for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				assertSame(FriesBlockBlock.block, world.func_180495_p(pos.func_177972_a(side)).func_177230_c());
	}
}

// Stand-in for the host (Forge): the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Only four registries; Forge's class offers many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type",
			TreeDecoratorType.class);
}

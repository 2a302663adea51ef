// Stand-in for the host (Minecraft 1.16): the block properties that the mod sets.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		final Material material;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * Hardness and resistance are dropped here, as are the other settings whose setters only
		 * return this. The host keeps them.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_200944_c() {
			return this;
		}
	}
}

// Stand-in for the host (Minecraft 1.16): a tree's config, keeping the decorators the host runs on it.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final List<TreeDecorator> field_227370_f_;

	private BaseTreeFeatureConfig(List<TreeDecorator> decorators) {
		this.field_227370_f_ = decorators;
	}

	public static class Builder {
		private List<TreeDecorator> decorators = List.of();

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * The depth is ignored; the host's config keeps it for the tree feature.
		 */
		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(decorators);
		}
	}
}

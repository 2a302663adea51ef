/*
 * Defines a hills biome made of fries blocks and hooks it into world generation. The constructor
 * registers a handler on the mod event bus, and that handler builds the biome when biomes are
 * registered and stores it in the static field. Common setup later looks that same instance up in
 * the world-gen registry to tag it and add it to the warm biome list, so setup relies on
 * registration having run first. Two decorator subclasses make trees place fries blocks where they
 * would place vines, and each registers its own decorator type when its class first loads.
 */
package net.mcreator.cfm.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.cfm.CfmModElements;
import net.mcreator.cfm.block.FriesBlockBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CfmModElements.ModElement.Tag
public class FriesHillsBiome extends CfmModElements.ModElement {
	/**
	 * Null until the biome registry event fires; init reads it to find the biome's registry key.
	 */
	public static Biome biome;
	public FriesHillsBiome(CfmModElements instance) {
		super(instance, 23);
		// Registry events are posted on the mod event bus, so the handler is attached there as
		// soon as the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the biome from being built and registered a second time if the event is
			// delivered again.
			if(biome == null) {
				 BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(2063597312).func_235246_b_(553647872)
				 .func_235248_c_(553647872).func_242539_d(2063597312).func_242540_e(2063597312)
				 .func_242541_f(2063597312).func_235238_a_();	
		 
				 // The fries block is passed as all three surface layers, so the ground surface of
				 // this biome is fries blocks.
				 BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				 	.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FriesBlockBlock.block.func_176223_P(),
				 			FriesBlockBlock.block.func_176223_P(), FriesBlockBlock.block.func_176223_P())));
				 
				 // Each structure added here becomes allowed to generate in this biome.
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				 
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				 
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				 
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				 
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				 
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				 
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				
				 // Trees use fries blocks for both trunk and foliage, with a straight trunk of
				 // base 7 plus random parts 2 and 0, e.g. 7 to 9 blocks tall. Both custom
				 // decorators run on every tree. Placement gives 1 tree per try with a 0.1 chance
				 // of 1 extra, so 1 or 2.
				 biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, 
				 	Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
				 	new SimpleBlockStateProvider(FriesBlockBlock.block.func_176223_P()), new SimpleBlockStateProvider(FriesBlockBlock.block.func_176223_P()), 
				 	new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), 
				 	new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, 
				 		CustomTrunkVineTreeDecorator.instance)).func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
				 	.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		
				 // Adds the standard vanilla feature groups supplied by the default feature
				 // helpers.
				 DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
					
				 DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
					
				 DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
					
				 DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		
				 // No spawn entries are added, so this biome defines no mob spawns of its own.
				 MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
		
				 // Sets rain and the extreme-hills category, then the terrain and climate numbers
				 // 3, 0.4, 1.4 and 0.1 in that order before attaching the ambience, spawns and
				 // generation settings.
				 biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(3f)
						 .func_205420_b(0.4f).func_205414_c(1.4f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						 .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
		
				// The registry name cfm:fries_hills is what init later resolves back into a key.
				event.getRegistry().register(biome.setRegistryName("cfm:fries_hills"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a biome key by finding this instance's name in the world-gen registry; this only
		// works after registration has set the field.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SNOWY);
		// Weight 1024 sets how often this biome is chosen relative to the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, 
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1024));
	}

	/**
	 * Leaf-vine decorator whose only change is the block written at each vine spot.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec always decodes to the single shared instance, since the decorator carries
		 * no settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt;
		static {
			// Runs when the class first loads, which happens when the biome handler reads
			// instance, so the type is created and registered at that point.
			tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);
			tdt.setRegistryName("fries_hills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places fries blocks where vines would grow
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox box) {
			// The facing property is ignored, so every placed block is the fries block's default
			// state, passed along with the set and box to the placement helper.
			func_227423_a_(world, pos, FriesBlockBlock.block.func_176223_P(), set, box);
		}
	}

	/**
	 * Trunk-vine decorator with the same replacement, applied along the trunk instead of the
	 * leaves.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt;
		static {
			// Registered on first class load, in the same way as the leaf decorator's type but
			// under its own name.
			tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);
			tdt.setRegistryName("fries_hills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places fries blocks where vines would grow
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox box) {
			// As with the leaf decorator, the vine facing is dropped and the default fries state
			// is placed.
			func_227423_a_(world, pos, FriesBlockBlock.block.func_176223_P(), set, box);
		}
	}
}

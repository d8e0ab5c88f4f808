/*
 * Builds the Deadlands biome: createBiome combines fixed visual effects, a vegetation list, three
 * default feature sets and an empty mob spawn builder into a new Biome on each call, while
 * PARAMETER_POINT keeps the climate ranges that go with it. The custom tree feature is configured
 * inline and carries the three singleton decorators from the treedecorators package. The first
 * call to createBiome therefore initializes those classes if nothing else has, and that is when
 * DeadlandsTrunkDecorator registers its decorator type. All five custom features go into the
 * VEGETAL_DECORATION step ahead of the default sets.
 */
package net.mcreator.vickersplantsvszombies.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vickersplantsvszombies.world.features.treedecorators.DeadlandsFruitDecorator;
import net.mcreator.vickersplantsvszombies.world.features.treedecorators.DeadlandsLeaveDecorator;
import net.mcreator.vickersplantsvszombies.world.features.treedecorators.DeadlandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeadlandsBiome {
   /**
    * Arguments follow the Climate.ParameterPoint order of temperature, humidity, continentalness,
    * erosion, depth and weirdness, then the offset. Depth alone is built from the single value 0F
    * rather than a pair of bounds, and the offset is 0L.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15714286F, 0.55714285F),
	   																		Climate.Parameter.m_186822_(-0.55714285F, 0.15714286F),
	   																		Climate.Parameter.m_186822_(0.16285715F, 0.87714285F),
	   																		Climate.Parameter.m_186822_(0.14285715F, 0.85714287F),
	   																		Climate.Parameter.m_186820_(0F),
	   																		Climate.Parameter.m_186822_(-0.43149406F, 0.28279164F), 0L);

   public static Biome createBiome() {
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
    		  .m_48019_(-13742998)
    		  .m_48034_(-14786000)
    		  .m_48037_(-14786000)
    		  .m_48040_(-13742998)
    		  .m_48043_(-10341346) // Foliage Color
    		  .m_48045_(-10341346)
    		  .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Trunk height is base 8 plus a random 0..2 plus a random 0..19, so 8 to 29 blocks. The
      // foliage placer gets radius 2, offset 0 and height 2, and TwoLayersFeatureSize(1, 1, 2)
      // sets the clearance the tree needs. The decorators run in list order, with the trunk
      // decorator second. Placement tries one position per chunk, spread inside the chunk square.
      // It drops any spot with water over the surface, since the allowed depth is 0, and
      // BiomeFilter keeps only spots still inside this biome.
      biomeGenerationSettings.m_204201_(
    		  								GenerationStep.Decoration.VEGETAL_DECORATION,
    		  
    		  								PlacementUtils.m_206509_(
    		  				                								  "vickers_pvz:tree_deadlands",
    		  				                								  FeatureUtils.m_206488_("vickers_pvz:tree_deadlands",
    		  				                										  									Feature.f_65760_,
    		  				                										  									(new TreeConfiguration.TreeConfigurationBuilder(
    		  				                										  																	BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
    		  				                										  																	new MegaJungleTrunkPlacer(8, 2, 19),
    		  				                										  																	BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
    		  				                										  																	new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
    		  				                										  																	new TwoLayersFeatureSize(1, 1, 2))
    		  				                										  									.m_68249_(ImmutableList.of(DeadlandsLeaveDecorator.INSTANCE,
    		  				                										  															   DeadlandsTrunkDecorator.INSTANCE,
    		  				                										  															   DeadlandsFruitDecorator.INSTANCE))).m_68251_()),
    		  				                								  List.of(CountPlacement.m_191628_(1),
    		  				                										  InSquarePlacement.m_191715_(),
    		  				                										  SurfaceWaterDepthFilter.m_191950_(0),
    		  				                										  PlacementUtils.f_195355_,
    		  				                										  PlacementUtils.m_206493_(Blocks.f_50746_),
    		  				                										  BiomeFilter.m_191561_()))
    		  );
      // Grass count comes from noise against the threshold -0.8: a position whose noise lies below
      // it gets 5 attempts, any other gets 4, each then spread within the chunk square.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
    		  								PlacementUtils.m_206509_("vickers_pvz:grass_deadlands", 
    		  														 VegetationFeatures.f_195182_,
    		  														 List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
    		  				                										 InSquarePlacement.m_191715_(),
    		  				                										 PlacementUtils.f_195354_,
    		  				                										 BiomeFilter.m_191561_())));
      // CountPlacement makes 5 attempts and RarityFilter keeps each with a 1 in 32 chance, so a
      // chunk gets on average about 5/32, roughly 0.16, brown mushroom patches.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
    		  								PlacementUtils.m_206509_("vickers_pvz:brown_mushroom_deadlands", 
    		  														 VegetationFeatures.f_195176_, 
    		  														 List.of(CountPlacement.m_191628_(5),
    		  				                										 RarityFilter.m_191900_(32),
    		  				                										 InSquarePlacement.m_191715_(),
    		  				                										 PlacementUtils.f_195352_,
    		  				                										 BiomeFilter.m_191561_())));
      // Same 5 attempts at 1 in 32 as the brown patches, so both mushroom colours come out at the
      // same average rate.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
    		  								PlacementUtils.m_206509_("vickers_pvz:red_mushroom_deadlands",
    		  														 VegetationFeatures.f_195177_,
    		  														 List.of(CountPlacement.m_191628_(5),
    		  				                										 RarityFilter.m_191900_(32),
    		  				                										 InSquarePlacement.m_191715_(),
    		  				                										 PlacementUtils.f_195352_,
    		  				                										 BiomeFilter.m_191561_())));
      // Disk radius is drawn uniformly from 2 to 5 inclusive, with a half-height of 2. Only blocks
      // matching one of the two listed states are replaced, so a disk landing on other ground
      // leaves it unchanged; there is one attempt per chunk.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
    		  								PlacementUtils.m_206509_("vickers_pvz:disk_gravel_deadlands", 
    		  														 FeatureUtils.m_206488_("vickers_pvz:disk_gravel_deadlands",
    		  				                										    			 Feature.f_65781_,
    		  				                										    			 new DiskConfiguration(Blocks.f_49994_.m_49966_(),
    		  				                										    			                       UniformInt.m_146622_(2, 5),
    		  				                										    			                       2,
    		  				                										    			                       List.of(Blocks.f_50440_.m_49966_(), 
    		  				                										    			                    		   Blocks.f_50546_.m_49966_()))),
    		  														 List.of(CountPlacement.m_191628_(1),
    		  				                										 InSquarePlacement.m_191715_(),
    		  				                										 PlacementUtils.f_195353_,
    		  				                										 BiomeFilter.m_191561_()))
      								);
      
      //THE FOLLOWING METHODS ADD DEFAULT FEATURES TO THE BIOME
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      // Nothing is added to this builder, so the biome carries no mob spawn entries of its own.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      Biome.BiomeBuilder biome = new Biome.BiomeBuilder()
         .m_47597_(Biome.Precipitation.RAIN)
         .m_47595_(Biome.BiomeCategory.NONE)
         .m_47609_(0.8F)
         .m_47611_(0.4F)
         .m_47603_(effects)
         .m_47605_(mobSpawnInfo.m_48381_())
         .m_47601_(biomeGenerationSettings.m_47831_());
      
      // Effects, spawns and the generation settings built above are all fixed into the returned
      // Biome here.
      return biome.m_47592_();
   }
}

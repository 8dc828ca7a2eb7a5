/*
 * Describes one biome: the climate points where it can generate, and a factory that builds the
 * Biome with its colours, sound, music, particles, trees, grass and flowers. PARAMETER_POINTS and
 * createBiome share no state. Each createBiome call builds a new Biome and passes the tree, grass
 * and flower ids to FeatureUtils and PlacementUtils again.
 */
package net.mcreator.betterminecraft.world.biome;

import java.util.List;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EnsorinalforestBiome {

	/**
	 * The two points differ only in Depth, 0.0f in the first and 1.0f in the second. Every other
	 * range is repeated, so changing one means editing it in both points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), // Temperature
			Climate.Parameter.m_186822_(-0.5f, 0.5f), // Humidity
			Climate.Parameter.m_186822_(0.3f, 1.0f), // Continentalness
			Climate.Parameter.m_186822_(-0.5f, 0.5f), // Erosion
			Climate.Parameter.m_186820_(0.0f), // Depth
			Climate.Parameter.m_186822_(-1.0f, 1.0f), // Weirdness
			0L // Offset
	), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), // Temperature
			Climate.Parameter.m_186822_(-0.5f, 0.5f), // Humidity
			Climate.Parameter.m_186822_(0.3f, 1.0f), // Continentalness
			Climate.Parameter.m_186822_(-0.5f, 0.5f), // Erosion
			Climate.Parameter.m_186820_(1.0f), // Depth
			Climate.Parameter.m_186822_(-1.0f, 1.0f), // Weirdness
			0L // Offset
	));

	public static Biome createBiome() {
		// Each colour is an int passed to its own builder setter. The sound id
		// betterminecraft:ensorinalforest is built twice, once for m_48023_ and once inside the
		// Music with 12000, 24000 and true. The particle setting gives ParticleTypes.f_235898_ a
		// 0.003f chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15559238).m_48034_(-4798516).m_48037_(-16777216).m_48040_(-15559238).m_48043_(-14462112)
				.m_48045_(-15299668).m_48023_(new SoundEvent(new ResourceLocation("betterminecraft:ensorinalforest"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("betterminecraft:ensorinalforest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_235898_, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature and its placement both use the id betterminecraft:tree_ensorinalforest.
		// ForkingTrunkPlacer(7, 2, 2) gives a trunk of 7 plus up to 2 plus up to 2 blocks, so 7 to
		// 11 tall, topped by AcaciaFoliagePlacer with radius 2 and offset 0. Placement takes one
		// position per chunk and spreads it within the chunk. SurfaceWaterDepthFilter(0) drops it
		// when any water lies above the surface, and then the two PlacementUtils modifiers and the
		// biome filter apply in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("betterminecraft:tree_ensorinalforest", FeatureUtils
				.m_206488_("betterminecraft:tree_ensorinalforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BetterminecraftModBlocks.ENSORINAL_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(BetterminecraftModBlocks.ENSORINAL_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("betterminecraft:grass_ensorinalforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before RarityFilter(32), so each of the 4 positions survives with chance
		// 1 in 32. That averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("betterminecraft:flower_ensorinalforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No spawner entries are added to mobSpawnInfo before it is built. The two 0.5f values are
		// set here apart from the PARAMETER_POINTS ranges, so editing one does not change the
		// other.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

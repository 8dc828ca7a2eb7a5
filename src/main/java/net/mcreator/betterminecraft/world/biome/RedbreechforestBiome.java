/*
 * Describes a forest biome: its climate points, and a factory that builds the Biome with rain. The
 * factory adds grass, flowers and two mushroom features, seven BiomeDefaultFeatures groups, and
 * nine spawn entries across the creature, monster and ambient categories. Its feature ids end in
 * _redbreechforest, so they differ from the Ensorinal forest's grass and flower ids.
 */
package net.mcreator.betterminecraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RedbreechforestBiome {

	/**
	 * The points differ only in Depth, 0.0f and 1.0f. Erosion 0.5236 to 0.8874 and weirdness
	 * 0.3838 to 0.7557 are narrow bands, and humidity runs from -0.012 up to 2.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 1.0f), // Temperature
			Climate.Parameter.m_186822_(-0.012f, 2.0f), // Humidity
			Climate.Parameter.m_186822_(-0.2f, 1.0f), // Continentalness
			Climate.Parameter.m_186822_(0.5236f, 0.8874f), // Erosion
			Climate.Parameter.m_186820_(0.0f), // Depth
			Climate.Parameter.m_186822_(0.3838f, 0.7557f), // Weirdness
			0L // Offset
	), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 1.0f), // Temperature
			Climate.Parameter.m_186822_(-0.012f, 2.0f), // Humidity
			Climate.Parameter.m_186822_(-0.2f, 1.0f), // Continentalness
			Climate.Parameter.m_186822_(0.5236f, 0.8874f), // Erosion
			Climate.Parameter.m_186820_(1.0f), // Depth
			Climate.Parameter.m_186822_(0.3838f, 0.7557f), // Weirdness
			0L // Offset
	));

	public static Biome createBiome() {
		// The six colour setters follow the same order as in the other biomes, but no sound, music
		// or particles are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5323581).m_48034_(-11483477).m_48037_(-11483477).m_48040_(-5323581).m_48043_(-5713327).m_48045_(-4854719)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count is 5 where the noise is below -0.8 and 3 elsewhere, one fewer than in
		// the Ensorinal forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("betterminecraft:grass_redbreechforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// With count 2 before RarityFilter(32), each position is kept with chance 1 in 32, about
		// 0.0625 flower patches per chunk. The two mushroom entries below use count 1, about 0.031
		// each.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("betterminecraft:flower_redbreechforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("betterminecraft:brown_mushroom_redbreechforest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("betterminecraft:red_mushroom_redbreechforest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These seven default groups are applied in this order, after the four vegetation features
		// above.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are compared within a category. The CREATURE entries sum to 17 + 15 + 18 = 50,
		// so this one is picked about 34% of the time, in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 17, 2, 3));
		// The MONSTER weights sum to 19 + 10 + 16 + 16 + 9 = 70, so this entry is picked about 27%
		// of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 19, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 16, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 15, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 18, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 16, 1, 2));
		// This is the only AMBIENT entry, so it is used whenever that category spawns here, in
		// groups of 7 to 11.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 16, 7, 11));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 9, 1, 3));
		// Precipitation is RAIN, and the floats 0.6f and 0.4f are set here separately from the
		// climate ranges above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

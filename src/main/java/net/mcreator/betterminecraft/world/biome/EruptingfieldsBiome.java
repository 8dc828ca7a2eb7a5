/*
 * Describes a biome with no added features: its climate points, and a factory that builds it with
 * fixed colours, no precipitation and three weighted monster spawn entries.
 */
package net.mcreator.betterminecraft.world.biome;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EruptingfieldsBiome {

	/**
	 * As in the other biomes, the two points differ only in Depth, 0.0f and 1.0f. Here temperature
	 * and continentalness span 0 to 1 and erosion 0 to 0.9.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 1.0f), // Temperature
			Climate.Parameter.m_186822_(-0.5f, 0.5f), // Humidity
			Climate.Parameter.m_186822_(0.0f, 1.0f), // Continentalness
			Climate.Parameter.m_186822_(0.0f, 0.9f), // Erosion
			Climate.Parameter.m_186820_(0.0f), // Depth
			Climate.Parameter.m_186822_(-1.0f, 1.0f), // Weirdness
			0L // Offset
	), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 1.0f), // Temperature
			Climate.Parameter.m_186822_(-0.5f, 0.5f), // Humidity
			Climate.Parameter.m_186822_(0.0f, 1.0f), // Continentalness
			Climate.Parameter.m_186822_(0.0f, 0.9f), // Erosion
			Climate.Parameter.m_186820_(1.0f), // Depth
			Climate.Parameter.m_186822_(-1.0f, 1.0f), // Weirdness
			0L // Offset
	));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3381760).m_48034_(-10092442).m_48037_(-10092442).m_48040_(-3381760).m_48043_(-13421773).m_48045_(-16777216)
				.m_48018_();
		// No feature is added to this builder before m_47831_ builds it.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. With weights 10, 20
		// and 20, this entry wins 10 of every 50 MONSTER picks, in groups of 2 to 3, and the last
		// entry comes in groups of 20 to 23.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 4, 11));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 20, 20, 23));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

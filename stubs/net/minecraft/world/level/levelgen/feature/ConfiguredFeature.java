// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (the host can't be had here).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	// Stand-in for the host's call: the feature placed with this config at pos.
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.place(config, level, random, pos);
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (the host can't be had here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * Throws on any input, unlike Minecraft's codec, which decodes patch configurations.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = j -> {
		throw new UnsupportedOperationException("stand-in: patch configurations from data are not read");
	};
}

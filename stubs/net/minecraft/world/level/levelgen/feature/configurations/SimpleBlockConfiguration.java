// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration (the host can't be had here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.Map;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * Decodes only a plain map, and an unknown block throws here, unlike the real codec, which
	 * returns an error result.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = j -> new SimpleBlockConfiguration(BlockStateProvider.CODEC.parse(((Map<?, ?>) j).get("to_place")));
}

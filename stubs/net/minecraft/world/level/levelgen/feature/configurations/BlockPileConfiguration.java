// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration (the host can't be had here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.Map;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockPileConfiguration(BlockStateProvider stateProvider) implements FeatureConfiguration {
	/**
	 * The provider is parsed straight from the map with no DataResult, so a bad or missing key
	 * gives no error result.
	 */
	public static final Codec<BlockPileConfiguration> f_67539_ = j -> new BlockPileConfiguration(BlockStateProvider.CODEC.parse(((Map<?, ?>) j).get("state_provider")));
}

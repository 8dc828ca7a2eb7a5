// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration (the host can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) implements FeatureConfiguration {
	/**
	 * Decoding casts the input to a Map and reads its keys directly, rather than returning a
	 * DataResult as a Mojang codec does; a missing planted key gives false.
	 */
	public static final Codec<HugeFungusConfiguration> f_65892_ = j -> {
		Map<?, ?> m = (Map<?, ?>) j;
		return new HugeFungusConfiguration(BlockStateProvider.state(m.get("valid_base_block")), BlockStateProvider.state(m.get("stem_state")),
				BlockStateProvider.state(m.get("hat_state")), BlockStateProvider.state(m.get("decor_state")), Boolean.TRUE.equals(m.get("planted")));
	};
}

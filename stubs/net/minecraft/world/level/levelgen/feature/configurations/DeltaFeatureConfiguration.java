// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration (the host can't be had here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.Map;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record DeltaFeatureConfiguration(BlockState contents, BlockState rim, IntProvider size, IntProvider rimSize) implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = j -> {
		Map<?, ?> m = (Map<?, ?>) j;
		// The size and rim_size values are parsed without the range limits that Minecraft's codec
		// puts on them.
		return new DeltaFeatureConfiguration(BlockStateProvider.state(m.get("contents")), BlockStateProvider.state(m.get("rim")), IntProvider.CODEC.parse(m.get("size")),
				IntProvider.CODEC.parse(m.get("rim_size")));
	};
}

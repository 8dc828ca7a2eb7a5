// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier (the host can't be had here).
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class PlacementModifier {
	// Stand-in: reads the modifiers data files use (count_on_every_layer, biome).
	public static final Codec<PlacementModifier> CODEC = j -> {
		Map<?, ?> m = (Map<?, ?>) j;
		return switch (new ResourceLocation((String) m.get("type")).m_135815_()) {
			case "count_on_every_layer" -> CountOnEveryLayerPlacement.m_191604_(((Number) m.get("count")).intValue());
			case "biome" -> BiomeFilter.m_191561_();
			default -> throw new IllegalArgumentException("Unknown placement modifier " + m.get("type"));
		};
	};

	public abstract Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos);
}

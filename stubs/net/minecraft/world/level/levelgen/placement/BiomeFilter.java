// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter (the host can't be had here).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	// Keeps the position when its biome lists the placed feature.
	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return context.level().m_204166_(pos).m_203334_().m_47536_().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement (the host can't be had here).
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// A negative count throws here; Minecraft's range-based repeat yields no positions
		// instead.
		return Collections.nCopies(count, pos).stream();
	}
}

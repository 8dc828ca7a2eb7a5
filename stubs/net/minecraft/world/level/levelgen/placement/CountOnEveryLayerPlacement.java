// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement (the host can't be had here).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class CountOnEveryLayerPlacement extends PlacementModifier {
	private final int count;

	private CountOnEveryLayerPlacement(int count) {
		this.count = count;
	}

	public static CountOnEveryLayerPlacement m_191604_(int count) {
		return new CountOnEveryLayerPlacement(count);
	}

	// count spots in the chunk; at each, every free block standing on a block, from the column's top down.
	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		WorldGenLevel level = context.level();
		Stream.Builder<BlockPos> out = Stream.builder();
		for (int i = 0; i < count; i++) {
			int x = pos.m_123341_() + random.m_188503_(16), z = pos.m_123343_() + random.m_188503_(16);
			for (int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z); y > -64; y--)
				if (level.m_46859_(new BlockPos(x, y, z)) && !level.m_46859_(new BlockPos(x, y - 1, z)))
					out.add(new BlockPos(x, y, z));
		}
		return out.build();
	}
}

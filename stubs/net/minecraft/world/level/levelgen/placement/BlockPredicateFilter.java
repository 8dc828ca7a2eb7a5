// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter (the host can't be had here).
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class BlockPredicateFilter extends PlacementModifier {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	// Stand-in: the predicate as a plain test of the level at the position.
	public BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return predicate.test(context.level(), pos) ? Stream.of(pos) : Stream.empty();
	}
}

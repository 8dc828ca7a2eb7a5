// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement (the host can't be had here).
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	// Stand-in noise: a smooth wave over x and z in -1..1; below the level gives belowNoise copies, else aboveNoise.
	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
		return Collections.nCopies(noise < noiseLevel ? belowNoise : aboveNoise, pos).stream();
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature (the host can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Stand-in: a small blob, size tries at most 1 + size / 10 blocks from the origin, each replacing a matching block.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_225041_();
		OreConfiguration c = context.m_159778_();
		int d = 1 + c.size / 10, placed = 0;
		for (int i = 0; i < c.size; i++) {
			BlockPos p = context.m_159777_().m_7918_(r.m_188503_(2 * d + 1) - d, r.m_188503_(2 * d + 1) - d, r.m_188503_(2 * d + 1) - d);
			for (OreConfiguration.TargetBlockState t : c.targetStates)
				if (t.target().m_213865_(level.m_8055_(p), r)) {
					if (level.m_7731_(p, t.state(), 2))
						placed++;
					break;
				}
		}
		return placed > 0;
	}
}

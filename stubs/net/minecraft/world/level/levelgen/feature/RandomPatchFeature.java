// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature (the host can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// Tries times: a spot within the spread around the origin; where it is air, the patch's feature is placed.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		RandomSource r = context.m_225041_();
		int xz = c.xzSpread() + 1, y = c.ySpread() + 1, placed = 0;
		for (int i = 0; i < c.tries(); i++) {
			BlockPos p = context.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz));
			if (context.m_159774_().m_46859_(p) && c.feature().m_203334_().place(context.m_159774_(), r, p))
				placed++;
		}
		return placed > 0;
	}
}

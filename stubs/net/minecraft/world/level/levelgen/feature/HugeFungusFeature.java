// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.HugeFungusFeature (the host can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	// Stand-in: the stem block at the origin, only on the valid base block.
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		if (!context.m_159774_().m_8055_(context.m_159777_().m_7495_()).m_60713_(context.m_159778_().validBaseState().m_60734_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().stemState(), 3);
	}
}

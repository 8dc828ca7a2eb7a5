// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.DeltaFeature (the host can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	// Stand-in: the contents block at the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().contents(), 2);
	}
}

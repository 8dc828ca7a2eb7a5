// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.BlockPileFeature (the host can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	// Stand-in: one block of the pile's provider at the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().stateProvider().m_213972_(context.m_225041_(), context.m_159777_()), 2);
	}
}

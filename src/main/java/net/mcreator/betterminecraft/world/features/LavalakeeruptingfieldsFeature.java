/*
 * Lets the parent block pile feature generate in only one dimension. Each placement call first
 * checks the dimension key of the world being generated against the set built by the constructor.
 * It passes the call on only on a match.
 */
package net.mcreator.betterminecraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class LavalakeeruptingfieldsFeature extends BlockPileFeature {

	private final Set<ResourceKey<Level>> generateDimensions;

	public LavalakeeruptingfieldsFeature() {
		super(BlockPileConfiguration.f_67539_);
		// The set contains only Level.f_46429_, so that dimension alone gets block piles from this
		// feature.
		this.generateDimensions = Set.of(Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For any other dimension the method returns false, and BlockPileFeature is never reached.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}

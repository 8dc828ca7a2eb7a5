/*
 * Lets the parent delta feature generate in only one dimension. Each placement call reads the
 * dimension key of the world being generated. It passes the call to DeltaFeature only when that
 * key is in the set built by the constructor.
 */
package net.mcreator.betterminecraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class BasaltpillareruptingfieldsFeature extends DeltaFeature {

	private final Set<ResourceKey<Level>> generateDimensions;

	public BasaltpillareruptingfieldsFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
		// The set holds only Level.f_46429_, so that is the one dimension whose check below
		// succeeds.
		this.generateDimensions = Set.of(Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// When the dimension is not in the set, the method returns false and places nothing, and
		// the parent's placement is never called.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}

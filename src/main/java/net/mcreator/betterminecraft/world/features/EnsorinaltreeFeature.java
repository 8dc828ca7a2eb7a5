/*
 * Lets the parent huge fungus feature generate in only one dimension. On each placement the
 * world's dimension key is looked up in a one-entry set. HugeFungusFeature does the work only when
 * the key matches.
 */
package net.mcreator.betterminecraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class EnsorinaltreeFeature extends HugeFungusFeature {

	private final Set<ResourceKey<Level>> generateDimensions;

	public EnsorinaltreeFeature() {
		super(HugeFungusConfiguration.f_65892_);
		// Only Level.f_46429_ is in the set, so every other dimension fails the check below.
		this.generateDimensions = Set.of(Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A dimension outside the set ends the call with false before the parent places any
		// blocks.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}

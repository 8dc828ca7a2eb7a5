/*
 * Defines an ore that swaps the default state of Blocks.f_50259_ for the default state of the
 * mod's INSOMINITE block, and only in one dimension. feature() creates the feature instance first,
 * then the configured feature that wraps it, then the placed feature that wraps that. Because each
 * step needs the one before it, none of the static fields can be read safely before the call, as
 * they start out null. The placement override checks the dimension and passes matching calls to
 * OreFeature.
 */
package net.mcreator.betterminecraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class InsominiteFeature extends OreFeature {
	public static InsominiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calling this again builds fresh objects, registers them again and overwrites all three
	 * static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new InsominiteFeature();
		// There is a single target rule, from the default state of Blocks.f_50259_ to INSOMINITE's
		// default state, with a size of 25 passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("betterminecraft:insominite", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), BetterminecraftModBlocks.INSOMINITE.get().m_49966_())),
				25)
		);
		// The modifiers run in this order: a count of 8, a spread inside the square, a height
		// between the absolute anchors 13 and 72, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("betterminecraft:insominite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public InsominiteFeature() {
		super(OreConfiguration.f_67837_);
		// Only Level.f_46430_ is in the set, which makes this ore's dimension different from the
		// delta, fungus and pile features that use Level.f_46429_.
		this.generate_dimensions = Set.of(Level.f_46430_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Any dimension not in the set returns false here, so OreFeature never places blocks
		// there, even for positions the modifiers picked.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}

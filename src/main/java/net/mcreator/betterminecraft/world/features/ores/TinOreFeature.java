/*
 * Defines an ore that swaps the default state of Blocks.f_50069_ for the default state of the
 * mod's TIN_ORE block, and only in one dimension. feature() must be called before either holder is
 * read. It builds the feature instance, then a configured feature from it, then a placed feature
 * from that, and all three static fields are null beforehand. The placement override looks up the
 * generating world's dimension and hands matching calls to OreFeature.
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

public class TinOreFeature extends OreFeature {
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calling it more than once builds and registers new objects and overwrites all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// The single rule replaces the default state of Blocks.f_50069_ with TIN_ORE's default
		// state, using a size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("betterminecraft:tin_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BetterminecraftModBlocks.TIN_ORE.get().m_49966_())),
				8)
		);
		// The modifiers run in order: a count of 13, a spread inside the square, a height between
		// the absolute anchors 1 and 77, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("betterminecraft:tin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(77)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
		// The set holds only Level.f_46428_, the same key used by the silver and sirionite ores.
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For any dimension outside the set the method returns false without placing blocks, and
		// OreFeature is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}

/*
 * Defines an ore that swaps the default state of Blocks.f_50134_ for the default state of the
 * mod's ANORITITE block, and only in one dimension. feature() builds three objects in a fixed
 * order: the feature instance, then a configured feature wrapping that instance, then a placed
 * feature wrapping the configured one. Each one needs the one before it, and all three static
 * fields stay null until feature() has run. At generation time the placement override checks the
 * world's dimension and hands matching calls to OreFeature.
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

public class AnorititeFeature extends OreFeature {
	public static AnorititeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds and registers new objects and overwrites all three static fields with them.
	 */
	public static Feature<?> feature() {
		FEATURE = new AnorititeFeature();
		// The configuration has one target rule and a size of 12. The rule matches the default
		// state of Blocks.f_50134_ and replaces it with ANORITITE's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("betterminecraft:anoritite", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), BetterminecraftModBlocks.ANORITITE.get().m_49966_())),
				12)
		);
		// The modifiers apply in list order: a count of 30, a spread inside the square, a height
		// between the absolute anchors 0 and 64, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("betterminecraft:anoritite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public AnorititeFeature() {
		super(OreConfiguration.f_67837_);
		// The set holds only Level.f_46429_, so the check below rejects every other dimension.
		this.generate_dimensions = Set.of(Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Positions produced by the placement modifiers still arrive here. In any dimension
		// outside the set, each one is turned away with false before OreFeature places blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}

/*
 * Defines a random-patch feature for the mod's REDBREECHSAPLING block. Its static factory fills
 * the feature, configured and placed fields in that order, and each later stage depends on the
 * earlier one. Placement only goes ahead when the generating level's dimension key is in
 * generate_dimensions.
 */
package net.mcreator.betterminecraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RedbreechsaplingFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called, and every call overwrites them with new objects.
	 */
	public static RedbreechsaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedbreechsaplingFeature();
		// The value 1 here is much lower than the 22 and 64 that the other patch features use; the
		// block is fetched through get() during this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("betterminecraft:redbreechsapling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(BetterminecraftModBlocks.REDBREECHSAPLING.get())),
						List.of(), 1));
		// There is no RarityFilter here, and the count is 1, so each placement attempt is kept
		// unless the later steps reject it; the height step is PlacementUtils.f_195354_ rather
		// than f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("betterminecraft:redbreechsapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedbreechsaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// If the key is not Level.f_46428_, the method returns false without calling the
		// superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}

/*
 * Builds and registers the feature "betterminecraft:tree". feature() creates one TreeFeature,
 * wraps it in a configured holder and then in a placed holder built with placement(8), keeps all
 * three in static fields and returns the feature. The fields are null until feature() runs, and
 * each call replaces all three.
 */
package net.mcreator.betterminecraft.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TreeFeature extends TemplateFeature {
	public static TreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreeFeature();
		// Order matters here: the configured holder needs FEATURE, and the placed holder below
		// needs CONFIGURED_FEATURE, so these assignments cannot be swapped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("betterminecraft:tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("betterminecraft:tree", CONFIGURED_FEATURE, placement(8));
		return FEATURE;
	}

	public TreeFeature() {
		super("tree", Level.f_46428_);
	}
}

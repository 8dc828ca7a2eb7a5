/*
 * Places the flower_4 structure template through TemplateFeature, only in the dimension keyed
 * Level.f_46428_.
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

public class Flower4Feature extends TemplateFeature {
	/**
	 * Null until feature() runs, along with both holders.
	 */
	public static Flower4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature, then a configured holder, then a placed holder wrapping it. Rarity 12
	 * keeps roughly one chunk in 12.
	 */
	public static Feature<?> feature() {
		FEATURE = new Flower4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("betterminecraft:flower_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("betterminecraft:flower_4", CONFIGURED_FEATURE, placement(12));
		return FEATURE;
	}

	/**
	 * The template id becomes betterminecraft:flower_4; any other dimension makes placement return
	 * false.
	 */
	public Flower4Feature() {
		super("flower_4", Level.f_46428_);
	}
}

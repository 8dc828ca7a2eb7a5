/*
 * Places the smallrock structure template through TemplateFeature's rarity chain, only in the
 * dimension keyed Level.f_46428_.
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

public class SmallrockFeature extends TemplateFeature {
	/**
	 * Null until feature() assigns it with both holders.
	 */
	public static SmallrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder must exist before the placed holder wraps it. Rarity 20 keeps about
	 * one chunk in 20, four times as often as bigrock at 80.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallrockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("betterminecraft:smallrock", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("betterminecraft:smallrock", CONFIGURED_FEATURE, placement(20));
		return FEATURE;
	}

	/**
	 * Resolves to the template betterminecraft:smallrock.
	 */
	public SmallrockFeature() {
		super("smallrock", Level.f_46428_);
	}
}

// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures (the host can't be had here).
package net.minecraft.data.worldgen;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Stand-in: adds vanilla's placed features by id at their steps; their bodies are not generated here (no-op features).
public class BiomeDefaultFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... ids) {
		for (String id : ids) {
			Holder<PlacedFeature> h = PlacementUtils.PLACED.get(new ResourceLocation(id));
			// An id not found in PlacementUtils.PLACED gets a new no-op feature, which is also
			// stored in FeatureUtils.CONFIGURED; the game adds its own registered feature instead.
			builder.m_204201_(step, h != null ? h : PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.NO_OP, FeatureConfiguration.f_67737_), List.of()));
		}
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_large_fern");
	}

	public static void m_126726_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_grass_taiga_2", "brown_mushroom_taiga", "red_mushroom_taiga");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold",
				"ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room", "monster_room_deep");
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}
}

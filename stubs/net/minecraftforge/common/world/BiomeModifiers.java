// Stand-in for Forge's biome modifiers being loaded and applied at server start (the host can't be had here).
package net.minecraftforge.common.world;

import com.google.gson.Gson;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public final class BiomeModifiers {
	// Server start: loads worldgen features, then applies each forge:add_features biome modifier; returns how many.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static int applyAll() {
		// Configured and placed features come only from data folders on the classpath, while the
		// game loads them from data packs.
		read("worldgen/configured_feature").forEach((id, j) -> {
			Feature f = Objects.requireNonNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation((String) j.get("type"))), "feature type of " + id);
			FeatureUtils.m_206488_(id.toString(), f, (FeatureConfiguration) f.codec.parse(j.get("config")));
		});
		read("worldgen/placed_feature").forEach((id, j) -> {
			List<PlacementModifier> placement = new ArrayList<>();
			for (Object p : (List<?>) j.get("placement"))
				placement.add(PlacementModifier.CODEC.parse(p));
			PlacementUtils.m_206509_(id.toString(), Objects.requireNonNull(FeatureUtils.CONFIGURED.get(new ResourceLocation((String) j.get("feature"))), "feature of " + id), placement);
		});
		Map<ResourceLocation, Map<?, ?>> modifiers = read("forge/biome_modifier");
		modifiers.forEach((id, j) -> {
			if (!"forge:add_features".equals(j.get("type")))
				throw new IllegalStateException("Stand-in applies forge:add_features only: " + id);
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(((String) j.get("step")).toUpperCase(Locale.ROOT));
			// Biome tags come from the fixed Biomes.TAGS map, not from tag files in data.
			for (ResourceLocation b : ids(j.get("biomes"), Biomes.TAGS)) {
				Biome biome = Objects.requireNonNull(ForgeRegistries.BIOMES.getValue(b), "biome " + b + " in " + id);
				// Features are looked up against no tags, so a "#tag" entry fails the null check
				// here, though Forge's add_features accepts a tag of placed features.
				for (ResourceLocation f : ids(j.get("features"), Map.of()))
					biome.m_47536_().features.get(step.ordinal()).add(Objects.requireNonNull(PlacementUtils.PLACED.get(f), "placed feature " + f + " in " + id));
			}
		});
		return modifiers.size();
	}

	// A holder set in data: an id, a list of ids, or "#tag".
	private static List<ResourceLocation> ids(Object j, Map<ResourceLocation, List<ResourceLocation>> tags) {
		if (j instanceof List<?> l)
			return l.stream().map(o -> new ResourceLocation((String) o)).toList();
		String s = (String) j;
		return s.startsWith("#") ? Objects.requireNonNull(tags.get(new ResourceLocation(s.substring(1))), "tag " + s) : List.of(new ResourceLocation(s));
	}

	// data/<ns>/<sub>/<path>.json on the classpath, by id ns:path.
	private static Map<ResourceLocation, Map<?, ?>> read(String sub) {
		Map<ResourceLocation, Map<?, ?>> out = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(BiomeModifiers.class.getClassLoader().getResources("data"))) {
				try (Stream<Path> namespaces = Files.list(StandInLauncher.path(url))) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(sub);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path f : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
								String path = dir.relativize(f).toString().replace('\\', '/');
								out.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)), new Gson().fromJson(Files.readString(f), Map.class));
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading data/*/" + sub, e);
		}
		return out;
	}
}

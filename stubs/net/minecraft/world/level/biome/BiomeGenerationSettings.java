// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings (the host can't be had here).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	// The placed features per generation step (in step order); Forge's biome modifiers add to these.
	public final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	BiomeGenerationSettings() {
		for (GenerationStep.Decoration d : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}

	// Stand-in for the host's check: whether any step lists the placed feature.
	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(h -> h.m_203334_() == feature);
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}

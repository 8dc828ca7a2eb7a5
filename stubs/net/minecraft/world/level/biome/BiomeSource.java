// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource (the host can't be had here).
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes = new LinkedHashSet<>();

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}

	// Stand-in: the biome for a climate target (the host samples the target at a position).
	public abstract Holder<Biome> getNoiseBiome(Climate.TargetPoint target);
}

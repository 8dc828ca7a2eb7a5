// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource (the host can't be had here).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	// Stand-in: the biome for a climate target (the host samples the target at a position).
	public abstract Holder<Biome> getNoiseBiome(Climate.TargetPoint target);
}

// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource (the host can't be had here).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Public and not final as the mod's access transformer makes it.
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
		parameters.m_186850_().forEach(p -> m_207840_().add(p.getSecond()));
	}

	@Override
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.findValue(target);
	}
}

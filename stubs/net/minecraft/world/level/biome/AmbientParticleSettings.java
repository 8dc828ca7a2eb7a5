// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings (the host can't be had here).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}

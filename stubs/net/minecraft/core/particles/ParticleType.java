// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType (the host can't be had here).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}

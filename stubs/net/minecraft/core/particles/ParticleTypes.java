// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes (the host can't be had here).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only two of the game's particle types exist here.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = register("portal", false);
	public static final SimpleParticleType f_235898_ = register("sculk_soul", false);

	private static SimpleParticleType register(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}

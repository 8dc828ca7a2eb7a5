/*
 * Declares a single particle type, bloodthirstparticle, in a deferred register for the
 * betterminecraft namespace; BetterminecraftModParticles attaches its client provider.
 */
package net.mcreator.betterminecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterminecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"betterminecraft");
	/**
	 * The false argument means the particle does not override the client's particle-limit setting,
	 * so it may be dropped when particles are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODTHIRSTPARTICLE = REGISTRY.register("bloodthirstparticle",
			() -> new SimpleParticleType(false));
}

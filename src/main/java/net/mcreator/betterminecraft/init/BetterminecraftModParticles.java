/*
 * On the client, binds the bloodthirstparticle type declared in BetterminecraftModParticleTypes to
 * the provider factory of BloodthirstparticleParticle.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.client.particle.BloodthirstparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterminecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called directly here, so the particle type must already be registered. This
		// event fires after the registries are filled.
		event.register(BetterminecraftModParticleTypes.BLOODTHIRSTPARTICLE.get(), BloodthirstparticleParticle::provider);
	}
}

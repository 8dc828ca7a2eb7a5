// Stand-in for Forge's net.minecraftforge.client.event.RegisterParticleProvidersEvent (the host can't be had here).
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Forge hands the engine to the event's constructor; this stub reads it from the game
	 * singleton instead.
	 */
	public final ParticleEngine engine = Minecraft.m_91087_().particleEngine;

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		engine.register(type, registration);
	}
}

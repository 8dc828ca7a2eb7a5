// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType (the host can't be had here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}

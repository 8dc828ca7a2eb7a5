// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects (the host can't be had here).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public SoundEvent ambientLoopSound;
	public Music backgroundMusic;
	public AmbientParticleSettings ambientParticle;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			e.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			e.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			e.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			e.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			e.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			e.grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			e.ambientLoopSound = sound;
			return this;
		}

		public Builder m_48021_(Music music) {
			e.backgroundMusic = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			e.ambientParticle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}

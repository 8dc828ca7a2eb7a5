// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (the host can't be had here).
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	Difficulty m_46791_();
}

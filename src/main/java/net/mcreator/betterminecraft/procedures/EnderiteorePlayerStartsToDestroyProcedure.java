/*
 * Spawns four motionless particles in a thin column that rises above the given point.
 */
package net.mcreator.betterminecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnderiteorePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 4;
		particleRadius = 2;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// Offsets scale by radius 2, so x and z each land within 0.1 × 2 = 0.2 of the point
			// and y lands between 0 and 5 × 2 = 10 above it. The three trailing zeros give zero
			// velocity.
			world.m_7106_(ParticleTypes.f_123760_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0,
					0);
		}
	}
}

package net.mcreator.betterminecraft.procedures;

import net.mcreator.betterminecraft.init.BetterminecraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodthirstOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One motionless bloodthirst particle at the given spot, each call.
		world.m_7106_(BetterminecraftModParticleTypes.BLOODTHIRSTPARTICLE.get(), x, y, z, 0, 0, 0);
	}
}

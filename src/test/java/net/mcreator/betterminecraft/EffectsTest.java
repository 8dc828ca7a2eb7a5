/*
 * JUnit tests for the mod's three mob effects and the tst procedure. target() spawns a new
 * SKELETONUPGRADE mob on each call, each one further along z, so mobs and the particles they cause
 * can be told apart in the shared host. assertEffects() checks the duration and amplifier of every
 * expected effect. Effects are given with m_7292_ and read back at once, or after a few host ticks
 * in the case of particles.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.mcreator.betterminecraft.init.BetterminecraftModMobEffects;
import net.mcreator.betterminecraft.init.BetterminecraftModParticleTypes;
import net.mcreator.betterminecraft.procedures.TstEffectStartedappliedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

class EffectsTest {
	static final StandInLauncher host = StandInLauncher.boot();
	/**
	 * Grows by 10 on each target() call and is never reset; because it is static, it keeps
	 * counting across every test in the class.
	 */
	static int z;

	static LivingEntity target() {
		// Spawns at x -3000, y 64 and the next z, so the first call uses z 10.
		return BetterminecraftModEntities.SKELETONUPGRADE.get().m_20592_(host.overworld, ItemStack.f_41583_, null, new BlockPos(-3000, 64, z += 10), MobSpawnType.SPAWN_EGG, true, false);
	}

	/**
	 * Each int pair is {duration, amplifier}. A missing effect fails assertNotNull, and the
	 * message is the effect's m_19481_().
	 */
	static void assertEffects(LivingEntity e, Map<MobEffect, int[]> expected) {
		expected.forEach((effect, da) -> {
			MobEffectInstance i = e.m_21124_(effect);
			assertNotNull(i, effect.m_19481_());
			assertEquals(da[0], i.m_19557_(), effect.m_19481_());
			assertEquals(da[1], i.m_19564_(), effect.m_19481_());
		});
	}

	// Each effect given to a mob does what its procedures say.
	@Test
	void effectsGivenToAMob() {
		LivingEntity tst = target();
		// m_7292_ must report success. Afterwards the mob's health must be exactly 37.0, and the
		// listed effects must have the durations and amplifiers below, not the 200 ticks and
		// amplifier 0 given here.
		assertTrue(tst.m_7292_(new MobEffectInstance(BetterminecraftModMobEffects.TST.get(), 200, 0)));
		assertEquals(37.0F, tst.m_21223_());
		assertEffects(tst, Map.of(MobEffects.f_19616_, new int[] { 1000, 5 }, MobEffects.f_19606_, new int[] { 500, 2 }, MobEffects.f_19596_, new int[] { 1000, 2 }));

		LivingEntity hopeless = target();
		hopeless.m_7292_(new MobEffectInstance(BetterminecraftModMobEffects.HOPELESS.get(), 200, 0));
		Map<MobEffect, int[]> four = Map.of(MobEffects.f_19597_, new int[] { 10, 1 }, MobEffects.f_19613_, new int[] { 10, 1 }, MobEffects.f_19612_,
				new int[] { 10, 1 }, MobEffects.f_19590_, new int[] { 10, 1 });
		assertEffects(hopeless, four);
		// Exactly one effect besides the four checked above may be present.
		assertEquals(5, hopeless.m_21220_().size());

		LivingEntity blood = target();
		ServerLevel level = host.overworld;
		// The host is shared, so the list size is noted first and particles already on the level
		// are skipped.
		int before = level.particles.size();
		blood.m_7292_(new MobEffectInstance(BetterminecraftModMobEffects.BLOODTHIRST.get(), 250, 1));
		assertEffects(blood, Map.of(MobEffects.f_19600_, new int[] { 250, 2 }, MobEffects.f_19617_, new int[] { 250, 2 }, MobEffects.f_19606_, new int[] { 250, 1 }));
		host.tick(3);
		// Only BLOODTHIRSTPARTICLE particles at blood's exact z count; target() gives each mob its
		// own z, which keeps other mobs' particles out.
		var mine = level.particles.subList(before, level.particles.size()).stream()
				.filter(p -> p.type() == BetterminecraftModParticleTypes.BLOODTHIRSTPARTICLE.get() && p.z() == blood.m_20189_()).toList();
		// Three host ticks must yield exactly three particles, and the first must sit at the mob's
		// x and y.
		assertEquals(3, mine.size());
		assertEquals(blood.m_20185_(), mine.get(0).x());
		assertEquals(blood.m_20186_(), mine.get(0).y());
	}

	// Only living entities get tst's effects; a non-living one (a lightning bolt) or none is passed over.
	@Test
	void tstOnNonLiving() {
		LightningBolt bolt = EntityType.f_20465_.m_20615_(host.overworld);
		// The procedure must accept both a LightningBolt and null without throwing.
		assertDoesNotThrow(() -> TstEffectStartedappliedProcedure.execute(bolt));
		assertDoesNotThrow(() -> TstEffectStartedappliedProcedure.execute(null));
	}
}

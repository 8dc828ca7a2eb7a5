/*
 * Deals 3 damage to any non-null entity with a fixed damage source, then, only if it is a
 * LivingEntity, adds three effects: one for 1000 ticks at amplifier 5, one for 500 ticks at
 * amplifier 2, and one for 1000 ticks at amplifier 2.
 */
package net.mcreator.betterminecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TstEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage is applied before the type check, so non-living entities are hurt too but get no
		// effects.
		entity.m_6469_(DamageSource.f_19318_, 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2));
	}
}

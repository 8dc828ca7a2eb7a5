/*
 * Defines a neutral mob effect with a fixed colour and translation key that hands its work to two
 * procedures: m_6385_ passes the affected entity to the effect-started procedure, and m_6742_
 * passes the entity's level and its x, y, z position to the active-tick procedure.
 */
package net.mcreator.betterminecraft.potion;

import net.mcreator.betterminecraft.procedures.BloodthirstEffectStartedappliedProcedure;
import net.mcreator.betterminecraft.procedures.BloodthirstOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodthirstMobEffect extends MobEffect {
	public BloodthirstMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11203315);
	}

	@Override
	public String m_19481_() {
		return "effect.betterminecraft.bloodthirst";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, because neither value is consulted.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodthirstEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodthirstOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

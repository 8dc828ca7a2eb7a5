/*
 * Defines a harmful mob effect with a fixed colour and translation key, and m_6385_ forwards the
 * affected entity to the hopeless effect-started procedure, which adds further effects to it.
 */
package net.mcreator.betterminecraft.potion;

import net.mcreator.betterminecraft.procedures.HopelessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HopelessMobEffect extends MobEffect {
	public HopelessMobEffect() {
		super(MobEffectCategory.HARMFUL, -15126728);
	}

	@Override
	public String m_19481_() {
		return "effect.betterminecraft.hopeless";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HopelessEffectStartedappliedProcedure.execute(entity);
	}
}

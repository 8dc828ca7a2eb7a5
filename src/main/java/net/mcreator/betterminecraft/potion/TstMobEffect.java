/*
 * Defines a neutral mob effect with a fixed colour and translation key, and m_6385_ forwards the
 * affected entity to the tst effect-started procedure.
 */
package net.mcreator.betterminecraft.potion;

import net.mcreator.betterminecraft.procedures.TstEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TstMobEffect extends MobEffect {
	public TstMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13663716);
	}

	@Override
	public String m_19481_() {
		return "effect.betterminecraft.tst";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TstEffectStartedappliedProcedure.execute(entity);
	}
}

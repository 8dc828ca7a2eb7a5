/*
 * Gives a LivingEntity a BLOODTHIRST effect for 250 ticks at amplifier 1 when the stack from
 * m_21205_ holds the WARAXE item.
 */
package net.mcreator.betterminecraft.procedures;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.init.BetterminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaraxeItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, the ItemStack.f_41583_ fallback is compared instead, and even a
		// match there adds no effect because of the type check below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterminecraftModItems.WARAXE.get()) {
			// The loop runs exactly once (index0 is 0 only), so each call adds one fresh 250-tick
			// effect.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(BetterminecraftModMobEffects.BLOODTHIRST.get(), 250, 1));
			}
		}
	}
}

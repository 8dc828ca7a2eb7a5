/*
 * Grants four effects when a LivingEntity wears WARDENAMOR pieces in all four armor slots. Each
 * call re-adds them for 60 ticks, at amplifiers 4, 3, 5 and 2. While the full set stays on and
 * calls keep coming, the effects are kept topped up. Once any piece comes off, they lapse within
 * 60 ticks.
 */
package net.mcreator.betterminecraft.procedures;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WardenamorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. Any missing or different piece, or a non-living entity whose
		// ItemStack.f_41583_ fallback fails the comparisons, adds nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterminecraftModItems.WARDENAMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterminecraftModItems.WARDENAMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterminecraftModItems.WARDENAMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterminecraftModItems.WARDENAMOR_BOOTS.get()) {
			// The 60-tick length makes the buff last only as long as repeated calls keep renewing
			// it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		}
	}
}

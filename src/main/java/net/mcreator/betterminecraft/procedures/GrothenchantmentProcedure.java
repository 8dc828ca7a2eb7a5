/*
 * Applies the GROTH armour enchantment as a delayed effect. Forge calls onPlayerTick for each
 * player on both tick phases, and only the END phase runs execute. execute checks the four armour
 * slots and, if any slot carries GROTH, queues a task that adds the f_19617_ effect once per slot.
 * Because the check repeats every tick while the armour is worn, a new delayed task is queued on
 * each of those ticks.
 */
package net.mcreator.betterminecraft.procedures;

import net.mcreator.betterminecraft.BetterminecraftMod;
import net.mcreator.betterminecraft.init.BetterminecraftModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrothenchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes execute run once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.f_19853_, event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any slot with a nonzero GROTH level is enough to pass. A non-living entity reads the
		// f_41583_ stack for every slot.
		if (EnchantmentHelper.m_44843_(BetterminecraftModEnchantments.GROTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(BetterminecraftModEnchantments.GROTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(BetterminecraftModEnchantments.GROTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(BetterminecraftModEnchantments.GROTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			// The levels are read again when the task runs 100 later, so armour removed in the
			// meantime changes the amplifier. Each slot adds a 100-long effect with an amplifier
			// of its level minus 1, in the order feet, legs, chest, head. For example, GROTH level
			// 3 on boots gives amplifier 2.
			BetterminecraftMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100,
							EnchantmentHelper.m_44843_(BetterminecraftModEnchantments.GROTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) - 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100,
							EnchantmentHelper.m_44843_(BetterminecraftModEnchantments.GROTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) - 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100,
							EnchantmentHelper.m_44843_(BetterminecraftModEnchantments.GROTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) - 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100,
							EnchantmentHelper.m_44843_(BetterminecraftModEnchantments.GROTH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) - 1));
			});
		}
	}
}

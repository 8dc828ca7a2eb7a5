package net.mcreator.betterminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ObsidianswordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 8 blocks along the look vector, pitch included, from where the entity stands.
		Vec3 look = entity.m_20154_();
		entity.m_6021_(entity.m_20185_() + look.f_82479_ * 8, entity.m_20186_() + look.f_82480_ * 8, entity.m_20189_() + look.f_82481_ * 8);
		// The cost: 2 health (one heart) and 1 point of the sword's durability.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21153_(_entity.m_21223_() - 2);
			itemstack.m_41622_(1, _entity, _ent -> {
			});
		}
	}
}

/*
 * Handles a hit from the flaming sword. An entity whose type is in the forge:nethermobs tag takes
 * 3 damage from the f_19318_ source, and every other entity instead has m_20254_ called with 5.
 */
package net.mcreator.betterminecraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FlamingswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:nethermobs"))))) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		} else {
			entity.m_20254_(5);
		}
	}
}

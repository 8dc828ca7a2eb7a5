/*
 * Decides whether the orc bow can be used. The result is true only when the entity is a Player
 * whose inventory matches an ORCARROW stack through m_36063_, and a null or non-player entity
 * gives false.
 */
package net.mcreator.betterminecraft.procedures;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OrcbowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BetterminecraftModItems.ORCARROW.get())) : false);
	}
}

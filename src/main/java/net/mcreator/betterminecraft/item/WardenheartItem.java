package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item; the warden armor is repaired with it.
 */
public class WardenheartItem extends Item {
	public WardenheartItem() {
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

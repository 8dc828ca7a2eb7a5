package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same tab, stack size and rarity as Slateshard3Item, without its tooltip.
 */
public class Slateshard2Item extends Item {
	public Slateshard2Item() {
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_MATERIALS).m_41487_(8).m_41497_(Rarity.RARE));
	}
}

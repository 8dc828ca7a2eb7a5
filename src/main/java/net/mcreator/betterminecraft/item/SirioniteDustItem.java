/*
 * A plain material item with no custom behaviour, built from TAB_MATERIALS, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SirioniteDustItem extends Item {
	public SirioniteDustItem() {
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * A material item with 64, Rarity.RARE and an extra argument-free m_41486_() call in its property
 * chain, and no overridden behaviour.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaminggemItem extends Item {
	public FlaminggemItem() {
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}

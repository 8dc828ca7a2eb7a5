package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The brewing ingredient of both flaming gem steps (GlaminggempotionBrewingRecipe and
 * Flaminggem1BrewingRecipe).
 */
public class UnfinishedflaminggemItem extends Item {
	public UnfinishedflaminggemItem() {
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

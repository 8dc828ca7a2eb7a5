package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material item that, unlike the other material items, takes its tab from vanilla
 * CreativeModeTab.f_40753_ rather than BetterminecraftModTabs.
 */
public class SlateshardItem extends Item {
	public SlateshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

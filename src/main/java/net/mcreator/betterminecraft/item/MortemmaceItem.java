package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A heavy, slow weapon built as a sword. It has no behaviour of its own beyond its Tier.
 */
public class MortemmaceItem extends SwordItem {
	public MortemmaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS).m_41486_());
	}
}

/*
 * Builds a PickaxeItem from an anonymous Tier returning 152, 5f, -1, 1, 10 and an Ingredient of
 * one vanilla item, followed by the int 1 and the float -3f. The Tier body is duplicated in every
 * copper tool class and must be edited in all of them together.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_toolsPickaxeItem extends PickaxeItem {
	public Copper_toolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
	}
}

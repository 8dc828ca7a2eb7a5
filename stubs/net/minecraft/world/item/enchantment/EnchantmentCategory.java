// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory (the host can't be had here).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * Only three of the game's categories exist in this stub.
	 */
	ARMOR(i -> i instanceof ArmorItem), WEAPON(i -> i instanceof SwordItem), BREAKABLE(Item::m_41465_);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}

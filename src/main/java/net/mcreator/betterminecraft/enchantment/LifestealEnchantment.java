/*
 * Defines a very rare WEAPON-category enchantment with a maximum level of 15. Compatibility is an
 * allow list of three vanilla enchantments, and the enchanting table accepts only two items, the
 * mod's obsidian sword and one vanilla item. m_6594_ returns false.
 */
package net.mcreator.betterminecraft.enchantment;

import java.util.List;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifestealEnchantment extends Enchantment {
    public LifestealEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 15;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Unlike the other two enchantments, this list is inclusive: only these three are
        // compatible, so every other enchantment, StormcallerEnchantment included, is rejected.
        return List.of(
                Enchantments.f_44981_,
                Enchantments.f_44978_,
                Enchantments.f_44977_
        ).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // Items are matched by identity against a fixed two-entry list. Any other item, including
        // other swords, is refused at the table.
        return List.of(
                BetterminecraftModItems.OBSIDIANSWORD.get(),
                Items.f_42713_
        ).contains(item);
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}

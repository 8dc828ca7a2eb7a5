/*
 * Defines a very rare WEAPON-category enchantment with a maximum level of 4. It excludes the mod's
 * LIFESTEAL and two vanilla enchantments, is accepted at the enchanting table only on WARAXE and
 * two vanilla items, and returns true from m_6591_.
 */
package net.mcreator.betterminecraft.enchantment;

import java.util.List;

import net.mcreator.betterminecraft.init.BetterminecraftModEnchantments;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class StormcallerEnchantment extends Enchantment {
    public StormcallerEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // f_44978_ and f_44977_ are excluded here but allowed by LifestealEnchantment. LIFESTEAL
        // is excluded here, and Lifesteal's allow list also omits this enchantment, so both sides
        // reject that pairing.
        return !List.of(
                BetterminecraftModEnchantments.LIFESTEAL.get(),
                Enchantments.f_44978_,
                Enchantments.f_44977_
        ).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // The registry entry for WARAXE is resolved through get() on each call. Only these three
        // items pass.
        return List.of(
                BetterminecraftModItems.WARAXE.get(),
                Items.f_42396_,
                Items.f_42391_
        ).contains(item);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}

/*
 * Defines a rare ARMOR-category enchantment with a maximum level of 7. m_7205_ returns the level
 * for every damage source. m_5975_ blocks four vanilla enchantments, the enchanting table refuses
 * only the gargoyle chestplate, and m_6591_ returns true.
 */
package net.mcreator.betterminecraft.enchantment;

import java.util.List;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GrothEnchantment extends Enchantment {
    public GrothEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_6586_() {
        return 7;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // Multiplying by 1 leaves the level as is, so level 7 yields 7 whatever the source.
        return level * 1;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // This is an exclusion list: any enchantment outside these four is reported compatible,
        // and the four listed ones are not.
        return !List.of(Enchantments.f_44972_, Enchantments.f_44986_, Enchantments.f_44962_, Enchantments.f_44965_)
                .contains(enchantment);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // Only this one chestplate is refused. Every other item passes this check.
        return !List.of(BetterminecraftModItems.GARGOYLEAMOR_CHESTPLATE.get()).contains(item);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}

/*
 * Provides a stone armor piece. The abstract base passes an anonymous ArmorMaterial plus the slot
 * to ArmorItem. The single nested Chestplate subclass fixes the slot to CHEST, adds m_41486_() to
 * its properties, appends two tooltip lines and returns one texture path. The material object is
 * rebuilt for every constructed piece.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GargoyleamorItem extends ArmorItem {
	public GargoyleamorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base numbers as the copper armor but scales them by 40. For
				// example, index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a non-zero value, 9; every other slot index returns 0.
				return new int[]{0, 0, 9, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 47;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under the default minecraft
				// namespace. The registry lookup runs on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient m_6230_() {
				// Either of the two block stacks satisfies this Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49995_), new ItemStack(Blocks.f_152467_));
			}

			public String m_6082_() {
				return "gargoyleamor";
			}

			public float m_6651_() {
				return 2.1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends GargoyleamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("A special stone chestplate loved by piglins because"));
			list.add(Component.m_237113_("of its golden stripes"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/gargoyle_amor_layer_1.png";
		}
	}
}

/*
 * Each piece's constructor builds its own copy of one anonymous armor material, and each nested
 * class chooses a slot and a texture path. The material gives the same defense as the ender set
 * but more durability and less enchantability, plus a small knockback resistance on each piece.
 * All four pieces go in the weapons tab.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the mortem armor, repaired with netherite ingots.
 */
public abstract class MortemamorItem extends ArmorItem {
	public MortemamorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed from feet at 0 to head at 3 and multiplied by 33, this gives 429 for
				// boots, 495 for leggings, 528 for the chestplate and 363 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense is 3, 6, 8 and 3 from boots to helmet, 20 for the full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability 12, lower than the ender set's 15.
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The material that repairs these pieces in an anvil.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "mortemamor";
			}

			public float m_6651_() {
				// Toughness of 2 on each piece.
				return 2f;
			}

			public float m_6649_() {
				// Each piece gets a knockback resistance modifier of 0.1, so a full set adds up to
				// 0.4.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MortemamorItem {
		public Helmet() {
			// Each piece class only sets its slot and its texture.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/mortemamor_layer_1.png";
		}
	}

	public static class Chestplate extends MortemamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/mortemamor_layer_1.png";
		}
	}

	public static class Leggings extends MortemamorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		/**
		 * Leggings use the second layer, and the other three pieces use the first.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/mortemamor_layer_2.png";
		}
	}

	public static class Boots extends MortemamorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/mortemamor_layer_1.png";
		}
	}
}

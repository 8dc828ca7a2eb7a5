/*
 * Provides copper armor pieces. The abstract base builds an anonymous ArmorMaterial and hands it,
 * with the slot, to ArmorItem. Four nested subclasses fix the slot to HEAD, CHEST, LEGS or FEET
 * and return a texture path. Each constructed piece gets its own material object, so the four
 * agree only because they run the same code. LEGS returns layer_2 and the other three return
 * layer_1.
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

public abstract class Copper_amorArmorItem extends ArmorItem {
	public Copper_amorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base numbers by slot.m_20749_() and multiplies it by 12. For
				// example, index 1 gives 15 * 12 = 180. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so indices 0 to 3 yield 2, 5, 4
				// and 2.
				return new int[]{2, 5, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				// This material name differs from the texture file names, which the subclasses
				// return directly from getArmorTexture rather than deriving from this string.
				return "copper_amor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Copper_amorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/copper_amor_layer_1.png";
		}
	}

	public static class Chestplate extends Copper_amorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/copper_amor_layer_1.png";
		}
	}

	public static class Leggings extends Copper_amorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/copper_amor_layer_2.png";
		}
	}

	public static class Boots extends Copper_amorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/copper_amor_layer_1.png";
		}
	}
}

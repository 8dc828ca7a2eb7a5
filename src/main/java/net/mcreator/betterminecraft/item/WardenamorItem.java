/*
 * Each piece's constructor builds its own copy of one anonymous armor material, and each nested
 * class chooses a slot and a texture path. The material is the strongest of the mod's three sets
 * shown here: it has the most durability, defense, enchantability, toughness and knockback
 * resistance. The helmet also passes its wearer to the set procedure on every armor tick.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.mcreator.betterminecraft.procedures.WardenamorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the warden armor, repaired with a warden heart. Only the
 * Helmet has an armour tick, and the procedure it runs checks the whole set.
 */
public abstract class WardenamorItem extends ArmorItem {
	public WardenamorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed from feet at 0 to head at 3 and multiplied by 37, this gives 481 for
				// boots, 555 for leggings, 592 for the chestplate and 407 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense is 4, 7, 9 and 4, 24 for the full set, one point more per slot than the
				// ender and mortem sets.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability 20, the highest of the three sets.
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// get() needs WARDENHEART to be registered when a repair check runs.
				return Ingredient.m_43927_(new ItemStack(BetterminecraftModItems.WARDENHEART.get()));
			}

			public String m_6082_() {
				return "wardenamor";
			}

			public float m_6651_() {
				// Toughness of 3 on each piece, against 2 for the other two sets.
				return 3f;
			}

			public float m_6649_() {
				// Each piece gets a knockback resistance modifier of 0.2, so a full set adds up to
				// 0.8.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WardenamorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/wardenamor_layer_1.png";
		}

		/**
		 * Called while the helmet is worn. The other pieces do not override this, so wearing them
		 * without the helmet does not start the procedure from here.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed, so the procedure has to read the other armor slots
			// itself.
			WardenamorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WardenamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/wardenamor_layer_1.png";
		}
	}

	public static class Leggings extends WardenamorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		/**
		 * Leggings use the second layer, and the other three pieces use the first.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/wardenamor_layer_2.png";
		}
	}

	public static class Boots extends WardenamorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/wardenamor_layer_1.png";
		}
	}
}

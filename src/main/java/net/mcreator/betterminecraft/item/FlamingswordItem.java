/*
 * Defines a sword whose tier sets durability 1200, mining speed 8, damage bonus 5 and
 * enchantability 18, repaired with FLAMINGGEM. Its hit hook runs the flaming procedure on the
 * target after the normal hit handling.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.mcreator.betterminecraft.procedures.FlamingswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * As with RottenswordItem, the on-hit behaviour lives in the procedure: nether mobs take extra
 * damage, anything else is set on fire.
 */
public class FlamingswordItem extends SwordItem {
	public FlamingswordItem() {
		// Base damage 3 plus the tier bonus 5 adds 8 to the wielder's own damage, and attack speed
		// -2.4 on a base of 4 gives 1.6 swings per second. The properties also make the item fire
		// resistant.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// get() needs FLAMINGGEM to be registered when a repair check runs.
				return Ingredient.m_43927_(new ItemStack(BetterminecraftModItems.FLAMINGGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal hit handling runs first and its result is returned unchanged. The procedure
		// receives only the target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamingswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

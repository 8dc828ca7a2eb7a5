/*
 * A sword with low Tier values (75, 3.5f, 1.7f, 1, 1), a one-block Ingredient and the numbers 3
 * and -3f. On each hit it runs RottenswordLivingEntityIsHitWithToolProcedure on the struck entity
 * after the superclass's own hit handling, and it appends two tooltip lines.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.mcreator.betterminecraft.procedures.RottenswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RottenswordItem extends SwordItem {
	public RottenswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50002_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first and returned unchanged, so the procedure cannot
		// alter the return value. Only the struck entity is passed to it, never sourceentity or
		// the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RottenswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent tooltip entries stay first; the two literal lines follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A sword"));
		list.add(Component.m_237113_("rotten away in the deepest depths of a jungle"));
	}
}

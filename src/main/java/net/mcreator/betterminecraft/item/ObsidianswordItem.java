/*
 * A sword with very large Tier values that sends the player and held stack to
 * ObsidianswordRightclickedProcedure from two right-click overrides. The air-use override runs the
 * superclass first and forwards the stack from its result. The block-use override ignores the
 * superclass result and reports SUCCESS. The class also appends one tooltip line and returns true
 * from a client-only boolean hook for every stack.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.mcreator.betterminecraft.procedures.ObsidianswordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42729_), new ItemStack(Items.f_42545_), new ItemStack(Items.f_42584_));
			}
		}, 3, 6f, new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so the procedure receives the stack held in the returned
		// holder. The caller still gets the superclass's result unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ObsidianswordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Special magic abillity: Right-click to teleport (costs HP and durability)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass's result is discarded, and SUCCESS is returned whatever the superclass or
		// the procedure did. The player and stack come straight from the context.
		super.m_6225_(context);
		ObsidianswordRightclickedProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

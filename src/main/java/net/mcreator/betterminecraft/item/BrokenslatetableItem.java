/*
 * A plain material item built with TAB_MATERIALS, 8 and Rarity.UNCOMMON whose only behaviour is
 * adding three fixed lines of text to its tooltip.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrokenslatetableItem extends Item {
	public BrokenslatetableItem() {
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_MATERIALS).m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries are added first, so the three lines below always follow them in the
		// order written, together forming one sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A broken slatetable which cant read"));
		list.add(Component.m_237113_("but maybe you can repair"));
		list.add(Component.m_237113_("it to make it readable"));
	}
}

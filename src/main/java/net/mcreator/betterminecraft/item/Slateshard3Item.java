/*
 * A material item built with TAB_MATERIALS, 8 and Rarity.RARE. These are the same settings as the
 * broken slate table except for rarity. It appends three fixed tooltip lines after the parent's
 * entries.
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

public class Slateshard3Item extends Item {
	public Slateshard3Item() {
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_MATERIALS).m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries are added first. The three strings form one sentence broken across
		// lines, so rewording it means editing all three together.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A slateshard"));
		list.add(Component.m_237113_("which for some"));
		list.add(Component.m_237113_("reason looks like it was burned"));
	}
}

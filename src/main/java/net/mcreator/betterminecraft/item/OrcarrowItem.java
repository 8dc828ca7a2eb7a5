/*
 * A weapons-tab item built with 64, m_41486_() and Rarity.RARE. Its only overrides report
 * UseAnim.SPEAR as its use animation and append two fixed tooltip lines after the parent's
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OrcarrowItem extends Item {
	public OrcarrowItem() {
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack; the parameter is ignored, so no stack state changes the
		// animation.
		return UseAnim.SPEAR;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent entries come first; the two added strings read as one sentence split across
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An Arrow"));
		list.add(Component.m_237113_("made from Orcsteel and tipped in Witherblood"));
	}
}

// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (the host can't be had here).
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}

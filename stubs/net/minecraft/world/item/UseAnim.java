// Stand-in for Minecraft's net.minecraft.world.item.UseAnim (the host can't be had here).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW, SPEAR
}

// Stand-in for Minecraft's net.minecraft.world.item.Rarity (the host can't be had here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

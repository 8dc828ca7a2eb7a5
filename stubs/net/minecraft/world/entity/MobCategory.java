// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (the host can't be had here).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}

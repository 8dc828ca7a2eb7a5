// Stand-in for Minecraft's net.minecraft.world.Difficulty (the host can't be had here).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}

// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror (the host can't be had here).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}

// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation (the host can't be had here).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}

// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes (the host can't be had here).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}

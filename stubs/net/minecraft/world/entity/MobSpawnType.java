// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (the host can't be had here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}

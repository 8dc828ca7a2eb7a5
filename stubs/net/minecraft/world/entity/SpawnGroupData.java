// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData (the host can't be had here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

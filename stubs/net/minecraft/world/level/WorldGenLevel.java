// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (the host can't be had here).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

// Stand-in for Minecraft's net.minecraft.world.level.storage.WorldData (the host can't be had here).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}

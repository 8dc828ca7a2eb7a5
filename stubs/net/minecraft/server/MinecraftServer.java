// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (the host can't be had here).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(ServerLevel... levels) {
		for (ServerLevel l : levels)
			this.levels.put(l.m_46472_(), l);
	}

	// Stand-in: the world data; its dimensions hold each level's generator.
	public WorldData m_129910_() {
		WorldGenSettings settings = new WorldGenSettings(levels.values());
		return () -> settings;
	}
}

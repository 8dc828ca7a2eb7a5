// Stand-in for Minecraft's net.minecraft.world.level.levelgen.WorldGenSettings (the host can't be had here).
package net.minecraft.world.level.levelgen;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Map<ResourceKey<LevelStem>, LevelStem> dimensions = new HashMap<>();

	// Stand-in: the server's dimensions, each with its level's generator.
	public WorldGenSettings(Iterable<ServerLevel> levels) {
		for (ServerLevel level : levels)
			dimensions.put(LevelStem.key(level.m_46472_().m_135782_().toString()), new LevelStem(level.m_7726_().m_8481_()));
	}

	public Registry<LevelStem> m_204655_() {
		return new Registry<>() {
			public LevelStem m_6246_(ResourceKey<LevelStem> key) {
				return dimensions.get(key);
			}
		};
	}
}

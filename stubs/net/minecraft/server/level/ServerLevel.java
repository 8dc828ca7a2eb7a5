// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (the host can't be had here).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	private ServerChunkCache chunkSource;

	public ServerChunkCache m_7726_() {
		// Built on first call here; Minecraft's level makes its chunk source when constructed.
		if (chunkSource == null)
			chunkSource = new ServerChunkCache(m_46472_());
		return chunkSource;
	}
}

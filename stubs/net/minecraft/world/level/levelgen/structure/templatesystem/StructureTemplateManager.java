// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (the host can't be had here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// Loads data/<ns>/structures/<path>.nbt from the classpath; an empty template when there is none.
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			StructureTemplate t = new StructureTemplate();
			// Reads only the classpath; Minecraft's manager searches loaded resources and data
			// packs.
			try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
				if (in == null)
					return t;
				CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
				ListBinaryTag palette = nbt.getList("palette");
				for (BinaryTag tag : nbt.getList("blocks")) {
					CompoundBinaryTag b = (CompoundBinaryTag) tag;
					ListBinaryTag pos = b.getList("pos");
					t.positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
					// Keeps just the palette entry's Name; Minecraft also keeps block properties
					// and entities.
					t.ids.add(new ResourceLocation(palette.getCompound(b.getInt("state")).getString("Name")));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return t;
		});
	}
}

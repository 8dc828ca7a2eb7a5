// Stand-in for Minecraft's net.minecraft.world.level.dimension.LevelStem (the host can't be had here).
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

// Stand-in: a dimension's generator (its dimension type is not kept).
public record LevelStem(ChunkGenerator f_63976_) {
	private static final ResourceKey<Registry<LevelStem>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> f_63971_ = key("overworld");
	public static final ResourceKey<LevelStem> f_63972_ = key("the_nether");

	// Stand-in: the key of a dimension by its id.
	public static ResourceKey<LevelStem> key(String id) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id));
	}
}

// Stand-in for Minecraft's net.minecraft.server.level.ServerChunkCache (the host can't be had here).
package net.minecraft.server.level;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	// Stand-in: the vanilla dimension's generator; overworld and nether: a multi-noise source with their one vanilla biome
	// at the climate's centre, the end: its one biome.
	public ServerChunkCache(ResourceKey<Level> dimension) {
		if (dimension == Level.f_46430_) {
			generator = new ChunkGenerator(new FixedBiomeSource(biome("the_end")));
		} else {
			Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
			Climate.ParameterPoint centre = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
			generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(centre, biome(dimension == Level.f_46429_ ? "nether_wastes" : "plains"))))));
		}
	}

	private static Holder<Biome> biome(String id) {
		return Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)));
	}

	public ChunkGenerator m_8481_() {
		return generator;
	}
}

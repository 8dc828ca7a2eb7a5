// Stand-in for Minecraft's net.minecraft.world.level.Level (the host can't be had here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final RandomSource f_46441_;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	// The level's biome: by dimension, from the biome registry, unless set.
	public Holder<Biome> biome;

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		// Seeded from the dimension name, so every level of one dimension rolls the same numbers;
		// the game seeds its level random unpredictably.
		this.f_46441_ = RandomSource.m_216335_(dimension.m_135782_().hashCode());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	/**
	 * The flags are ignored, so there are no neighbour updates or client sync as in the game; only
	 * the new block's placement hook runs, and only when the block type changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz));
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public Difficulty m_46791_() {
		// Always normal here; the game reads it from the world's settings.
		return Difficulty.NORMAL;
	}

	// Stand-in: the host's entity tick, on a copy so ticks may add or remove entities.
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			e.m_8119_();
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		if (biome == null)
			biome = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(dimension == f_46429_ ? "nether_wastes" : dimension == f_46430_ ? "the_end" : "plains")));
		return biome;
	}

	// The y above the highest non-air block of the column, liquids left out for the ocean floor (the bottom of the world when empty).
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Uses -64 for every dimension, while the game's nether and end start at 0.
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			Block b = e.getValue().m_60734_();
			if (p.m_123341_() == x && p.m_123343_() == z && !(type == Heightmap.Types.OCEAN_FLOOR_WG && (b == Blocks.f_49990_ || b == Blocks.f_49991_)))
				top = Math.max(top, p.m_123342_() + 1);
		}
		return top;
	}
}

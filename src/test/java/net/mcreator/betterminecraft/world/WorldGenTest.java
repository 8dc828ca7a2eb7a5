/*
 * Places the mod's world-generation features into small hand-built levels and checks where they
 * generate and where they do not. It covers ore veins by dimension, the sapling patch by biome,
 * dimension and floor, structure templates on the surface, nether features loaded from data, and
 * biome choice by climate point. level() fills a 16x16 block column with a chosen top layer and an
 * optional biome, and count() tallies one block in a level's block map. Each test instance boots
 * afresh and builds its RandomSource from 15.
 */
package net.mcreator.betterminecraft.world;

import net.mcreator.betterminecraft.init.BetterminecraftModBiomes;
import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.mcreator.betterminecraft.world.features.CampFeature;
import net.mcreator.betterminecraft.world.features.RedbreechtreesmallFeature;
import net.mcreator.betterminecraft.world.features.ores.SilverOreFeature;
import net.mcreator.betterminecraft.world.features.plants.EnsorinalfungusFeature;
import net.mcreator.betterminecraft.world.features.plants.RedbreechsaplingFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class WorldGenTest {
	final StandInLauncher game = StandInLauncher.boot();
	final RandomSource random = RandomSource.m_216335_(15);
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	static long count(Level level, Block block) {
		// Counts entries in the level's blocks map whose state has exactly this block; positions
		// never set are not counted.
		return level.blocks.values().stream().filter(s -> s.m_60734_() == block).count();
	}

	static ServerLevel level(ResourceKey<Level> dimension, RegistryObject<Biome> biome) {
		// The floor follows the dimension: nether levels get the same block as their filler,
		// overworld levels a different top block.
		return level(dimension, biome, dimension == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50440_);
	}

	// Up to y 39, its top layer the given floor: netherrack in the nether, stone under grass in the overworld by default.
	static ServerLevel level(ResourceKey<Level> dimension, RegistryObject<Biome> biome, Block floor) {
		ServerLevel level = new ServerLevel(dimension);
		// With no biome given, the level keeps its default; the assertion messages below call that
		// plains or nether wastes.
		if (biome != null)
			level.biome = biome.getHolder().orElseThrow();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 40; y++)
					level.m_46597_(new BlockPos(x, y, z), (y == 39 ? floor : dimension == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50069_).m_49966_());
		return level;
	}

	@Test
	void oreVeinsInTheOverworldOnly() {
		ServerLevel overworld = level(Level.f_46428_, null), nether = level(Level.f_46429_, null);
		// The placed feature in the overworld must place and leave at least one silver ore.
		assertTrue(SilverOreFeature.PLACED_FEATURE.m_203334_().place(overworld, random, ORIGIN));
		assertTrue(count(overworld, BetterminecraftModBlocks.SILVER_ORE.get()) > 0);
		// i % 3, i / 3 % 3 and 40 + i / 9 fill a 3x3x3 cube at x 0–2, y 40–42, z 0–2. For example,
		// i = 13 gives 1,41,1, the cube's centre, where the vein is then tried.
		for (int i = 0; i < 27; i++) // stone all round the vein's origin
			nether.m_46597_(new BlockPos(i % 3, 40 + i / 9, i / 3 % 3), Blocks.f_50069_.m_49966_());
		// The configured feature is used here, not the placed one, so no placement rule is
		// involved. The refusal in the nether must come from the feature itself, even with stone
		// all round.
		assertFalse(SilverOreFeature.CONFIGURED_FEATURE.m_203334_().place(nether, random, new BlockPos(1, 41, 1)));
		assertEquals(0, count(nether, BetterminecraftModBlocks.SILVER_ORE.get()));
	}

	@Test
	void plantPatchInItsBiomeAndDimensionOnly() {
		Block sapling = BetterminecraftModBlocks.REDBREECHSAPLING.get();
		ServerLevel plains = level(Level.f_46428_, null), forest = level(Level.f_46428_, BetterminecraftModBiomes.REDBREECHFOREST);
		// Same feature and origin; only the biome differs between plains and forest.
		assertFalse(RedbreechsaplingFeature.PLACED_FEATURE.m_203334_().place(plains, random, ORIGIN), "plains does not list it");
		assertTrue(RedbreechsaplingFeature.PLACED_FEATURE.m_203334_().place(forest, random, ORIGIN));
		// Exactly one sapling stands in the forest level.
		assertEquals(1, count(forest, sapling));
		ServerLevel nether = level(Level.f_46429_, BetterminecraftModBiomes.REDBREECHFOREST);
		assertFalse(RedbreechsaplingFeature.PLACED_FEATURE.m_203334_().place(nether, random, ORIGIN));
		assertEquals(0, count(nether, sapling));
		// The sapling does not survive on netherrack.
		ServerLevel bare = level(Level.f_46428_, BetterminecraftModBiomes.REDBREECHFOREST, Blocks.f_50134_);
		// Only the floor differs from the forest level above, so this failure comes from the floor
		// block.
		assertFalse(RedbreechsaplingFeature.PLACED_FEATURE.m_203334_().place(bare, random, ORIGIN));
		assertEquals(0, count(bare, sapling));
	}

	@Test
	void structureTemplateOnTheOverworldSurfaceOnly() {
		ServerLevel overworld = level(Level.f_46428_, null);
		// The small tree template leaves a log column at x 1, z 1 from y 40 to 43.
		assertTrue(RedbreechtreesmallFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, new BlockPos(0, 40, 0)));
		for (int y = 40; y < 44; y++)
			assertEquals(BetterminecraftModBlocks.REDBREECH_LOG.get(), overworld.m_8055_(new BlockPos(1, y, 1)).m_60734_());
		// Vanilla blocks of a template stand too: the camp's campfire, oak logs and white wool.
		ServerLevel camp = level(Level.f_46428_, null);
		assertTrue(CampFeature.CONFIGURED_FEATURE.m_203334_().place(camp, random, new BlockPos(0, 40, 0)));
		// Keeps only blocks at y 40 or higher, which is what the template added above the 40-high
		// base. Four blocks with three ids means one id appears twice.
		List<String> ids = camp.blocks.entrySet().stream().filter(e -> e.getKey().m_123342_() >= 40).map(e -> ForgeRegistries.BLOCKS.getKey(e.getValue().m_60734_()).toString()).toList();
		assertEquals(4, ids.size());
		assertEquals(Set.of("minecraft:campfire", "minecraft:oak_log", "minecraft:white_wool"), Set.copyOf(ids));
		// A bare end level with no blocks: the tree must refuse, and nothing may be added.
		ServerLevel end = new ServerLevel(Level.f_46430_);
		assertFalse(RedbreechtreesmallFeature.CONFIGURED_FEATURE.m_203334_().place(end, random, new BlockPos(0, 40, 0)));
		assertTrue(end.blocks.isEmpty());
	}

	@Test
	void netherFeaturesFromDataInTheNetherOnly() {
		// ids[i] is expected to put placed[i] at 3,40,3; the two arrays pair by index.
		String[] ids = {"ensorinaltree", "basaltpillareruptingfields", "lavalakeeruptingfields"};
		Block[] placed = {BetterminecraftModBlocks.ENSORINAL_LOG.get(), Blocks.f_50137_, Blocks.f_49991_};
		for (int i = 0; i < ids.length; i++) {
			ResourceLocation id = new ResourceLocation("betterminecraft", ids[i]);
			// Fresh levels each pass, so one feature's blocks never count toward the next.
			ServerLevel nether = level(Level.f_46429_, null), overworld = level(Level.f_46428_, null);
			// Looked up by id in FeatureUtils.CONFIGURED rather than through a feature class. The
			// id is also the failure message.
			assertTrue(FeatureUtils.CONFIGURED.get(id).m_203334_().place(nether, random, new BlockPos(3, 40, 3)), ids[i]);
			assertEquals(placed[i], nether.m_8055_(new BlockPos(3, 40, 3)).m_60734_(), ids[i]);
			assertFalse(FeatureUtils.CONFIGURED.get(id).m_203334_().place(overworld, random, new BlockPos(3, 40, 3)), ids[i]);
			assertEquals(0, count(overworld, placed[i]), ids[i]);
		}
		// Placed: on the netherrack floor, only where the biome lists it.
		PlacedFeature tree = PlacementUtils.PLACED.get(new ResourceLocation("betterminecraft:ensorinaltree")).m_203334_();
		// A fresh nether level with no biome set; the placed tree must refuse there.
		assertFalse(tree.place(level(Level.f_46429_, null), random, ORIGIN), "nether wastes do not list it");
		ServerLevel forest = level(Level.f_46429_, BetterminecraftModBiomes.ENSORINALFOREST);
		assertTrue(tree.place(forest, random, ORIGIN));
		assertTrue(count(forest, BetterminecraftModBlocks.ENSORINAL_LOG.get()) > 0);
		// The fungus patch grows on the forest's netherrack floor.
		assertTrue(EnsorinalfungusFeature.CONFIGURED_FEATURE.m_203334_().place(forest, random, new BlockPos(8, 40, 8)));
		assertTrue(count(forest, BetterminecraftModBlocks.ENSORINALFUNGUS.get()) > 0);
	}

	@Test
	void eachBiomeSitsInItsDimensionsClimate() {
		// Each call asks the level's biome source for the biome at the climate point built from
		// the six values.
		assertSame(BetterminecraftModBiomes.ENSORINALFOREST.get(), biome(game.nether, -0.3F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F));
		assertSame(BetterminecraftModBiomes.ERUPTINGFIELDS.get(), biome(game.nether, 0.8F, 0.0F, 0.5F, 0.5F, 1.0F, 0.0F));
		assertSame(BetterminecraftModBiomes.REDBREECHFOREST.get(), biome(game.overworld, 0.25F, 0.5F, 0.4F, 0.7F, 0.0F, 0.5F));
		// Membership is checked by the biome's holder in the nether source's set.
		assertTrue(game.nether.m_7726_().m_8481_().m_62218_().m_207840_().contains(BetterminecraftModBiomes.ERUPTINGFIELDS.getHolder().get()));
		// The centre stays vanilla's; the end's source is untouched.
		assertEquals(new ResourceLocation("nether_wastes"), key(biome(game.nether, 0, 0, 0, 0, 0, 0)));
		assertEquals(new ResourceLocation("plains"), key(biome(game.overworld, 0, 0, 0, 0, 0, 0)));
		assertEquals(new ResourceLocation("the_end"), key(biome(game.end, 0.25F, 0.5F, 0.4F, 0.7F, 0.0F, 0.5F)));
	}

	static Biome biome(ServerLevel level, float t, float h, float c, float e, float d, float w) {
		// Reads the biome through the level's m_7726_().m_8481_().m_62218_() chain, then unwraps
		// the holder with m_203334_().
		return level.m_7726_().m_8481_().m_62218_().getNoiseBiome(Climate.target(t, h, c, e, d, w)).m_203334_();
	}

	static ResourceLocation key(Biome biome) {
		// Returns the biome's registry id, which the tests compare as a ResourceLocation.
		return ForgeRegistries.BIOMES.getKey(biome);
	}
}

/*
 * JUnit tests for the mod's blocks: placing each block item, the ground rules for plants, the
 * enderite ore, myzelium spread and sapling growth. The launcher and a ServerLevel are instance
 * fields, so under JUnit's default per-method lifecycle each test gets a new level with its own
 * particle list. plant() and boneMeal() are the shared steps. plant() lays a floor block and uses
 * an item on its top, and boneMeal() runs the BonemealableBlock calls when both checks pass.
 * count() reads back along the same 20-block grid the sapling test plants on.
 */
package net.mcreator.betterminecraft;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	final StandInLauncher game = StandInLauncher.boot();
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void eachBlockItemPlacesItsBlockOfItsKind() {
		ServerPlayer player = new ServerPlayer(level);
		int x = 0;
		// Only blocks whose registry namespace is "betterminecraft" are tested, so vanilla blocks
		// are filtered out by their key.
		List<Block> mine = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("betterminecraft")).toList();
		for (Block block : mine) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			// Blocks sit 3 apart on x, starting at x 3. Only ensorinalfungus gets Blocks.f_50134_
			// as its floor; every other block gets Blocks.f_50440_.
			Block there = plant(player, block, new BlockPos(x += 3, 0, 0), id.equals("ensorinalfungus") ? Blocks.f_50134_ : Blocks.f_50440_);
			assertSame(block, there, id);
			// The first matching suffix decides the expected class, and the fallback is
			// Block.class, which every block passes. For example, an id ending in _log, _wood or
			// pillar must be a RotatedPillarBlock, and one ending in sapling or fungus must be a
			// BushBlock. String.matches must match the whole id, which is why each pattern starts
			// with .*.
			Class<?> kind = id.endsWith("stairs") ? StairBlock.class : id.endsWith("slab") ? SlabBlock.class : id.endsWith("wall") ? WallBlock.class
					: id.endsWith("fence_gate") ? FenceGateBlock.class : id.endsWith("fence") ? FenceBlock.class : id.endsWith("pressure_plate") ? PressurePlateBlock.class
					: id.endsWith("button") ? WoodButtonBlock.class : id.endsWith("leaves") ? LeavesBlock.class : id.equals("desertlavender") ? DoublePlantBlock.class
					: id.matches(".*(_log|_wood|pillar)") ? RotatedPillarBlock.class : id.matches(".*(sapling|fungus)") ? BushBlock.class : Block.class;
			assertTrue(kind.isInstance(there), id + " is a " + kind.getSimpleName());
		}
	}

	// Plants take only the ground they grow on: neither sapling nor the fungus on stone, the fungus not on grass.
	@Test
	void plantsRefuseGroundTheyDoNotGrowOn() {
		ServerPlayer player = new ServerPlayer(level);
		Block stone = Blocks.f_50069_, grass = Blocks.f_50440_;
		List<List<Block>> tries = List.of(List.of(BetterminecraftModBlocks.REDBREECHSAPLING.get(), stone), List.of(BetterminecraftModBlocks.PALMSAPLING.get(), stone),
				List.of(BetterminecraftModBlocks.ENSORINALFUNGUS.get(), stone), List.of(BetterminecraftModBlocks.ENSORINALFUNGUS.get(), grass));
		int x = 0;
		// Each pair is tried 3 blocks further along x at z 5. A refused placement must leave
		// Blocks.f_50016_ above the floor, and the pair is printed as the failure message.
		for (List<Block> t : tries)
			assertSame(Blocks.f_50016_, plant(player, t.get(0), new BlockPos(x += 3, 0, 5), t.get(1)), t.toString());
	}

	// The player uses the block's item on the top of a floor block at ground; what stands above it then.
	Block plant(ServerPlayer player, Block block, BlockPos ground, Block floor) {
		// The floor goes down first so that the placement sees it underneath; the block then goes
		// into the player's main hand as a one-item stack.
		level.m_46597_(ground, floor.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// The hit targets the UP face of the floor at ground, so a successful placement lands at
		// ground.m_7494_(), which is the position read back next.
		block.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
		return level.m_8055_(ground.m_7494_()).m_60734_();
	}

	@Test
	void enderiteOreHurtsWalkersAndSparksWhenHit() {
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_46597_(pos, BetterminecraftModBlocks.ENDERITEORE.get().m_49966_());
		BlockState ore = level.m_8055_(pos);
		ServerPlayer player = new ServerPlayer(level);
		float health = player.m_21223_();
		// The first ore call with the player must lower the player's health by exactly 1.
		ore.m_60734_().m_141947_(level, pos, ore, player);
		assertEquals(health - 1, player.m_21223_());
		// The second call must leave exactly four particles; since the level is new for this test,
		// the list holds only these.
		ore.m_60734_().m_6256_(ore, level, pos, player);
		assertEquals(4, level.particles.size());
		for (Level.Particle p : level.particles) {
			assertSame(ParticleTypes.f_123760_, p.type());
			// Each particle must lie within 0.2 of x 2 and z 3, with y from the ore's own 64 up to
			// 74, inclusive.
			assertTrue(Math.abs(p.x() - 2) <= 0.2 && Math.abs(p.z() - 3) <= 0.2 && p.y() >= 64 && p.y() <= 74, p.toString());
		}
	}

	// The check runs 260 to 500 ticks after placing: with air above, the block spreads onto netherrack among its 12 neighbours.
	@Test
	void myzeliumSpreadsOntoNetherrackBesideItUnderAir() {
		// Four sites, 10 apart on x, each pair one myzelium block with one netherrack neighbour.
		// At side the neighbour is beside it, at diagonal it is one down and one back, and at
		// corner it is a horizontal diagonal. At covered it is beside it, but netherrack is also
		// placed on top of that myzelium.
		BlockState netherrack = Blocks.f_50134_.m_49966_(), myzelium = BetterminecraftModBlocks.ENSORINALMYZELIUM.get().m_49966_();
		BlockPos side = new BlockPos(0, 0, 0), diagonal = new BlockPos(10, 0, 0), corner = new BlockPos(20, 0, 0), covered = new BlockPos(30, 0, 0);
		List<BlockPos> ground = List.of(side.m_7918_(1, 0, 0), diagonal.m_7918_(0, -1, -1), corner.m_7918_(1, 0, 1), covered.m_7918_(-1, 0, 0));
		ground.forEach(p -> level.m_46597_(p, netherrack));
		// This block sits directly above the covered myzelium, so that myzelium has no air above
		// it and must not spread.
		level.m_46597_(covered.m_7494_(), netherrack);
		for (BlockPos p : List.of(side, diagonal, corner, covered))
			level.m_46597_(p, myzelium);
		// At 259 ticks nothing may have changed yet; by 500 ticks in all, the check must have run.
		game.tick(259);
		ground.forEach(p -> assertSame(netherrack, level.m_8055_(p)));
		game.tick(241);
		// The neighbours one down and one back, and straight beside, turn to myzelium. The
		// horizontal diagonal at (1, 0, 1) stays netherrack, as does the neighbour of the covered
		// block. This matches 12 neighbours made of four sides, each at the same level, one up or
		// one down.
		assertSame(myzelium, level.m_8055_(ground.get(0)));
		assertSame(myzelium, level.m_8055_(ground.get(1)));
		assertSame(netherrack, level.m_8055_(ground.get(2)));
		assertSame(netherrack, level.m_8055_(ground.get(3)));
	}

	Block palmLog() {
		return BetterminecraftModBlocks.PALMTREE_LOG.get();
	}

	/**
	 * Does nothing unless the block is a BonemealableBlock and both checks pass; the level's
	 * random source f_46441_ goes to both the second check and the growth call.
	 */
	static void boneMeal(ServerLevel level, BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		if (s.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, s, false) && b.m_214167_(level, level.f_46441_, pos, s))
			b.m_214148_(level, level.f_46441_, pos, s);
	}

	@Test
	void palmSaplingGrowsAt500And2500OrWithBoneMealAt2000() {
		// Both saplings stand at y 1, 40 apart on x; only fed gets a boneMeal() call, right away.
		BlockPos planted = new BlockPos(0, 1, 0), fed = new BlockPos(40, 1, 0);
		level.m_46597_(planted, BetterminecraftModBlocks.PALMSAPLING.get().m_49966_());
		level.m_46597_(fed, BetterminecraftModBlocks.PALMSAPLING.get().m_49966_());
		boneMeal(level, fed);
		// Worked trace: at 499 ticks planted is not yet a log. At 500 both are palm logs at y 1
		// with air 5 above. At 2000 fed has a log 5 up while planted still has air, and at 2500
		// planted has one too.
		game.tick(499);
		assertNotSame(palmLog(), level.m_8055_(planted).m_60734_());
		game.tick(1);
		for (BlockPos p : List.of(planted, fed)) {
			assertSame(palmLog(), level.m_8055_(p).m_60734_());
			assertTrue(level.m_46859_(p.m_7918_(0, 5, 0)), "stage 2 not yet");
		}
		game.tick(1500);
		assertSame(palmLog(), level.m_8055_(fed.m_7918_(0, 5, 0)).m_60734_());
		assertTrue(level.m_46859_(planted.m_7918_(0, 5, 0)));
		game.tick(500);
		assertSame(palmLog(), level.m_8055_(planted.m_7918_(0, 5, 0)).m_60734_());
	}

	// Every sapling grows, the plain tree or the bee nest tree; 60 planted and 60 fed.
	@Test
	void redbreechSaplingsGrowTheirTreesPlantedOrFed() {
		Block log = BetterminecraftModBlocks.REDBREECH_LOG.get(), sapling = BetterminecraftModBlocks.REDBREECHSAPLING.get();
		// The 120 saplings stand 20 apart on x at y 1; indices 60 to 119 get bone meal and 0 to 59
		// do not.
		for (int i = 0; i < 120; i++)
			level.m_46597_(new BlockPos(i * 20, 1, 0), sapling.m_49966_());
		for (int i = 60; i < 120; i++)
			boneMeal(level, new BlockPos(i * 20, 1, 0));
		// At 500 ticks only the fed half has logs at y 1. The rest have grown by 1790 ticks in
		// all, and by 5290 all 120 have a log 5 above, the second stage.
		game.tick(500);
		assertEquals(60, count(log, 60, 120, 0), "fed saplings grew at 500");
		assertEquals(0, count(log, 0, 60, 0));
		game.tick(1290);
		assertEquals(60, count(log, 0, 60, 0), "planted saplings grew at 1790");
		game.tick(3500);
		assertEquals(120, count(log, 0, 120, 5), "second stages");
	}

	/**
	 * Counts the positions i * 20 at y 1 + dy whose block is the given one, for i from 'from' up
	 * to but not including 'to'; this matches the planting grid.
	 */
	int count(Block block, int from, int to, int dy) {
		int n = 0;
		for (int i = from; i < to; i++)
			if (level.m_8055_(new BlockPos(i * 20, 1 + dy, 0)).m_60734_() == block)
				n++;
		return n;
	}
}

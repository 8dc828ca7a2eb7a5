/*
 * JUnit tests for the mod's six mobs, the herobine spawn procedure, shark movement and the orc bow
 * arrow, all in one shared host. goals() and field() read private fields by reflection so the
 * tests can inspect goal selectors and target classes. Each test puts its mobs at distinct
 * positions, spread over host.overworld, host.nether and host.end, so one test's entities do not
 * meet another's. Several checks read level.entities and take its last entry as the newest spawn.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.betterminecraft.entity.OrcbowEntity;
import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.procedures.HerobineOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	static final StandInLauncher host = StandInLauncher.boot();

	/**
	 * Reads the named GoalSelector field declared on Mob and maps each wrapped goal from its
	 * m_26012_() key to its m_26015_() goal. Collectors.toMap throws IllegalStateException if two
	 * goals share a key.
	 */
	static Map<Integer, Goal> goals(Mob mob, String selector) throws Exception {
		Field f = Mob.class.getDeclaredField(selector);
		f.setAccessible(true);
		return ((GoalSelector) f.get(mob)).m_148105_().stream().collect(Collectors.toMap(WrappedGoal::m_26012_, WrappedGoal::m_26015_));
	}

	/**
	 * Reads a field declared on class c from o regardless of access; c must be the class that
	 * declares the field, not a subclass of it.
	 */
	static Object field(Object o, Class<?> c, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	// Spawn eggs (and the world, for the egg-less two) spawn each mob with its attributes, goals and spawn rule.
	@Test
	void eachMobSpawnsWithAttributesGoalsAndSpawnRule() throws Exception {
		ServerLevel level = host.overworld;
		ServerPlayer player = new ServerPlayer(level);
		// Expected health for each mob type. HEROBINE and DEATH have no entry in eggs, so they are
		// spawned directly.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Double> health = Map.of(BetterminecraftModEntities.SKELETONUPGRADE, 40.0,
				BetterminecraftModEntities.BLUESHARK, 245.0, BetterminecraftModEntities.MUTANTENDERMAN, 150.0,
				BetterminecraftModEntities.GREATWHITESHARK, 300.0, BetterminecraftModEntities.HEROBINE, 100.0, BetterminecraftModEntities.DEATH, 200.0);
		Map<String, RegistryObject<net.minecraft.world.item.Item>> eggs = Map.of("skeletonupgrade", BetterminecraftModItems.SKELETONUPGRADE_SPAWN_EGG,
				"blueshark", BetterminecraftModItems.BLUESHARK_SPAWN_EGG, "mutantenderman", BetterminecraftModItems.MUTANTENDERMAN_SPAWN_EGG,
				"greatwhiteshark", BetterminecraftModItems.GREATWHITESHARK_SPAWN_EGG);
		// Each mob gets its own site at y 64 and z 1000, 10 further along x each time, starting at
		// x 1010.
		int x = 1000;
		for (var e : health.entrySet()) {
			EntityType<? extends Mob> type = e.getKey().get();
			BlockPos ground = new BlockPos(x += 10, 64, 1000);
			Mob mob;
			// Eggs are looked up by the registry path of the entity type, so each egg key must
			// equal that path.
			var egg = eggs.get(e.getKey().getId().m_135815_());
			if (egg != null) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
				egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
				// The egg's mob is taken to be the last entity in level.entities, so nothing else
				// may be added between the egg use and this read.
				mob = (Mob) level.entities.get(level.entities.size() - 1);
				// The held stack must be down to 0, which shows the egg was used up.
				assertEquals(0, player.m_21205_().m_41613_(), "egg used");
			} else
				mob = type.m_20592_(level, ItemStack.f_41583_, null, ground.m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
			assertSame(type, mob.m_6095_());
			// Both spawn routes must put the mob at the block centre one above ground; for the
			// first site, x 1010, that is (1010.5, 65.0, 1000.5).
			assertEquals(List.of(x + 0.5, 65.0, 1000.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// Health must match the map within 1e-6 and must also equal m_21233_().
			assertEquals(e.getValue(), mob.m_21223_(), 1e-6, type.toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.m_21051_(Attributes.f_22281_).m_22135_() > 0);
			// orElse(null) makes assertInstanceOf fail when the f_21345_ selector holds no
			// MeleeAttackGoal.
			assertInstanceOf(MeleeAttackGoal.class, goals(mob, "f_21345_").values().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElse(null));
			assertFalse(goals(mob, "f_21346_").isEmpty());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	// Spawn rules: a dark cave floor passes, mid-air fails; sharks and monsters alike.
	@Test
	void spawnRulesNeedGroundAndDark() {
		// In host.nether, pos has stone one below and stone 10 above. Every type must pass at pos
		// and fail at pos.m_7494_(), whose block below is not that stone.
		ServerLevel level = host.nether;
		BlockPos pos = new BlockPos(5000, 10, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(pos.m_7918_(0, 10, 0), Blocks.f_50069_.m_49966_());
		for (var t : List.of(BetterminecraftModEntities.SKELETONUPGRADE, BetterminecraftModEntities.BLUESHARK, BetterminecraftModEntities.GREATWHITESHARK,
				BetterminecraftModEntities.MUTANTENDERMAN, BetterminecraftModEntities.HEROBINE, BetterminecraftModEntities.DEATH)) {
			assertTrue(SpawnPlacements.m_217074_(t.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_), t.getId().toString());
			assertFalse(SpawnPlacements.m_217074_(t.get(), level, MobSpawnType.NATURAL, pos.m_7494_(), level.f_46441_), t.getId().toString());
		}
	}

	// Herobine's first spawn strikes five bolts at its feet on a server level; the procedure does nothing elsewhere.
	@Test
	void herobineSpawnStrikesFiveBolts() {
		// Herobine spawns in host.end at (300, 70, -300); its bolts are the LightningBolts that
		// share its exact z.
		ServerLevel level = host.end;
		Mob herobine = BetterminecraftModEntities.HEROBINE.get().m_20592_(level, ItemStack.f_41583_, null, new BlockPos(300, 70, -300), MobSpawnType.SPAWN_EGG, true, false);
		List<Entity> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20189_() == herobine.m_20189_()).toList();
		assertEquals(5, bolts.size());
		for (Entity b : bolts) {
			assertEquals(herobine.m_20185_(), b.m_20185_());
			// Every bolt must stand at the spawn y, 70, and must not be visualOnly.
			assertEquals(70.0, b.m_20186_());
			assertFalse(((LightningBolt) b).visualOnly);
		}
		assertTrue(level.entities.contains(herobine));
		// A Level built with true in its constructor; the same procedure called on it must add no
		// entities.
		Level client = new Level(Level.f_46428_, true) {
		};
		HerobineOnInitialEntitySpawnProcedure.execute(client, 0, 64, 0);
		assertTrue(client.entities.isEmpty());
	}

	// Both sharks: hunt water animals and drowned; steer toward the target in water, crawl out of it, stop when there.
	@Test
	void sharksSwimAndSteerOnlyInWater() throws Exception {
		ServerLevel level = host.overworld;
		int x = -2000;
		for (var t : List.of(BetterminecraftModEntities.BLUESHARK, BetterminecraftModEntities.GREATWHITESHARK)) {
			// A shark made with m_20615_ serves only to read its f_21346_ goals; the goals at keys
			// 4 and 5 must target WaterAnimal and Drowned.
			Map<Integer, Goal> targets = goals(t.get().m_20615_(level), "f_21346_");
			assertEquals(WaterAnimal.class, field(targets.get(4), NearestAttackableTargetGoal.class, "f_26048_"));
			assertEquals(Drowned.class, field(targets.get(5), NearestAttackableTargetGoal.class, "f_26048_"));
			// Each shark site is 10 further along negative x at y 40, so x is -2010 and then
			// -2020.
			BlockPos pos = new BlockPos(x -= 10, 40, 0);
			Mob shark = t.get().m_20592_(level, ItemStack.f_41583_, null, pos, MobSpawnType.SPAWN_EGG, true, false);
			// Before water is placed, the path call to y 44 must return false. Once the block at
			// pos is Blocks.f_49990_ and m_20069_() is true, the same call must return true.
			assertFalse(shark.m_21573_().m_26519_(shark.m_20185_(), 44, shark.m_20189_(), 1.2), "no path out of water");
			level.m_46597_(pos, Blocks.f_49990_.m_49966_());
			assertTrue(shark.m_20069_());
			assertTrue(shark.m_21573_().m_26519_(shark.m_20185_(), 44, shark.m_20189_(), 1.2));
			shark.m_8119_();
			// f1 is 1.2 times the mob's f_22279_ value. With a value of 0.5, f1 is 0.6, so after
			// one m_8119_ call m_6113_ must be 0.5, f_20901_ must be 2.4 and f_20902_ must be cos
			// 5 degrees × 0.6 ≈ 0.5977. m_146909_ must be 355 and the vertical motion 0.005.
			double f1 = 1.2 * shark.m_21051_(Attributes.f_22279_).m_22135_();
			assertEquals(f1 / 1.2, shark.m_6113_(), 1e-6);
			assertEquals(f1 * 4, shark.f_20901_, 1e-5);
			assertEquals(Math.cos(Math.toRadians(5)) * f1, shark.f_20902_, 1e-5);
			assertEquals(355.0F, shark.m_146909_(), 1e-4);
			assertEquals(0.005, shark.m_20184_().f_82480_, 1e-9);
			// With the water removed, one more m_8119_ call must cut m_6113_ to f1 × 0.05, which
			// is 0.03 in the same example. Once the shark is moved to y 44, the path's target,
			// both m_6113_ and f_20901_ drop to 0.
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			shark.m_8119_();
			assertEquals(f1 * 0.05, shark.m_6113_(), 1e-6);
			shark.m_6034_(shark.m_20185_(), 44, shark.m_20189_());
			shark.m_8119_();
			assertEquals(0.0F, shark.m_6113_());
			assertEquals(0.0F, shark.f_20901_);
		}
	}

	// The orc bow's arrow flies from the shooter, sticks in a block and gives an orc arrow back to the player.
	@Test
	void orcbowArrowFliesSticksAndIsPickedUp() {
		ServerLevel level = host.nether;
		ServerPlayer player = new ServerPlayer(level);
		// The shooter stands at (-700.5, 64, 0.5), so the stone at (-701, 65, 6) is in the same x
		// block column, 6 blocks along z.
		player.m_6034_(-700.5, 64, 0.5);
		OrcbowEntity arrow = OrcbowEntity.shoot(level, player, 1.0F, 5, 1);
		assertTrue(level.entities.contains(arrow));
		level.m_46597_(new BlockPos(-701, 65, 6), Blocks.f_50069_.m_49966_());
		// After five m_8119_ calls, floor(z) of the arrow must be 6, the stone's block.
		for (int i = 0; i < 5; i++)
			arrow.m_8119_();
		assertEquals(6, (int) Math.floor(arrow.m_20189_()));
		// m_6123_ with the player must remove the arrow from level.entities, and afterwards
		// m_36063_ with an ORCARROW stack must be true for the player's inventory.
		arrow.m_6123_(player);
		assertFalse(level.entities.contains(arrow));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(BetterminecraftModItems.ORCARROW.get())));
	}
}

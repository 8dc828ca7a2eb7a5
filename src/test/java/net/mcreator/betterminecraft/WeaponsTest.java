/*
 * Exercises the mod's weapons against one launcher shared by every test in the class. It covers
 * hit effects, tool tiers, the obsidian sword's teleport, a held-item effect, tooltips and the orc
 * bow's ammunition. player makes a server player at 0,64,0 holding an item and adds it to the
 * shared overworld; mob makes a plain living entity for a vanilla type. Each test ends by calling
 * m_146870_ on the players and projectiles it made. The bow tests depend on that, since they count
 * every OrcbowEntity in the world.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.betterminecraft.entity.OrcbowEntity;
import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.init.BetterminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	/**
	 * Static, so all tests share one boot, and whatever they leave in host.overworld is visible to
	 * later tests.
	 */
	static final StandInLauncher host = StandInLauncher.boot();

	static ServerPlayer player(ItemStack held) {
		ServerPlayer p = new ServerPlayer(host.overworld);
		// Every player starts at x 0, y 64; the obsidian sword test measures its jumps from this
		// spot.
		p.m_6034_(0, 64, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		host.overworld.m_7967_(p);
		return p;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static LivingEntity mob(EntityType type) {
		// The stand-in has no vanilla mob classes: a bare living entity of that type, with generic attributes.
		DefaultAttributes.SUPPLIERS.putIfAbsent(type, LivingEntity.m_21183_().m_22265_());
		return new LivingEntity(type, host.overworld) {
		};
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The item appends its lines to the list; each Component is turned into a String through
		// m_6111_, so tests compare plain text.
		item.get().m_7373_(new ItemStack(item.get()), host.overworld, lines, () -> false);
		return lines.stream().map(Component::m_6111_).toList();
	}

	// A player hits a mob with the rotten sword: poison for 5 s, and the sword wears by one.
	@Test
	void rottenSwordPoisonsWhatItHits() {
		ItemStack sword = new ItemStack(BetterminecraftModItems.ROTTENSWORD.get());
		ServerPlayer p = player(sword);
		LivingEntity target = BetterminecraftModEntities.SKELETONUPGRADE.get().m_20615_(host.overworld);
		// The hurt call on the item must report true before its side effects are checked.
		assertTrue(sword.m_41720_().m_7579_(sword, target, p));
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		// 100 matches the 5 s in the comment above at 20 ticks a second.
		assertEquals(100, poison.m_19557_());
		assertEquals(0, poison.m_19564_());
		assertEquals(1, sword.m_41773_());
		p.m_146870_();
	}

	@Test
	void copperToolsKeepTheirTier() {
		for (RegistryObject<Item> tool : List.of(BetterminecraftModItems.COPPER_TOOLS_PICKAXE, BetterminecraftModItems.COPPER_TOOLS_AXE,
				BetterminecraftModItems.COPPER_TOOLS_SHOVEL, BetterminecraftModItems.COPPER_TOOLS_HOE, BetterminecraftModItems.COPPER_TOOLS_SWORD)) {
			var tier = ((TieredItem) tool.get()).m_43314_();
			// The five tier values are compared as one list with the tool's id as message, so a
			// failure names the tool. 152 is also checked as the fresh stack's m_41776_().
			assertEquals(List.of(152, 5f, -1f, 1, 10), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
			assertEquals(152, new ItemStack(tool.get()).m_41776_());
		}
	}

	@Test
	void flamingSwordHurtsNetherMobsAndBurnsTheRest() {
		Item sword = BetterminecraftModItems.FLAMINGSWORD.get();
		ServerPlayer p = player(new ItemStack(sword));
		// Both targets come from mob(), so only the sword's own code can change them.
		LivingEntity blaze = mob(EntityType.f_20551_), zombie = mob(EntityType.f_20501_);
		float health = blaze.m_21223_();
		// Both hits use p.m_21205_(), the stack the player actually holds.
		sword.m_7579_(p.m_21205_(), blaze, p);
		sword.m_7579_(p.m_21205_(), zombie, p);
		// The blaze loses exactly 3 health and gets 0 from m_20094_(); the zombie keeps its health
		// and gets 100.
		assertEquals(health - 3, blaze.m_21223_());
		assertEquals(0, blaze.m_20094_());
		assertEquals(health, zombie.m_21223_());
		assertEquals(100, zombie.m_20094_());
		p.m_146870_();
	}

	@Test
	void obsidianSwordTeleportsEightBlocksForHealthAndDurability() {
		ItemStack sword = new ItemStack(BetterminecraftModItems.OBSIDIANSWORD.get());
		ServerPlayer p = player(sword);
		p.m_146922_(-90); // looking east, level
		float health = p.m_21223_();
		sword.m_41720_().m_7203_(host.overworld, p, InteractionHand.MAIN_HAND);
		// From x 0 facing east, one right-click moves the player to x 8 with y unchanged, costing
		// 2 health and one durability.
		assertEquals(8, p.m_20185_(), 1e-6);
		assertEquals(64, p.m_20186_(), 1e-6);
		assertEquals(health - 2, p.m_21223_());
		assertEquals(1, sword.m_41773_());
		BlockPos below = new BlockPos(8, 63, 0);
		// Using the sword on the block below the new spot, 8,63,0, jumps again from there to x 16.
		// The totals become 4 health and 2 durability.
		sword.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(below), Direction.UP, below, false)));
		assertEquals(16, p.m_20185_(), 1e-6);
		assertEquals(health - 4, p.m_21223_());
		assertEquals(2, sword.m_41773_());
		p.m_146870_();
	}

	@Test
	void warAxeGivesBloodthirstOnlyWhileHeld() {
		ServerPlayer p = player(new ItemStack(BetterminecraftModItems.WARAXE.get()));
		// One tick lets the held-item effect reach the player before it is read.
		host.tick(1);
		MobEffectInstance e = p.m_21124_(BetterminecraftModMobEffects.BLOODTHIRST.get());
		assertEquals(1, e.m_19564_());
		ServerPlayer q = player(ItemStack.f_41583_);
		// q's main hand is empty and the axe sits in inventory slot 5, so the effect must depend
		// on holding the axe, not on owning it.
		q.m_150109_().m_6836_(5, new ItemStack(BetterminecraftModItems.WARAXE.get()));
		host.tick(1);
		assertFalse(q.m_21023_(BetterminecraftModMobEffects.BLOODTHIRST.get()));
		p.m_146870_();
		q.m_146870_();
	}

	@Test
	void tooltipsShowTheirLines() {
		assertEquals(List.of("A sword", "rotten away in the deepest depths of a jungle"), tooltip(BetterminecraftModItems.ROTTENSWORD));
		assertEquals(List.of("Special magic abillity: Right-click to teleport (costs HP and durability)"), tooltip(BetterminecraftModItems.OBSIDIANSWORD));
		assertEquals(List.of("An Arrow", "made from Orcsteel and tipped in Witherblood"), tooltip(BetterminecraftModItems.ORCARROW));
		assertEquals(3, tooltip(BetterminecraftModItems.SLATESHARD_3).size());
		// Only the line counts are checked for these two items, not their text.
		assertEquals(3, tooltip(BetterminecraftModItems.BROKENSLATETABLE).size());
	}

	// With orc arrows a drawn and released orc bow shoots and uses one arrow; without, nothing flies.
	@Test
	void orcBowShootsOnlyWithOrcArrows() {
		ItemStack bow = new ItemStack(BetterminecraftModItems.ORCBOW.get());
		ServerPlayer p = player(bow);
		p.m_150109_().m_6836_(9, new ItemStack(BetterminecraftModItems.ORCARROW.get(), 3));
		// Use starts here; the 20 ticks before m_21253_() give the bow its draw time.
		bow.m_41720_().m_7203_(host.overworld, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_6117_());
		host.tick(20);
		p.m_21253_();
		// Collects every OrcbowEntity in the shared world; the count of 1 relies on earlier tests
		// having removed theirs.
		List<OrcbowEntity> shot = host.overworld.entities.stream().filter(OrcbowEntity.class::isInstance).map(OrcbowEntity.class::cast).toList();
		assertEquals(1, shot.size());
		Vec3 v = shot.get(0).m_20184_();
		// A positive squared length of the velocity means the arrow was launched moving.
		assertTrue(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_ > 0);
		// Slot 9 goes from 3 arrows to 2, and the bow takes one point of wear.
		assertEquals(2, p.m_150109_().m_8020_(9).m_41613_());
		assertEquals(1, bow.m_41773_());
		// The arrow is removed before q draws, so the check below sees only what q shoots.
		shot.get(0).m_146870_();

		ServerPlayer q = player(new ItemStack(BetterminecraftModItems.ORCBOW.get()));
		q.m_21205_().m_41720_().m_7203_(host.overworld, q, InteractionHand.MAIN_HAND);
		host.tick(20);
		q.m_21253_();
		assertFalse(host.overworld.entities.stream().anyMatch(OrcbowEntity.class::isInstance));
		p.m_146870_();
		q.m_146870_();
	}

	// Orc arrows in the offhand are used up shot by shot; once gone, the bow shoots nothing.
	@Test
	void orcBowSpendsOffhandArrows() {
		ItemStack bow = new ItemStack(BetterminecraftModItems.ORCBOW.get());
		ServerPlayer p = player(bow);
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BetterminecraftModItems.ORCARROW.get(), 2));
		// Three draws against two arrows: the first two shoot, and the third must shoot nothing.
		for (int i = 0; i < 3; i++) {
			bow.m_41720_().m_7203_(host.overworld, p, InteractionHand.MAIN_HAND);
			host.tick(20);
			p.m_21253_();
		}
		List<Entity> shot = host.overworld.entities.stream().filter(OrcbowEntity.class::isInstance).toList();
		assertEquals(2, shot.size());
		// After two shots the offhand stack is empty, so the arrows were taken from there.
		assertTrue(p.m_21120_(InteractionHand.OFF_HAND).m_41619_());
		shot.forEach(Entity::m_146870_);
		p.m_146870_();
	}
}

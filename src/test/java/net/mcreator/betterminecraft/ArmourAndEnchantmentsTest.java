/*
 * JUnit tests that check the mod's armour sets and enchantments against one host that every test
 * in the class shares. wearing() builds a server player, passes each listed piece with its slot to
 * m_8061_ and adds the player to host.overworld. The tests then advance the host and read effects
 * back from the player. Because the host is shared, tick counts from one test add to the same
 * running world, and each player is passed to m_146870_ once its checks finish.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.betterminecraft.init.BetterminecraftModEnchantments;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ArmourAndEnchantmentsTest {
	/**
	 * The host is static, so it is booted once for the class and every test shares its world and
	 * its tick count.
	 */
	static final StandInLauncher host = StandInLauncher.boot();
	/**
	 * The order is fixed: position i of any armour list pairs with SLOTS[i], so index 2 is LEGS
	 * and index 3 is FEET.
	 */
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	static ServerPlayer wearing(List<RegistryObject<Item>> set) {
		ServerPlayer p = new ServerPlayer(host.overworld);
		// A null entry skips its slot, which is how the missing-piece tests leave one slot out; a
		// list longer than four would throw ArrayIndexOutOfBoundsException on SLOTS[i].
		for (int i = 0; i < set.size(); i++)
			if (set.get(i) != null)
				p.m_8061_(SLOTS[i], new ItemStack(set.get(i).get()));
		host.overworld.m_7967_(p);
		return p;
	}

	static final List<RegistryObject<Item>> WARDEN = List.of(BetterminecraftModItems.WARDENAMOR_HELMET, BetterminecraftModItems.WARDENAMOR_CHESTPLATE,
			BetterminecraftModItems.WARDENAMOR_LEGGINGS, BetterminecraftModItems.WARDENAMOR_BOOTS);

	// Each piece sits in its slot with its material and layer texture; the full warden set gives its four effects.
	@Test
	void wornArmourAndTheFullWardenSet() {
		// Each key serves twice: as the expected m_6082_() of the piece's m_40401_() and as the
		// prefix of its texture file name.
		Map<String, List<RegistryObject<Item>>> sets = Map.of("wardenamor", WARDEN, "enderamor", List.of(BetterminecraftModItems.ENDERAMOR_HELMET,
				BetterminecraftModItems.ENDERAMOR_CHESTPLATE, BetterminecraftModItems.ENDERAMOR_LEGGINGS, BetterminecraftModItems.ENDERAMOR_BOOTS),
				"mortemamor", List.of(BetterminecraftModItems.MORTEMAMOR_HELMET, BetterminecraftModItems.MORTEMAMOR_CHESTPLATE,
						BetterminecraftModItems.MORTEMAMOR_LEGGINGS, BetterminecraftModItems.MORTEMAMOR_BOOTS));
		// Map.of has no fixed iteration order, so each set gets its own new player and no check
		// depends on which set ran first.
		sets.forEach((name, set) -> {
			ServerPlayer p = wearing(set);
			for (int i = 0; i < 4; i++) {
				ItemStack worn = p.m_6844_(SLOTS[i]);
				// If the worn item is not an ArmorItem, this cast throws ClassCastException and
				// the test fails.
				ArmorItem piece = (ArmorItem) worn.m_41720_();
				assertEquals(set.get(i).get(), piece);
				assertEquals(SLOTS[i], piece.m_40402_());
				assertEquals(name, piece.m_40401_().m_6082_());
				// Only SLOTS[2], LEGS, expects layer 2. For enderamor that is
				// "betterminecraft:textures/models/armor/enderamor_layer_2.png", while the helmet,
				// chestplate and boots expect enderamor_layer_1.png.
				assertEquals("betterminecraft:textures/models/armor/" + name + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(worn, p, SLOTS[i], null));
			}
			p.m_146870_();
		});
		// After one host tick, a new warden wearer must carry all four effects with exactly these
		// amplifiers, for example 4 for MobEffects.f_19600_.
		ServerPlayer p = wearing(WARDEN);
		host.tick(1);
		Map<MobEffect, Integer> expected = Map.of(MobEffects.f_19600_, 4, MobEffects.f_19606_, 3, MobEffects.f_19610_, 5, MobEffects.f_19597_, 2);
		expected.forEach((effect, amplifier) -> assertEquals(amplifier, p.m_21124_(effect).m_19564_()));
		p.m_146870_();
	}

	@Test
	void wardenSetMissingOnePieceGivesNothing() {
		// Each pass blanks one of indices 1, 2 and 3 in turn, so the wearer keeps three of the
		// four warden pieces.
		for (int missing = 1; missing < 4; missing++) {
			// A copy is needed: WARDEN comes from List.of, which is immutable and rejects null, so
			// calling set() on it would throw.
			List<RegistryObject<Item>> set = new java.util.ArrayList<>(WARDEN);
			set.set(missing, null);
			ServerPlayer p = wearing(set);
			host.tick(1);
			// With one piece gone, no effect of any kind may be present after a tick; the message
			// names the slot that was left empty.
			assertTrue(p.m_21220_().isEmpty(), "missing " + SLOTS[missing]);
			p.m_146870_();
		}
	}

	// The three enchantments accept and refuse as written, by compatibility and at the table.
	@Test
	void enchantmentsAcceptAndRefuse() {
		// Lifesteal and stormcaller are checked against each other in both directions, and each of
		// the three is checked against vanilla enchantments in one direction.
		Enchantment lifesteal = BetterminecraftModEnchantments.LIFESTEAL.get(), stormcaller = BetterminecraftModEnchantments.STORMCALLER.get(),
				groth = BetterminecraftModEnchantments.GROTH.get();
		assertFalse(lifesteal.m_44695_(stormcaller));
		assertFalse(stormcaller.m_44695_(lifesteal));
		assertTrue(lifesteal.m_44695_(Enchantments.f_44977_));
		assertFalse(lifesteal.m_44695_(Enchantments.f_44986_));
		assertFalse(stormcaller.m_44695_(Enchantments.f_44978_));
		assertTrue(stormcaller.m_44695_(Enchantments.f_44981_));
		assertFalse(groth.m_44695_(Enchantments.f_44972_));
		assertTrue(groth.m_44695_(Enchantments.f_44977_));

		// table() returns one Boolean per item in argument order, so each expected list lines up
		// with the items after the enchantment. Here lifesteal is accepted on the first two items
		// and refused on COPPER_TOOLS_SWORD.
		assertEquals(List.of(true, true, false), table(lifesteal, BetterminecraftModItems.OBSIDIANSWORD.get(), Items.f_42713_, BetterminecraftModItems.COPPER_TOOLS_SWORD.get()));
		assertEquals(List.of(true, true, true, false), table(stormcaller, BetterminecraftModItems.WARAXE.get(), Items.f_42396_, Items.f_42391_,
				BetterminecraftModItems.FLAMINGSWORD.get()));
		assertEquals(List.of(false, true, true), table(groth, BetterminecraftModItems.GARGOYLEAMOR_CHESTPLATE.get(), BetterminecraftModItems.WARDENAMOR_HELMET.get(), Items.f_151052_));
		// The anvil (canEnchant) still goes by category: groth is for armour, lifesteal for swords.
		assertTrue(groth.m_6081_(new ItemStack(BetterminecraftModItems.GARGOYLEAMOR_CHESTPLATE.get())));
		assertFalse(groth.m_6081_(new ItemStack(Items.f_151052_)));
		assertFalse(lifesteal.m_6081_(new ItemStack(Items.f_42713_)));
	}

	/**
	 * Wraps each item in a new single-item stack, asks canApplyAtEnchantingTable for it and keeps
	 * the answers in argument order.
	 */
	static List<Boolean> table(Enchantment e, Item... items) {
		return java.util.Arrays.stream(items).map(i -> e.canApplyAtEnchantingTable(new ItemStack(i))).toList();
	}

	@Test
	void grothArmourGivesAbsorptionAfterAHundredTicksAtLevelMinusOne() {
		// Arrays.asList is used because, unlike List.of, it accepts nulls; only index 3, FEET,
		// gets a piece.
		ServerPlayer p = wearing(java.util.Arrays.asList(null, null, null, BetterminecraftModItems.WARDENAMOR_BOOTS));
		// The boots receive GROTH with 3 passed to m_41663_; the test name expects an amplifier
		// one lower, which is why 2 is asserted below.
		p.m_6844_(EquipmentSlot.FEET).m_41663_(BetterminecraftModEnchantments.GROTH.get(), 3);
		// After 99 ticks the effect must still be absent, and after 2 more, 101 in all, it must be
		// present, so it first appears on tick 100 or 101.
		host.tick(99);
		assertFalse(p.m_21023_(MobEffects.f_19617_));
		host.tick(2);
		assertEquals(2, p.m_21124_(MobEffects.f_19617_).m_19564_());
		// The duration is compared with a tolerance of 1, so 99, 100 or 101 all pass.
		assertEquals(100, p.m_21124_(MobEffects.f_19617_).m_19557_(), 1);
		p.m_146870_();
		host.tick(100);
	}
}

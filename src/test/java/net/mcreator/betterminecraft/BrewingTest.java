/*
 * JUnit tests for the mod's potions. They run through Forge's BrewingRecipeRegistry, so they see
 * the recipes registered for brewing. potion() builds a stack of a bottle item carrying a potion,
 * and brew() asks the registry for the output of one input and one ingredient. effects() turns a
 * potion's effect list into readable strings. One chain leads from Items.f_42590_ through
 * LIQUIDFLAMES to the FLAMINGGEM item; another leads from AMPLYEDPOTION to ULTIMATEPOTION for two
 * bottle kinds.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.init.BetterminecraftModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;

class BrewingTest {
	static final StandInLauncher host = StandInLauncher.boot();

	static ItemStack potion(Item kind, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(kind), potion);
	}

	/**
	 * Each call wraps the ingredient in a new one-item stack; the tests treat a result for which
	 * m_41619_() is true as "no recipe".
	 */
	static ItemStack brew(ItemStack input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	// The brewing stand asks the registered recipes for each step of both chains.
	@Test
	void brewingStepsLeadToTheGemAndTheUltimatePotion() {
		Item gem = BetterminecraftModItems.UNFINISHEDFLAMINGGEM.get();
		// Gem on Items.f_42590_ yields an Items.f_42589_ stack holding LIQUIDFLAMES, and the same
		// gem on that result yields the FLAMINGGEM item itself.
		ItemStack flames = brew(new ItemStack(Items.f_42590_), gem);
		assertEquals(Items.f_42589_, flames.m_41720_());
		assertEquals(BetterminecraftModPotions.LIQUIDFLAMES.get(), PotionUtils.m_43579_(flames));
		assertEquals(BetterminecraftModItems.FLAMINGGEM.get(), brew(flames, gem).m_41720_());

		// The second chain starts from Potions.f_43602_ in Items.f_42589_, with the item form of
		// Blocks.f_50070_ as the ingredient.
		ItemStack amplified = brew(potion(Items.f_42589_, Potions.f_43602_), Blocks.f_50070_.m_5456_());
		assertEquals(BetterminecraftModPotions.AMPLYEDPOTION.get(), PotionUtils.m_43579_(amplified));
		ItemStack ultimate = brew(amplified, Items.f_42418_);
		assertEquals(Items.f_42589_, ultimate.m_41720_());
		assertEquals(BetterminecraftModPotions.ULTIMATEPOTION.get(), PotionUtils.m_43579_(ultimate));
		// The same final step on an Items.f_42736_ stack keeps that kind, so the bottle type
		// carries through the recipe.
		ItemStack splash = brew(potion(Items.f_42736_, BetterminecraftModPotions.AMPLYEDPOTION.get()), Items.f_42418_);
		assertEquals(Items.f_42736_, splash.m_41720_());
		assertEquals(BetterminecraftModPotions.ULTIMATEPOTION.get(), PotionUtils.m_43579_(splash));
	}

	@Test
	void wrongPotionOrIngredientBrewsNothing() {
		// Each line pairs a valid ingredient with a wrong input, or the reverse; for example,
		// Items.f_42418_ on LIQUIDFLAMES instead of AMPLYEDPOTION. The last line shows the amplify
		// step refuses the f_42736_ kind.
		assertTrue(brew(potion(Items.f_42589_, Potions.f_43599_), BetterminecraftModItems.UNFINISHEDFLAMINGGEM.get()).m_41619_());
		assertTrue(brew(potion(Items.f_42589_, Potions.f_43599_), Items.f_42418_).m_41619_());
		assertTrue(brew(potion(Items.f_42736_, BetterminecraftModPotions.LIQUIDFLAMES.get()), Items.f_42418_).m_41619_());
		assertTrue(brew(new ItemStack(Items.f_42590_), Items.f_42418_).m_41619_());
		assertTrue(brew(potion(Items.f_42736_, Potions.f_43602_), Blocks.f_50070_.m_5456_()).m_41619_());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Effects are compared in list order, each as name, duration and amplifier.
		assertEquals(List.of("fire_resistance 3600 0", "glowing 3600 0"), effects(BetterminecraftModPotions.LIQUIDFLAMES.get()));
		assertEquals(List.of("hunger 3600 0"), effects(BetterminecraftModPotions.AMPLYEDPOTION.get()));
		assertEquals(List.of("tst 1000 1", "strength 500 2"), effects(BetterminecraftModPotions.ULTIMATEPOTION.get()));
	}

	/**
	 * Formats each effect as its registry path, duration and amplifier joined by spaces, for
	 * example "strength 500 2"; the order follows m_43488_().
	 */
	static List<String> effects(Potion potion) {
		return potion.m_43488_().stream().map(e -> net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " "
				+ e.m_19557_() + " " + e.m_19564_()).toList();
	}
}

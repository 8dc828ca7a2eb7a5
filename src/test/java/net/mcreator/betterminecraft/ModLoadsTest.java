/*
 * Boots the launcher and checks that the mod's registration and setup all took effect. It covers
 * per-registry entry counts, block-to-item pairing, creative tab icons and brewing recipes. It
 * also covers spawn rules and attributes for the mobs, and the client-side renderers, model
 * layers, screens, particle provider and colour handlers. The helper ours narrows a registry to
 * the mod's own entries so vanilla entries never affect a count. All checks run in one method, so
 * an early failing assertion hides every later one.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.init.BetterminecraftModParticleTypes;
import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	/**
	 * Keeps only keys whose m_135827_() equals MODID and maps them to values. The result is a Set,
	 * so two keys sharing a value count once. Set<Object> lets the result be compared directly
	 * with the renderer and screen key sets below.
	 */
	private static Set<Object> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(BetterminecraftMod.MODID)).map(registry::getValue)
				.collect(Collectors.toSet());
	}

	@Test
	void theLauncherLoadsEveryPartOfTheMod() {
		StandInLauncher host = StandInLauncher.boot();
		assertEquals(BetterminecraftMod.MODID, host.modId);
		// Expected entry counts, one per registry. Map.ofEntries throws on a repeated key, so each
		// registry can be listed only once.
		Map<IForgeRegistry<?>, Integer> counts = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 75),
				Map.entry(ForgeRegistries.ITEMS, 123), Map.entry(ForgeRegistries.ENTITY_TYPES, 7),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 3), Map.entry(ForgeRegistries.MOB_EFFECTS, 3),
				Map.entry(ForgeRegistries.POTIONS, 3), Map.entry(ForgeRegistries.FEATURES, 32),
				Map.entry(ForgeRegistries.BIOMES, 3), Map.entry(ForgeRegistries.MENU_TYPES, 4),
				Map.entry(ForgeRegistries.PAINTING_VARIANTS, 2), Map.entry(ForgeRegistries.PARTICLE_TYPES, 1),
				Map.entry(ForgeRegistries.SOUND_EVENTS, 4));
		// The registry key's text is the failure message, so a wrong count names the registry it
		// came from.
		counts.forEach((registry, n) -> assertEquals(n, ours(registry).size(), registry.getRegistryKey().m_135782_().toString()));
		// every block has its block item under the same id
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals(BetterminecraftMod.MODID))
				assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		Map<CreativeModeTab, Item> icons = Map.of(BetterminecraftModTabs.TAB_WEAPONS, BetterminecraftModItems.WARAXE.get(),
				BetterminecraftModTabs.TAB_MATERIALS, BetterminecraftModItems.COBALT_DUST.get(),
				BetterminecraftModTabs.TAB_BUILDINGBLOCKS, BetterminecraftModBlocks.ANDESITETILES.get().m_5456_(),
				BetterminecraftModTabs.TAB_SPECIALBLOCKS, BetterminecraftModBlocks.CRUSHER.get().m_5456_());
		// Each tab's m_40787_() stack must hold exactly the listed item object, not merely an
		// equal one.
		icons.forEach((tab, item) -> assertSame(item, tab.m_40787_().m_41720_()));
		// This counts every registered brewing recipe, not only the mod's, so recipes added by
		// anything else would change the expected 4.
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
		// common setup and attribute creation: spawn rules and attributes for the six mobs
		for (EntityType<?> mob : List.of(BetterminecraftModEntities.SKELETONUPGRADE.get(), BetterminecraftModEntities.BLUESHARK.get(),
				BetterminecraftModEntities.MUTANTENDERMAN.get(), BetterminecraftModEntities.GREATWHITESHARK.get(),
				BetterminecraftModEntities.HEROBINE.get(), BetterminecraftModEntities.DEATH.get())) {
			// Six of the seven registered entity types are checked here; each must have ON_GROUND
			// placement and an attribute supplier.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			assertNotNull(DefaultAttributes.SUPPLIERS.get(mob));
		}
		// client side: renderers for all seven types, built from the mod's 26 layers; screens, particle, colours
		assertEquals(ours(ForgeRegistries.ENTITY_TYPES), host.renderers.keySet());
		// Only layer locations whose text starts with the mod's namespace are counted; other roots
		// are ignored.
		assertEquals(26, host.models.roots.keySet().stream().filter(l -> l.toString().startsWith("betterminecraft:")).count());
		// Every registered screen must belong to one of the mod's menu types, and every mod menu
		// type must have a screen.
		assertEquals(ours(ForgeRegistries.MENU_TYPES), MenuScreens.SCREENS.keySet());
		Minecraft mc = Minecraft.m_91087_();
		assertNotNull(mc.particleEngine.providers.get(BetterminecraftModParticleTypes.BLOODTHIRSTPARTICLE.getId()));
		// Exact set: exactly these two blocks have a block colour handler, so adding or dropping
		// one fails.
		assertEquals(Set.of(BetterminecraftModBlocks.SCARECROW.get(), BetterminecraftModBlocks.REDBREECHSAPLING.get()),
				mc.blockColors.colors.keySet());
		// Only the sapling's item has an item colour handler; the scarecrow's item is not tinted.
		assertEquals(Set.of(BetterminecraftModBlocks.REDBREECHSAPLING.get().m_5456_()), mc.itemColors.colors.keySet());
	}

}

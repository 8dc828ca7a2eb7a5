/*
 * Builds the mod's item registry: one DeferredRegister for Forge's item registry under the
 * "betterminecraft" namespace, plus a public static RegistryObject handle for each item, all
 * created while the class initializes. Items reach the register by two routes: standalone items
 * are registered under an explicit name with a supplier that builds one of the mod's item classes
 * or a ForgeSpawnEggItem, and block items go through the block and doubleBlock helpers, which take
 * a block's handle and wrap that block in an item. Every constructor sits inside a supplier, so no
 * Item object exists until Forge runs REGISTRY's entries during item registration, and calling
 * get() on a handle before then throws. Nothing here takes effect unless REGISTRY is registered on
 * the mod event bus before the registry events fire, and the block handles from
 * BetterminecraftModBlocks must be filled by the time the item suppliers run.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.item.BrokenslatetableItem;
import net.mcreator.betterminecraft.item.CobaltDustItem;
import net.mcreator.betterminecraft.item.Copper_amorArmorItem;
import net.mcreator.betterminecraft.item.Copper_toolsAxeItem;
import net.mcreator.betterminecraft.item.Copper_toolsHoeItem;
import net.mcreator.betterminecraft.item.Copper_toolsPickaxeItem;
import net.mcreator.betterminecraft.item.Copper_toolsShovelItem;
import net.mcreator.betterminecraft.item.Copper_toolsSwordItem;
import net.mcreator.betterminecraft.item.EnderamorItem;
import net.mcreator.betterminecraft.item.FlaminggemItem;
import net.mcreator.betterminecraft.item.FlamingswordItem;
import net.mcreator.betterminecraft.item.GargoyleamorItem;
import net.mcreator.betterminecraft.item.MortemamorItem;
import net.mcreator.betterminecraft.item.MortemmaceItem;
import net.mcreator.betterminecraft.item.ObsidianswordItem;
import net.mcreator.betterminecraft.item.OrcarrowItem;
import net.mcreator.betterminecraft.item.OrcbowItem;
import net.mcreator.betterminecraft.item.RottenswordItem;
import net.mcreator.betterminecraft.item.SilverIngotItem;
import net.mcreator.betterminecraft.item.SirioniteDustItem;
import net.mcreator.betterminecraft.item.Slateshard1Item;
import net.mcreator.betterminecraft.item.Slateshard2Item;
import net.mcreator.betterminecraft.item.Slateshard3Item;
import net.mcreator.betterminecraft.item.SlateshardItem;
import net.mcreator.betterminecraft.item.Slatetable2Item;
import net.mcreator.betterminecraft.item.Slatetable3Item;
import net.mcreator.betterminecraft.item.SlatetableItem;
import net.mcreator.betterminecraft.item.TinIngotItem;
import net.mcreator.betterminecraft.item.UnfinishedflaminggemItem;
import net.mcreator.betterminecraft.item.WaraxeItem;
import net.mcreator.betterminecraft.item.WardenamorItem;
import net.mcreator.betterminecraft.item.WardenheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
/**
 * Registry of the mod's items and block items.
 */
public class BetterminecraftModItems {
	/**
	 * REGISTRY must stay declared above every handle: static initializers run top to bottom, and
	 * each line below calls REGISTRY.register (directly or through block/doubleBlock) while the
	 * class is still initializing, so moving it lower would make those calls see null and fail
	 * class loading. The "betterminecraft" string is the namespace shared by every name registered
	 * through it, so "copper_tools_pickaxe" becomes betterminecraft:copper_tools_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterminecraft");
	/**
	 * Standalone items pass their registry name explicitly and wrap the constructor in a lambda,
	 * so Copper_toolsPickaxeItem is only built when Forge runs the entry. Each name must be unique
	 * within REGISTRY, because Forge's DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException at this call, which would abort class initialization.
	 */
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new Copper_toolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new Copper_toolsAxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new Copper_toolsShovelItem());
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new Copper_toolsHoeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new Copper_toolsSwordItem());
	/**
	 * Each armor slot is a separate nested type of Copper_amorArmorItem with its own name and
	 * handle, so the four pieces are four independent registry entries that share only the outer
	 * class.
	 */
	public static final RegistryObject<Item> COPPER_AMOR_ARMOR_HELMET = REGISTRY.register("copper_amor_armor_helmet", () -> new Copper_amorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_AMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_amor_armor_chestplate", () -> new Copper_amorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_AMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_amor_armor_leggings", () -> new Copper_amorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_AMOR_ARMOR_BOOTS = REGISTRY.register("copper_amor_armor_boots", () -> new Copper_amorArmorItem.Boots());
	/**
	 * The field name, the registry string and the item class are kept in step by hand; renaming
	 * the string changes the saved id of the item, while renaming the field only affects Java
	 * callers.
	 */
	public static final RegistryObject<Item> FLAMINGSWORD = REGISTRY.register("flamingsword", () -> new FlamingswordItem());
	public static final RegistryObject<Item> WARAXE = REGISTRY.register("waraxe", () -> new WaraxeItem());
	public static final RegistryObject<Item> ORCBOW = REGISTRY.register("orcbow", () -> new OrcbowItem());
	/**
	 * Only a chestplate is registered for GargoyleamorItem here, whereas the Wardenamor,
	 * Mortemamor, Enderamor and Copper_amor sets each register all four slots.
	 */
	public static final RegistryObject<Item> GARGOYLEAMOR_CHESTPLATE = REGISTRY.register("gargoyleamor_chestplate", () -> new GargoyleamorItem.Chestplate());
	public static final RegistryObject<Item> WARDENAMOR_HELMET = REGISTRY.register("wardenamor_helmet", () -> new WardenamorItem.Helmet());
	public static final RegistryObject<Item> WARDENAMOR_CHESTPLATE = REGISTRY.register("wardenamor_chestplate", () -> new WardenamorItem.Chestplate());
	public static final RegistryObject<Item> WARDENAMOR_LEGGINGS = REGISTRY.register("wardenamor_leggings", () -> new WardenamorItem.Leggings());
	public static final RegistryObject<Item> WARDENAMOR_BOOTS = REGISTRY.register("wardenamor_boots", () -> new WardenamorItem.Boots());
	public static final RegistryObject<Item> MORTEMAMOR_HELMET = REGISTRY.register("mortemamor_helmet", () -> new MortemamorItem.Helmet());
	public static final RegistryObject<Item> MORTEMAMOR_CHESTPLATE = REGISTRY.register("mortemamor_chestplate", () -> new MortemamorItem.Chestplate());
	public static final RegistryObject<Item> MORTEMAMOR_LEGGINGS = REGISTRY.register("mortemamor_leggings", () -> new MortemamorItem.Leggings());
	public static final RegistryObject<Item> MORTEMAMOR_BOOTS = REGISTRY.register("mortemamor_boots", () -> new MortemamorItem.Boots());
	/**
	 * From here on, block-backed entries give no name string: block() reads the name from the
	 * block handle, and the second argument is the CreativeModeTab handed to the item's
	 * properties.
	 */
	public static final RegistryObject<Item> BURNED_WOOD_WOOD = block(BetterminecraftModBlocks.BURNED_WOOD_WOOD, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> BURNED_WOOD_LOG = block(BetterminecraftModBlocks.BURNED_WOOD_LOG, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> BURNED_WOOD_PLANKS = block(BetterminecraftModBlocks.BURNED_WOOD_PLANKS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * SLATE passes CreativeModeTab.f_40749_, one of CreativeModeTab's own constants, instead of a
	 * BetterminecraftModTabs tab; the lines using f_40750_ and f_40751_ below follow the same
	 * pattern with other constants.
	 */
	public static final RegistryObject<Item> SLATE = block(BetterminecraftModBlocks.SLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDRESITEPILLAR = block(BetterminecraftModBlocks.ANDRESITEPILLAR, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GRANITEBRICKS = block(BetterminecraftModBlocks.GRANITEBRICKS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GRANITEBRICKSLAB = block(BetterminecraftModBlocks.GRANITEBRICKSLAB, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GRANITEBRICKWALL = block(BetterminecraftModBlocks.GRANITEBRICKWALL, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GRANITEBRICKSTAIRS = block(BetterminecraftModBlocks.GRANITEBRICKSTAIRS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GRANITETILES = block(BetterminecraftModBlocks.GRANITETILES, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ANDESITEBRICKS = block(BetterminecraftModBlocks.ANDESITEBRICKS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ANDESITEPILLAR = block(BetterminecraftModBlocks.ANDESITEPILLAR, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ANDESITETILES = block(BetterminecraftModBlocks.ANDESITETILES, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ANDESITESTAIRS = block(BetterminecraftModBlocks.ANDESITESTAIRS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ANDESITEBRICKSLAB = block(BetterminecraftModBlocks.ANDESITEBRICKSLAB, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ANDESITEBRICKWALL = block(BetterminecraftModBlocks.ANDESITEBRICKWALL, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> DIOROTEBRICKS = block(BetterminecraftModBlocks.DIOROTEBRICKS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> DIORITEBRICKSLAB = block(BetterminecraftModBlocks.DIORITEBRICKSLAB, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> DIORITEBRICKSTAIRS = block(BetterminecraftModBlocks.DIORITEBRICKSTAIRS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> DIOROTEBRICKWALL = block(BetterminecraftModBlocks.DIOROTEBRICKWALL, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> MARMORIZED_DIORITE = block(BetterminecraftModBlocks.MARMORIZED_DIORITE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * Standalone and block-backed entries are interleaved; the order of these fields is the order
	 * in which entries are handed to REGISTRY, and a handle's position has no other effect in this
	 * class.
	 */
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> ROTTENSWORD = REGISTRY.register("rottensword", () -> new RottenswordItem());
	public static final RegistryObject<Item> SILVER_ORE = block(BetterminecraftModBlocks.SILVER_ORE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(BetterminecraftModBlocks.SILVER_BLOCK, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> TIN_ORE = block(BetterminecraftModBlocks.TIN_ORE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> TIN_BLOCK = block(BetterminecraftModBlocks.TIN_BLOCK, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * Enderamor follows the same four-slot pattern as the copper, warden and mortem armor, one
	 * nested type per slot.
	 */
	public static final RegistryObject<Item> ENDERAMOR_HELMET = REGISTRY.register("enderamor_helmet", () -> new EnderamorItem.Helmet());
	public static final RegistryObject<Item> ENDERAMOR_CHESTPLATE = REGISTRY.register("enderamor_chestplate", () -> new EnderamorItem.Chestplate());
	public static final RegistryObject<Item> ENDERAMOR_LEGGINGS = REGISTRY.register("enderamor_leggings", () -> new EnderamorItem.Leggings());
	public static final RegistryObject<Item> ENDERAMOR_BOOTS = REGISTRY.register("enderamor_boots", () -> new EnderamorItem.Boots());
	/**
	 * A plain standalone item with no block or entity tie in this class.
	 */
	public static final RegistryObject<Item> WARDENHEART = REGISTRY.register("wardenheart", () -> new WardenheartItem());
	/**
	 * Each wood family (redbreech, palmtree, ensorinal, burned wood) registers a block item per
	 * shape; the item exists only if the matching handle exists in BetterminecraftModBlocks,
	 * otherwise this line does not compile.
	 */
	public static final RegistryObject<Item> REDBREECH_WOOD = block(BetterminecraftModBlocks.REDBREECH_WOOD, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REDBREECH_LOG = block(BetterminecraftModBlocks.REDBREECH_LOG, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REDBREECH_PLANKS = block(BetterminecraftModBlocks.REDBREECH_PLANKS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REDBREECH_STAIRS = block(BetterminecraftModBlocks.REDBREECH_STAIRS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REDBREECH_SLAB = block(BetterminecraftModBlocks.REDBREECH_SLAB, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REDBREECH_BUTTON = block(BetterminecraftModBlocks.REDBREECH_BUTTON, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_WOOD = block(BetterminecraftModBlocks.PALMTREE_WOOD, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_LOG = block(BetterminecraftModBlocks.PALMTREE_LOG, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_PLANKS = block(BetterminecraftModBlocks.PALMTREE_PLANKS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_STAIRS = block(BetterminecraftModBlocks.PALMTREE_STAIRS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_SLAB = block(BetterminecraftModBlocks.PALMTREE_SLAB, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_BUTTON = block(BetterminecraftModBlocks.PALMTREE_BUTTON, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * SCARECROW, QUICKSAND and DESERTLAVENDER all go to CreativeModeTab.f_40750_ rather than a mod
	 * tab.
	 */
	public static final RegistryObject<Item> SCARECROW = block(BetterminecraftModBlocks.SCARECROW, CreativeModeTab.f_40750_);
	/**
	 * TAB_SPECIALBLOCKS is used by exactly three entries in this class: SMALLRIBCAGE, TREXSKULL
	 * and CRUSHER.
	 */
	public static final RegistryObject<Item> SMALLRIBCAGE = block(BetterminecraftModBlocks.SMALLRIBCAGE, BetterminecraftModTabs.TAB_SPECIALBLOCKS);
	public static final RegistryObject<Item> TREXSKULL = block(BetterminecraftModBlocks.TREXSKULL, BetterminecraftModTabs.TAB_SPECIALBLOCKS);
	public static final RegistryObject<Item> QUICKSAND = block(BetterminecraftModBlocks.QUICKSAND, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDBREECH_LEAVES = block(BetterminecraftModBlocks.REDBREECH_LEAVES, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REDBREECH_FENCE = block(BetterminecraftModBlocks.REDBREECH_FENCE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * TAB_MATERIALS is given to exactly three block items here: REDBREECHSAPLING, PALMSAPLING and
	 * ENSORINALFUNGUS; every other mod-tab block item uses TAB_BUILDINGBLOCKS or
	 * TAB_SPECIALBLOCKS.
	 */
	public static final RegistryObject<Item> REDBREECHSAPLING = block(BetterminecraftModBlocks.REDBREECHSAPLING, BetterminecraftModTabs.TAB_MATERIALS);
	public static final RegistryObject<Item> PALMTREE_LEAVES = block(BetterminecraftModBlocks.PALMTREE_LEAVES, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_FENCE = block(BetterminecraftModBlocks.PALMTREE_FENCE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * DESERTLAVENDER is the only entry built through doubleBlock, so it is the only
	 * DoubleHighBlockItem here; switching it to block() would give it a plain BlockItem with the
	 * same name and tab.
	 */
	public static final RegistryObject<Item> DESERTLAVENDER = doubleBlock(BetterminecraftModBlocks.DESERTLAVENDER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALMSAPLING = block(BetterminecraftModBlocks.PALMSAPLING, BetterminecraftModTabs.TAB_MATERIALS);
	/**
	 * REDBREECH_FENCE_GATE is the only entry given CreativeModeTab.f_40751_; the palmtree and
	 * ensorinal fence gates use TAB_BUILDINGBLOCKS.
	 */
	public static final RegistryObject<Item> REDBREECH_FENCE_GATE = block(BetterminecraftModBlocks.REDBREECH_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDBREECH_PRESSURE_PLATE = block(BetterminecraftModBlocks.REDBREECH_PRESSURE_PLATE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_FENCE_GATE = block(BetterminecraftModBlocks.PALMTREE_FENCE_GATE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_PRESSURE_PLATE = block(BetterminecraftModBlocks.PALMTREE_PRESSURE_PLATE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, which is a Supplier, so the entity type
	 * is read when needed rather than when this item is built. The two ints are the egg's base and
	 * spot colours as packed ARGB ints, which read as negative numbers when the top byte is set. A
	 * fresh Item.Properties is built per egg and given CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> SKELETONUPGRADE_SPAWN_EGG = REGISTRY.register("skeletonupgrade_spawn_egg", () -> new ForgeSpawnEggItem(BetterminecraftModEntities.SKELETONUPGRADE, -3355444, -13754863, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same construction as the skeleton egg; only the entity handle, the two colour ints and the
	 * name differ.
	 */
	public static final RegistryObject<Item> BLUESHARK_SPAWN_EGG = REGISTRY.register("blueshark_spawn_egg", () -> new ForgeSpawnEggItem(BetterminecraftModEntities.BLUESHARK, -16737793, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTANTENDERMAN_SPAWN_EGG = REGISTRY.register("mutantenderman_spawn_egg", () -> new ForgeSpawnEggItem(BetterminecraftModEntities.MUTANTENDERMAN, -16777216, -16185079, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * All four spawn eggs use CreativeModeTab.f_40753_, and each name ends in "_spawn_egg" by
	 * convention only; nothing here derives it from the entity.
	 */
	public static final RegistryObject<Item> GREATWHITESHARK_SPAWN_EGG = REGISTRY.register("greatwhiteshark_spawn_egg", () -> new ForgeSpawnEggItem(BetterminecraftModEntities.GREATWHITESHARK, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ORCARROW is registered separately from ORCBOW; this class creates no link between the two
	 * items.
	 */
	public static final RegistryObject<Item> ORCARROW = REGISTRY.register("orcarrow", () -> new OrcarrowItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * The slate tables and shards are each a distinct item class and name; the numbered suffixes
	 * are part of the registry strings only, and the declaration order here does not follow the
	 * numbers.
	 */
	public static final RegistryObject<Item> SLATETABLE = REGISTRY.register("slatetable", () -> new SlatetableItem());
	public static final RegistryObject<Item> SLATETABLE_2 = REGISTRY.register("slatetable_2", () -> new Slatetable2Item());
	public static final RegistryObject<Item> BROKENSLATETABLE = REGISTRY.register("brokenslatetable", () -> new BrokenslatetableItem());
	public static final RegistryObject<Item> SLATETABLE_3 = REGISTRY.register("slatetable_3", () -> new Slatetable3Item());
	public static final RegistryObject<Item> SLATESHARD_1 = REGISTRY.register("slateshard_1", () -> new Slateshard1Item());
	public static final RegistryObject<Item> SLATESHARD_2 = REGISTRY.register("slateshard_2", () -> new Slateshard2Item());
	public static final RegistryObject<Item> SLATESHARD = REGISTRY.register("slateshard", () -> new SlateshardItem());
	public static final RegistryObject<Item> SLATESHARD_3 = REGISTRY.register("slateshard_3", () -> new Slateshard3Item());
	/**
	 * Ores are registered as block items, while the matching dusts below are standalone items, so
	 * the ore and its dust are unrelated entries in this class.
	 */
	public static final RegistryObject<Item> SIRIONITE_ORE = block(BetterminecraftModBlocks.SIRIONITE_ORE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SIRIONITE_DUST = REGISTRY.register("sirionite_dust", () -> new SirioniteDustItem());
	public static final RegistryObject<Item> ENDERITEORE = block(BetterminecraftModBlocks.ENDERITEORE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> INSOMINITE = block(BetterminecraftModBlocks.INSOMINITE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> INSOMINITEBRICKS = block(BetterminecraftModBlocks.INSOMINITEBRICKS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PUREINSOMINITE = block(BetterminecraftModBlocks.PUREINSOMINITE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENDERBASALT = block(BetterminecraftModBlocks.ENDERBASALT, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> COBALT_ORE = block(BetterminecraftModBlocks.COBALT_ORE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> COBALT_BLOCK = block(BetterminecraftModBlocks.COBALT_BLOCK, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * COBALT_DUST sits between the cobalt block items but, like SIRIONITE_DUST, is a standalone
	 * item with its own class.
	 */
	public static final RegistryObject<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", () -> new CobaltDustItem());
	public static final RegistryObject<Item> BLOCKOFRAWCOBALT = block(BetterminecraftModBlocks.BLOCKOFRAWCOBALT, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ANORITITE = block(BetterminecraftModBlocks.ANORITITE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * CRUSHER is a block item whose tab is TAB_SPECIALBLOCKS; any behaviour it has belongs to its
	 * block, not to this BlockItem.
	 */
	public static final RegistryObject<Item> CRUSHER = block(BetterminecraftModBlocks.CRUSHER, BetterminecraftModTabs.TAB_SPECIALBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_WOOD = block(BetterminecraftModBlocks.ENSORINAL_WOOD, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_LOG = block(BetterminecraftModBlocks.ENSORINAL_LOG, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_PLANKS = block(BetterminecraftModBlocks.ENSORINAL_PLANKS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_LEAVES = block(BetterminecraftModBlocks.ENSORINAL_LEAVES, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_STAIRS = block(BetterminecraftModBlocks.ENSORINAL_STAIRS, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_SLAB = block(BetterminecraftModBlocks.ENSORINAL_SLAB, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_FENCE = block(BetterminecraftModBlocks.ENSORINAL_FENCE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_FENCE_GATE = block(BetterminecraftModBlocks.ENSORINAL_FENCE_GATE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_PRESSURE_PLATE = block(BetterminecraftModBlocks.ENSORINAL_PRESSURE_PLATE, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_BUTTON = block(BetterminecraftModBlocks.ENSORINAL_BUTTON, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * The ensorinal mycelium and fungus end the block-backed entries; the fungus is the only
	 * ensorinal block item outside TAB_BUILDINGBLOCKS.
	 */
	public static final RegistryObject<Item> ENSORINALMYZELIUM = block(BetterminecraftModBlocks.ENSORINALMYZELIUM, BetterminecraftModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINALFUNGUS = block(BetterminecraftModBlocks.ENSORINALFUNGUS, BetterminecraftModTabs.TAB_MATERIALS);
	/**
	 * The last three entries are standalone items, built only when Forge runs their suppliers like
	 * every other item here.
	 */
	public static final RegistryObject<Item> MORTEMMACE = REGISTRY.register("mortemmace", () -> new MortemmaceItem());
	public static final RegistryObject<Item> FLAMINGGEM = REGISTRY.register("flaminggem", () -> new FlaminggemItem());
	public static final RegistryObject<Item> UNFINISHEDFLAMINGGEM = REGISTRY.register("unfinishedflaminggem", () -> new UnfinishedflaminggemItem());

	/**
	 * Takes the block's handle rather than a Block because at class initialization the block does
	 * not exist yet. getId() works immediately, since a RegistryObject carries its name from
	 * creation, so the item name is computed now while block.get() waits inside the supplier. For
	 * BURNED_WOOD_WOOD the item is registered under the value m_135815_ returns for that block
	 * handle's id, and later wraps whatever block that handle holds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Forge fires block registration before item registration, so by the time REGISTRY runs
		// this supplier block.get() returns the registered block; calling get() outside the lambda
		// would throw during class initialization. Each run builds a new Item.Properties, with the
		// tab passed through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block(), the name coming from the block handle and the block resolved
	 * later, but yields DoubleHighBlockItem, the vanilla item class for blocks two cells tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Must derive the name exactly as block() does so that block items keep a single naming
		// scheme whichever helper built them; only the item class differs between the two
		// suppliers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}

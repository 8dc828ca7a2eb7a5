/*
 * Declares every block of the betterminecraft namespace as a lazily built entry of one Forge
 * deferred register. On the physical client, it also hands the block and item color events to two
 * of those block classes. Each public constant pairs a registry id with a supplier. The supplier
 * builds the block only when Forge's block registration runs, and from then on the constant
 * resolves to that single instance. REGISTRY must be attached to the mod event bus before that
 * registration fires, otherwise no supplier runs and every constant stays empty. The nested client
 * handler needs no manual hookup, because Forge finds it through its annotation.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.block.AndesitebricksBlock;
import net.mcreator.betterminecraft.block.AndesitebrickslabBlock;
import net.mcreator.betterminecraft.block.AndesitebrickwallBlock;
import net.mcreator.betterminecraft.block.AndesitepillarBlock;
import net.mcreator.betterminecraft.block.AndesitestairsBlock;
import net.mcreator.betterminecraft.block.AndesitetilesBlock;
import net.mcreator.betterminecraft.block.AndresitepillarBlock;
import net.mcreator.betterminecraft.block.AnorititeBlock;
import net.mcreator.betterminecraft.block.BlockofrawcobaltBlock;
import net.mcreator.betterminecraft.block.Burned_woodLogBlock;
import net.mcreator.betterminecraft.block.Burned_woodPlanksBlock;
import net.mcreator.betterminecraft.block.Burned_woodWoodBlock;
import net.mcreator.betterminecraft.block.CobaltBlockBlock;
import net.mcreator.betterminecraft.block.CobaltOreBlock;
import net.mcreator.betterminecraft.block.CrusherBlock;
import net.mcreator.betterminecraft.block.DesertlavenderBlock;
import net.mcreator.betterminecraft.block.DioritebrickslabBlock;
import net.mcreator.betterminecraft.block.DioritebrickstairsBlock;
import net.mcreator.betterminecraft.block.DioritefloorblockBlock;
import net.mcreator.betterminecraft.block.DiorotebricksBlock;
import net.mcreator.betterminecraft.block.DiorotebrickwallBlock;
import net.mcreator.betterminecraft.block.EnderbasaltBlock;
import net.mcreator.betterminecraft.block.EnderiteoreBlock;
import net.mcreator.betterminecraft.block.EnsorinalButtonBlock;
import net.mcreator.betterminecraft.block.EnsorinalFenceBlock;
import net.mcreator.betterminecraft.block.EnsorinalFenceGateBlock;
import net.mcreator.betterminecraft.block.EnsorinalLeavesBlock;
import net.mcreator.betterminecraft.block.EnsorinalLogBlock;
import net.mcreator.betterminecraft.block.EnsorinalPlanksBlock;
import net.mcreator.betterminecraft.block.EnsorinalPressurePlateBlock;
import net.mcreator.betterminecraft.block.EnsorinalSlabBlock;
import net.mcreator.betterminecraft.block.EnsorinalStairsBlock;
import net.mcreator.betterminecraft.block.EnsorinalWoodBlock;
import net.mcreator.betterminecraft.block.EnsorinalfungusBlock;
import net.mcreator.betterminecraft.block.EnsorinalmyzeliumBlock;
import net.mcreator.betterminecraft.block.GranitebricksBlock;
import net.mcreator.betterminecraft.block.GranitebrickslabBlock;
import net.mcreator.betterminecraft.block.GranitebrickstairsBlock;
import net.mcreator.betterminecraft.block.GranitebrickwallBlock;
import net.mcreator.betterminecraft.block.GranitetilesBlock;
import net.mcreator.betterminecraft.block.InsominiteBlock;
import net.mcreator.betterminecraft.block.InsominitebricksBlock;
import net.mcreator.betterminecraft.block.PalmsaplingBlock;
import net.mcreator.betterminecraft.block.PalmtreeButtonBlock;
import net.mcreator.betterminecraft.block.PalmtreeFenceBlock;
import net.mcreator.betterminecraft.block.PalmtreeFenceGateBlock;
import net.mcreator.betterminecraft.block.PalmtreeLeavesBlock;
import net.mcreator.betterminecraft.block.PalmtreeLogBlock;
import net.mcreator.betterminecraft.block.PalmtreePlanksBlock;
import net.mcreator.betterminecraft.block.PalmtreePressurePlateBlock;
import net.mcreator.betterminecraft.block.PalmtreeSlabBlock;
import net.mcreator.betterminecraft.block.PalmtreeStairsBlock;
import net.mcreator.betterminecraft.block.PalmtreeWoodBlock;
import net.mcreator.betterminecraft.block.PureinsominiteBlock;
import net.mcreator.betterminecraft.block.QuicksandBlock;
import net.mcreator.betterminecraft.block.RedbreechButtonBlock;
import net.mcreator.betterminecraft.block.RedbreechFenceBlock;
import net.mcreator.betterminecraft.block.RedbreechFenceGateBlock;
import net.mcreator.betterminecraft.block.RedbreechLeavesBlock;
import net.mcreator.betterminecraft.block.RedbreechLogBlock;
import net.mcreator.betterminecraft.block.RedbreechPlanksBlock;
import net.mcreator.betterminecraft.block.RedbreechPressurePlateBlock;
import net.mcreator.betterminecraft.block.RedbreechSlabBlock;
import net.mcreator.betterminecraft.block.RedbreechStairsBlock;
import net.mcreator.betterminecraft.block.RedbreechWoodBlock;
import net.mcreator.betterminecraft.block.RedbreechsaplingBlock;
import net.mcreator.betterminecraft.block.ScarecrowBlock;
import net.mcreator.betterminecraft.block.SilverBlockBlock;
import net.mcreator.betterminecraft.block.SilverOreBlock;
import net.mcreator.betterminecraft.block.SirioniteOreBlock;
import net.mcreator.betterminecraft.block.SlateBlock;
import net.mcreator.betterminecraft.block.SmallribcageBlock;
import net.mcreator.betterminecraft.block.TinBlockBlock;
import net.mcreator.betterminecraft.block.TinOreBlock;
import net.mcreator.betterminecraft.block.TrexskullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class acts only as a namespace. Its static initializer makes the
 * register calls in the order they are written, the first time the class is touched.
 */
public class BetterminecraftModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if this line moved
	 * down, each register call above it would hit a null REGISTRY. The second argument is the
	 * namespace, so the entry registered as "slate" gets the id betterminecraft:slate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterminecraft");
	/**
	 * Every entry follows one pattern: register(id, supplier) stores the supplier and returns a
	 * RegistryObject at once, but the Block itself is built only during the block registry event.
	 * Calling get() on any of these constants before that event fails. Ids must be unique within
	 * this register, because registering the same string twice throws while the class loads. Ids
	 * must also be valid resource paths, such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> BURNED_WOOD_WOOD = REGISTRY.register("burned_wood_wood", () -> new Burned_woodWoodBlock());
	/**
	 * The burned wood set registers only its wood, log and planks. No stairs, slab, fence or other
	 * shapes appear for it in this list.
	 */
	public static final RegistryObject<Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", () -> new Burned_woodLogBlock());
	public static final RegistryObject<Block> BURNED_WOOD_PLANKS = REGISTRY.register("burned_wood_planks", () -> new Burned_woodPlanksBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	/**
	 * "andresitepillar" and the "andesitepillar" entry further down are two separate ids with
	 * separate block classes. Placed blocks are saved in worlds by their id, so changing either
	 * string breaks the link to blocks already placed under it.
	 */
	public static final RegistryObject<Block> ANDRESITEPILLAR = REGISTRY.register("andresitepillar", () -> new AndresitepillarBlock());
	public static final RegistryObject<Block> GRANITEBRICKS = REGISTRY.register("granitebricks", () -> new GranitebricksBlock());
	public static final RegistryObject<Block> GRANITEBRICKSLAB = REGISTRY.register("granitebrickslab", () -> new GranitebrickslabBlock());
	public static final RegistryObject<Block> GRANITEBRICKWALL = REGISTRY.register("granitebrickwall", () -> new GranitebrickwallBlock());
	public static final RegistryObject<Block> GRANITEBRICKSTAIRS = REGISTRY.register("granitebrickstairs", () -> new GranitebrickstairsBlock());
	public static final RegistryObject<Block> GRANITETILES = REGISTRY.register("granitetiles", () -> new GranitetilesBlock());
	public static final RegistryObject<Block> ANDESITEBRICKS = REGISTRY.register("andesitebricks", () -> new AndesitebricksBlock());
	public static final RegistryObject<Block> ANDESITEPILLAR = REGISTRY.register("andesitepillar", () -> new AndesitepillarBlock());
	public static final RegistryObject<Block> ANDESITETILES = REGISTRY.register("andesitetiles", () -> new AndesitetilesBlock());
	public static final RegistryObject<Block> ANDESITESTAIRS = REGISTRY.register("andesitestairs", () -> new AndesitestairsBlock());
	public static final RegistryObject<Block> ANDESITEBRICKSLAB = REGISTRY.register("andesitebrickslab", () -> new AndesitebrickslabBlock());
	public static final RegistryObject<Block> ANDESITEBRICKWALL = REGISTRY.register("andesitebrickwall", () -> new AndesitebrickwallBlock());
	public static final RegistryObject<Block> DIOROTEBRICKS = REGISTRY.register("diorotebricks", () -> new DiorotebricksBlock());
	public static final RegistryObject<Block> DIORITEBRICKSLAB = REGISTRY.register("dioritebrickslab", () -> new DioritebrickslabBlock());
	public static final RegistryObject<Block> DIORITEBRICKSTAIRS = REGISTRY.register("dioritebrickstairs", () -> new DioritebrickstairsBlock());
	public static final RegistryObject<Block> DIOROTEBRICKWALL = REGISTRY.register("diorotebrickwall", () -> new DiorotebrickwallBlock());
	/**
	 * The id and field name come from "marmorized_diorite", not from the class
	 * DioritefloorblockBlock. Only the string passed to register decides the registry id, and the
	 * class name plays no part in it.
	 */
	public static final RegistryObject<Block> MARMORIZED_DIORITE = REGISTRY.register("marmorized_diorite", () -> new DioritefloorblockBlock());
	/**
	 * The silver, tin and, later, cobalt ores sit next to their storage blocks only by position.
	 * Nothing in this list ties an ore to its block.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * The redbreech set is split up: its leaves, fence, sapling, fence gate and pressure plate
	 * appear further down. Position in this list only sets the order in which suppliers are
	 * stored, and each field is reached by its own name wherever it sits.
	 */
	public static final RegistryObject<Block> REDBREECH_WOOD = REGISTRY.register("redbreech_wood", () -> new RedbreechWoodBlock());
	public static final RegistryObject<Block> REDBREECH_LOG = REGISTRY.register("redbreech_log", () -> new RedbreechLogBlock());
	public static final RegistryObject<Block> REDBREECH_PLANKS = REGISTRY.register("redbreech_planks", () -> new RedbreechPlanksBlock());
	public static final RegistryObject<Block> REDBREECH_STAIRS = REGISTRY.register("redbreech_stairs", () -> new RedbreechStairsBlock());
	public static final RegistryObject<Block> REDBREECH_SLAB = REGISTRY.register("redbreech_slab", () -> new RedbreechSlabBlock());
	public static final RegistryObject<Block> REDBREECH_BUTTON = REGISTRY.register("redbreech_button", () -> new RedbreechButtonBlock());
	public static final RegistryObject<Block> PALMTREE_WOOD = REGISTRY.register("palmtree_wood", () -> new PalmtreeWoodBlock());
	public static final RegistryObject<Block> PALMTREE_LOG = REGISTRY.register("palmtree_log", () -> new PalmtreeLogBlock());
	public static final RegistryObject<Block> PALMTREE_PLANKS = REGISTRY.register("palmtree_planks", () -> new PalmtreePlanksBlock());
	public static final RegistryObject<Block> PALMTREE_STAIRS = REGISTRY.register("palmtree_stairs", () -> new PalmtreeStairsBlock());
	public static final RegistryObject<Block> PALMTREE_SLAB = REGISTRY.register("palmtree_slab", () -> new PalmtreeSlabBlock());
	public static final RegistryObject<Block> PALMTREE_BUTTON = REGISTRY.register("palmtree_button", () -> new PalmtreeButtonBlock());
	/**
	 * The scarecrow and the redbreech sapling are the two block classes that the client handler at
	 * the end passes the block color event to. If either class is renamed or removed, that handler
	 * must change with it.
	 */
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());
	public static final RegistryObject<Block> SMALLRIBCAGE = REGISTRY.register("smallribcage", () -> new SmallribcageBlock());
	public static final RegistryObject<Block> TREXSKULL = REGISTRY.register("trexskull", () -> new TrexskullBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> REDBREECH_LEAVES = REGISTRY.register("redbreech_leaves", () -> new RedbreechLeavesBlock());
	public static final RegistryObject<Block> REDBREECH_FENCE = REGISTRY.register("redbreech_fence", () -> new RedbreechFenceBlock());
	/**
	 * Only this block's class receives both color events below, the block one and the item one.
	 */
	public static final RegistryObject<Block> REDBREECHSAPLING = REGISTRY.register("redbreechsapling", () -> new RedbreechsaplingBlock());
	public static final RegistryObject<Block> PALMTREE_LEAVES = REGISTRY.register("palmtree_leaves", () -> new PalmtreeLeavesBlock());
	public static final RegistryObject<Block> PALMTREE_FENCE = REGISTRY.register("palmtree_fence", () -> new PalmtreeFenceBlock());
	public static final RegistryObject<Block> DESERTLAVENDER = REGISTRY.register("desertlavender", () -> new DesertlavenderBlock());
	public static final RegistryObject<Block> PALMSAPLING = REGISTRY.register("palmsapling", () -> new PalmsaplingBlock());
	public static final RegistryObject<Block> REDBREECH_FENCE_GATE = REGISTRY.register("redbreech_fence_gate", () -> new RedbreechFenceGateBlock());
	public static final RegistryObject<Block> REDBREECH_PRESSURE_PLATE = REGISTRY.register("redbreech_pressure_plate", () -> new RedbreechPressurePlateBlock());
	public static final RegistryObject<Block> PALMTREE_FENCE_GATE = REGISTRY.register("palmtree_fence_gate", () -> new PalmtreeFenceGateBlock());
	public static final RegistryObject<Block> PALMTREE_PRESSURE_PLATE = REGISTRY.register("palmtree_pressure_plate", () -> new PalmtreePressurePlateBlock());
	public static final RegistryObject<Block> SIRIONITE_ORE = REGISTRY.register("sirionite_ore", () -> new SirioniteOreBlock());
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	public static final RegistryObject<Block> INSOMINITE = REGISTRY.register("insominite", () -> new InsominiteBlock());
	public static final RegistryObject<Block> INSOMINITEBRICKS = REGISTRY.register("insominitebricks", () -> new InsominitebricksBlock());
	public static final RegistryObject<Block> PUREINSOMINITE = REGISTRY.register("pureinsominite", () -> new PureinsominiteBlock());
	public static final RegistryObject<Block> ENDERBASALT = REGISTRY.register("enderbasalt", () -> new EnderbasaltBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> BLOCKOFRAWCOBALT = REGISTRY.register("blockofrawcobalt", () -> new BlockofrawcobaltBlock());
	public static final RegistryObject<Block> ANORITITE = REGISTRY.register("anoritite", () -> new AnorititeBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	/**
	 * Ensorinal is the only wood set whose ten shapes are registered in one unbroken run, followed
	 * by its myzelium and fungus entries.
	 */
	public static final RegistryObject<Block> ENSORINAL_WOOD = REGISTRY.register("ensorinal_wood", () -> new EnsorinalWoodBlock());
	public static final RegistryObject<Block> ENSORINAL_LOG = REGISTRY.register("ensorinal_log", () -> new EnsorinalLogBlock());
	public static final RegistryObject<Block> ENSORINAL_PLANKS = REGISTRY.register("ensorinal_planks", () -> new EnsorinalPlanksBlock());
	public static final RegistryObject<Block> ENSORINAL_LEAVES = REGISTRY.register("ensorinal_leaves", () -> new EnsorinalLeavesBlock());
	public static final RegistryObject<Block> ENSORINAL_STAIRS = REGISTRY.register("ensorinal_stairs", () -> new EnsorinalStairsBlock());
	public static final RegistryObject<Block> ENSORINAL_SLAB = REGISTRY.register("ensorinal_slab", () -> new EnsorinalSlabBlock());
	public static final RegistryObject<Block> ENSORINAL_FENCE = REGISTRY.register("ensorinal_fence", () -> new EnsorinalFenceBlock());
	public static final RegistryObject<Block> ENSORINAL_FENCE_GATE = REGISTRY.register("ensorinal_fence_gate", () -> new EnsorinalFenceGateBlock());
	public static final RegistryObject<Block> ENSORINAL_PRESSURE_PLATE = REGISTRY.register("ensorinal_pressure_plate", () -> new EnsorinalPressurePlateBlock());
	public static final RegistryObject<Block> ENSORINAL_BUTTON = REGISTRY.register("ensorinal_button", () -> new EnsorinalButtonBlock());
	public static final RegistryObject<Block> ENSORINALMYZELIUM = REGISTRY.register("ensorinalmyzelium", () -> new EnsorinalmyzeliumBlock());
	/**
	 * A new block goes in as another register line like these. Its id joins the same namespace,
	 * and it is built in the same registration pass as the rest.
	 */
	public static final RegistryObject<Block> ENSORINALFUNGUS = REGISTRY.register("ensorinalfungus", () -> new EnsorinalfungusBlock());

	/**
	 * Forge registers this nested class on the mod event bus by itself, and only on the physical
	 * client. A dedicated server therefore never loads it or the client-only color event types it
	 * names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called when the client collects block color handlers. It forwards the event, in the
		 * order shown, to the static blockColorLoad of the two block classes that have one. A new
		 * tinted block needs its own call added here, since nothing else forwards this event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This event fires after block registration has finished, so the constants above
			// already hold their blocks by the time these calls run.
			ScarecrowBlock.blockColorLoad(event);
			RedbreechsaplingBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colors are forwarded for the redbreech sapling alone; the scarecrow receives
			// only the block event above.
			RedbreechsaplingBlock.itemColorLoad(event);
		}
	}
}

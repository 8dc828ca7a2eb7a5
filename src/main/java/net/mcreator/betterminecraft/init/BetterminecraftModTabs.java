package net.mcreator.betterminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Builds four creative tabs when load() is called, each with a fixed icon item and no search bar.
 */
public class BetterminecraftModTabs {
	/**
	 * These fields are not final and stay null until load() runs, so reading them earlier gives
	 * null.
	 */
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_BUILDINGBLOCKS;
	public static CreativeModeTab TAB_SPECIALBLOCKS;

	/**
	 * Each call creates four new tab objects and reassigns all four fields. The icon items are
	 * only fetched when m_6976_ runs, not here.
	 */
	public static void load() {
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterminecraftModItems.WARAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterminecraftModItems.COBALT_DUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BUILDINGBLOCKS = new CreativeModeTab("tabbuildingblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterminecraftModBlocks.ANDESITETILES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPECIALBLOCKS = new CreativeModeTab("tabspecialblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterminecraftModBlocks.CRUSHER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

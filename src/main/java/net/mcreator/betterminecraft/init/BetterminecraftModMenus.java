/*
 * Registers the four container menu types behind the mod's screens, each through
 * IForgeMenuType.create so the opening side can send extra data in a buffer.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.world.inventory.CrusherguiMenu;
import net.mcreator.betterminecraft.world.inventory.Slatetable1GUIMenu;
import net.mcreator.betterminecraft.world.inventory.Slatetable2GUIMenu;
import net.mcreator.betterminecraft.world.inventory.Slatetable3GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterminecraftModMenus {
	/**
	 * This must come before the menu fields, which call it during static initialisation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "betterminecraft");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu class needs a constructor with those parameters for the reference
	 * to compile.
	 */
	public static final RegistryObject<MenuType<Slatetable1GUIMenu>> SLATETABLE_1_GUI = REGISTRY.register("slatetable_1_gui", () -> IForgeMenuType.create(Slatetable1GUIMenu::new));
	public static final RegistryObject<MenuType<Slatetable2GUIMenu>> SLATETABLE_2_GUI = REGISTRY.register("slatetable_2_gui", () -> IForgeMenuType.create(Slatetable2GUIMenu::new));
	public static final RegistryObject<MenuType<Slatetable3GUIMenu>> SLATETABLE_3_GUI = REGISTRY.register("slatetable_3_gui", () -> IForgeMenuType.create(Slatetable3GUIMenu::new));
	public static final RegistryObject<MenuType<CrusherguiMenu>> CRUSHERGUI = REGISTRY.register("crushergui", () -> IForgeMenuType.create(CrusherguiMenu::new));
}

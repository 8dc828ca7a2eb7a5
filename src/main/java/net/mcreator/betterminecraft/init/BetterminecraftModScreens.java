/*
 * On client setup, passes each of four menu types from BetterminecraftModMenus to
 * MenuScreens.m_96206_, paired with the constructor of a screen class.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.client.gui.CrusherguiScreen;
import net.mcreator.betterminecraft.client.gui.Slatetable1GUIScreen;
import net.mcreator.betterminecraft.client.gui.Slatetable2GUIScreen;
import net.mcreator.betterminecraft.client.gui.Slatetable3GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterminecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup. The calls are
		// therefore queued with enqueueWork to run later on the main thread, one after another.
		event.enqueueWork(() -> {
			// Each get() needs its menu type already registered, and setup comes after the
			// registries are filled. The constructor reference must take the arguments that the
			// screen factory expects.
			MenuScreens.m_96206_(BetterminecraftModMenus.SLATETABLE_1_GUI.get(),
					Slatetable1GUIScreen::new);
			MenuScreens.m_96206_(BetterminecraftModMenus.SLATETABLE_2_GUI.get(),
					Slatetable2GUIScreen::new);
			MenuScreens.m_96206_(BetterminecraftModMenus.SLATETABLE_3_GUI.get(),
					Slatetable3GUIScreen::new);
			MenuScreens.m_96206_(BetterminecraftModMenus.CRUSHERGUI.get(),
					CrusherguiScreen::new);
		});
	}
}

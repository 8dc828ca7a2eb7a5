/*
 * Declares four sound events in a deferred register for the betterminecraft namespace.
 */
package net.mcreator.betterminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterminecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"betterminecraft");
	/**
	 * The registry name and the ResourceLocation path are the same string in each entry. Renaming
	 * one without the other registers the event under a name that differs from the location it
	 * carries.
	 */
	public static final RegistryObject<SoundEvent> RAVEN_CALL = REGISTRY.register("raven_call",
			() -> new SoundEvent(new ResourceLocation("betterminecraft", "raven_call")));
	public static final RegistryObject<SoundEvent> WREN_LIVING = REGISTRY.register("wren_living",
			() -> new SoundEvent(new ResourceLocation("betterminecraft", "wren_living")));
	public static final RegistryObject<SoundEvent> ENSORINALFOREST = REGISTRY.register("ensorinalforest",
			() -> new SoundEvent(new ResourceLocation("betterminecraft", "ensorinalforest")));
	public static final RegistryObject<SoundEvent> CRUSHING = REGISTRY.register("crushing",
			() -> new SoundEvent(new ResourceLocation("betterminecraft", "crushing")));
}

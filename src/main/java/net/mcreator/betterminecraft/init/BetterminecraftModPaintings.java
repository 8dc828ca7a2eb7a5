/*
 * Declares two painting variants in a deferred register for the betterminecraft namespace, built
 * only once that register is attached to the mod event bus.
 */
package net.mcreator.betterminecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterminecraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "betterminecraft");
	/**
	 * Sizes are in pixels at 16 per block, so 128 by 128 is an 8 by 8 block painting, and the 32
	 * by 16 below is 2 blocks wide and 1 high.
	 */
	public static final RegistryObject<PaintingVariant> ENDISLAND = REGISTRY.register("endisland",
			() -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> BADLANDS = REGISTRY.register("badlands",
			() -> new PaintingVariant(32, 16));
}

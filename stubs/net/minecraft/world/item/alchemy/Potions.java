// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potions (the host can't be had here).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/**
	 * Only these three of the game's potions exist in this stub.
	 */
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String id) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", id), potion);
		return potion;
	}
}

/*
 * Declares three potion types in a deferred register for the betterminecraft namespace, each a
 * fixed set of one or two mob effect instances.
 */
package net.mcreator.betterminecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterminecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "betterminecraft");
	/**
	 * The supplier calls TST.get() from BetterminecraftModMobEffects, so this entry can only be
	 * built after that effect is registered. The arguments are effect, duration in ticks,
	 * amplifier, ambient and visible. 1000 ticks is 50 seconds at 20 ticks a second, and amplifier
	 * 1 is level II.
	 */
	public static final RegistryObject<Potion> ULTIMATEPOTION = REGISTRY.register("ultimatepotion", () -> new Potion(
			new MobEffectInstance(BetterminecraftModMobEffects.TST.get(), 1000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 500, 2, false, true)));
	public static final RegistryObject<Potion> AMPLYEDPOTION = REGISTRY.register("amplyedpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	/**
	 * Both effects last 3600 ticks (three minutes) at level I, and the final false hides their
	 * particles.
	 */
	public static final RegistryObject<Potion> LIQUIDFLAMES = REGISTRY.register("liquidflames",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, false)));
}

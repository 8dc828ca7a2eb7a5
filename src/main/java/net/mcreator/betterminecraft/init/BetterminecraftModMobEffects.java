/*
 * Registers three mob effects under the betterminecraft namespace. Each constructor reference runs
 * only when Forge fires the effect registry event, and the fields resolve the effect through get()
 * after that.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.potion.BloodthirstMobEffect;
import net.mcreator.betterminecraft.potion.HopelessMobEffect;
import net.mcreator.betterminecraft.potion.TstMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterminecraftModMobEffects {
	/**
	 * This is declared before the effect fields, which call register on it while the class
	 * initialises.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "betterminecraft");
	public static final RegistryObject<MobEffect> TST = REGISTRY.register("tst", TstMobEffect::new);
	public static final RegistryObject<MobEffect> HOPELESS = REGISTRY.register("hopeless", HopelessMobEffect::new);
	public static final RegistryObject<MobEffect> BLOODTHIRST = REGISTRY.register("bloodthirst", BloodthirstMobEffect::new);
}

/*
 * Declares the mod's three enchantments as deferred entries in the betterminecraft namespace. Each
 * supplier builds its enchantment once, when Forge's enchantment registration runs, provided
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.enchantment.GrothEnchantment;
import net.mcreator.betterminecraft.enchantment.LifestealEnchantment;
import net.mcreator.betterminecraft.enchantment.StormcallerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterminecraftModEnchantments {
	/**
	 * This must precede the entries below, since static fields initialize in the order they are
	 * written.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "betterminecraft");
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> STORMCALLER = REGISTRY.register("stormcaller", () -> new StormcallerEnchantment());
	public static final RegistryObject<Enchantment> GROTH = REGISTRY.register("groth", () -> new GrothEnchantment());
}

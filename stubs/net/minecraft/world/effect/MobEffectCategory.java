// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory (the host can't be had here).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

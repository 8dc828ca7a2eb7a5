// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (the host can't be had here).
package net.minecraft.world;

public class DifficultyInstance {
}

// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (the host can't be had here).
package net.minecraft.nbt;

public class CompoundTag {
}

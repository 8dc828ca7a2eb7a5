// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter (the host can't be had here).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

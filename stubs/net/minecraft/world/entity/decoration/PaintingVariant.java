// Stand-in for Minecraft's net.minecraft.world.entity.decoration.PaintingVariant (the host can't be had here).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}

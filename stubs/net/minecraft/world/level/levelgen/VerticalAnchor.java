// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor (the host can't be had here).
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}

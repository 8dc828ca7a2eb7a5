// Stand-in for Minecraft's net.minecraft.world.level.GrassColor (the host can't be had here).
package net.minecraft.world.level;

public class GrassColor {
	// The client fills this from its grass colour map image, which the stand-in does not have.
	private static final int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int k = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return k >= f_46410_.length ? -65281 : f_46410_[k];
	}
}

// Stand-in for Minecraft's net.minecraft.util.Mth (the host can't be had here).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) {
		// Exact Math.cos here; Minecraft's Mth reads a precomputed sine table, so results differ
		// slightly.
		return (float) Math.cos(a);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float deg) {
		float d = deg % 360.0F;
		return d >= 180.0F ? d - 360.0F : d < -180.0F ? d + 360.0F : d;
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}

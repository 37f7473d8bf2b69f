// Stand-in for Minecraft 1.19.4: math helpers.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}

	public static int m_216271_(RandomSource r, int min, int max) {
		// A min above max gives min here; Minecraft throws.
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}
}

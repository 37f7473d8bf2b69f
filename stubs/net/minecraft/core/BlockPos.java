// Stand-in for Minecraft 1.19.4: block position.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos {
	final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	public int hashCode() {
		// Hashes differ from Minecraft's (y + z*31)*31 + x.
		return (31 * x + y) * 31 + z;
	}
}

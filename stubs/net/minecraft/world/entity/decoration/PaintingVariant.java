// Stand-in for Minecraft 1.19.4: painting variant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() {
		return width;
	}

	public int m_218909_() {
		return height;
	}
}

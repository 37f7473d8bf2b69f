// Stand-in for Minecraft 1.19.4: pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Empty, unlike Minecraft's.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}

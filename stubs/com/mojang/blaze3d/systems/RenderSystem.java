// Stand-in for Minecraft 1.19.4: render state (draws nothing).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Ignored, unlike Minecraft.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}

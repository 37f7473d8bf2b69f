/*
 * Draws a container screen for BlightedSmelterGUIMenu whose only custom drawing is one fixed
 * background image, placed at the screen's stored origin and sized by its stored width and height.
 */
package net.mcreator.plagueborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plagueborn.world.inventory.BlightedSmelterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlightedSmelterGUIScreen extends AbstractContainerScreen<BlightedSmelterGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("plagueborn:textures/screens/blighted_smelter_gui.png");

	public BlightedSmelterGUIScreen(BlightedSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture must be bound to slot 0 before the draw call below, because that call
		// samples whatever texture is in that slot.
		RenderSystem.setShaderTexture(0, texture);
		// f_97735_ and f_97736_ give the top-left corner, and f_97726_ and f_97727_ are passed
		// twice. Once they set the drawn size and once the texture size, so the image is read from
		// 0,0 and is not scaled.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

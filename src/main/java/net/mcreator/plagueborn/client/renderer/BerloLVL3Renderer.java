/*
 * Renders BerloLVL3Entity with Modelberu142oLVL3, baked from that model's own layer key, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.Modelberu142oLVL3;
import net.mcreator.plagueborn.entity.BerloLVL3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerloLVL3Renderer extends MobRenderer<BerloLVL3Entity, Modelberu142oLVL3<BerloLVL3Entity>> {
	public BerloLVL3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelberu142oLVL3<>(context.m_174023_(Modelberu142oLVL3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerloLVL3Entity entity) {
		// Every entity of this type gets the same texture, found under textures/entities in the
		// plagueborn namespace.
		return new ResourceLocation("plagueborn:textures/entities/berlolvl3.png");
	}
}

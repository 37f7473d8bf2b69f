/*
 * Draws ZarazEntity with a Modelszczala that is baked once per renderer instance. Every entity
 * gets the same fixed texture.
 */
package net.mcreator.plagueborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plagueborn.client.model.Modelszczala;
import net.mcreator.plagueborn.entity.ZarazEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ZarazRenderer extends EntityRenderer<ZarazEntity> {
	private final Modelszczala<ZarazEntity> model;

	public ZarazRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The root is baked from the context with Modelszczala's layer key, and the model then
		// keeps only its bb_main child.
		model = new Modelszczala<>(context.m_174023_(Modelszczala.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ZarazEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The colour arguments 1,1,1,1 leave the texture's colours and alpha unchanged. The vertex
		// buffer comes from the render type built around the texture that m_5478_ returns for this
		// entity.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The superclass drawing runs only after the model has been drawn.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ZarazEntity entity) {
		// This path does not depend on the entity, so all ZarazEntity instances look alike.
		return new ResourceLocation("plagueborn:textures/entities/szczala.png");
	}
}

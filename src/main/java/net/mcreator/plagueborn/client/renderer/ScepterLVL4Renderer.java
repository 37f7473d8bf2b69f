/*
 * Draws ScepterLVL4Entity with a vanilla MobRenderer, using a ModelCustomModel built from
 * context.m_174023_ for its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.ModelCustomModel;
import net.mcreator.plagueborn.entity.ScepterLVL4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScepterLVL4Renderer extends MobRenderer<ScepterLVL4Entity, ModelCustomModel<ScepterLVL4Entity>> {
	public ScepterLVL4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScepterLVL4Entity entity) {
		return new ResourceLocation("plagueborn:textures/entities/scepterlvl4.png");
	}
}

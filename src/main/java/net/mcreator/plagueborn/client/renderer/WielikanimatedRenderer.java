/*
 * Draws WielikanimatedEntity with a vanilla MobRenderer around a Modelgraaacz built from
 * context.m_174023_ for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.Modelgraaacz;
import net.mcreator.plagueborn.entity.WielikanimatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WielikanimatedRenderer extends MobRenderer<WielikanimatedEntity, Modelgraaacz<WielikanimatedEntity>> {
	public WielikanimatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgraaacz<>(context.m_174023_(Modelgraaacz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WielikanimatedEntity entity) {
		return new ResourceLocation("plagueborn:textures/entities/wielikanimated.png");
	}
}

/*
 * Renders CigC2Entity with ModelC2, baked from its layer key, with a 0.5 shadow radius, a fixed
 * texture and the base renderer's shaking effect always on.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.ModelC2;
import net.mcreator.plagueborn.entity.CigC2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CigC2Renderer extends MobRenderer<CigC2Entity, ModelC2<CigC2Entity>> {
	public CigC2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelC2<>(context.m_174023_(ModelC2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CigC2Entity entity) {
		return new ResourceLocation("plagueborn:textures/entities/c2text.png");
	}

	@Override
	protected boolean m_5936_(CigC2Entity entity) {
		// Returning true unconditionally makes the base renderer jitter the body rotation every
		// frame, whatever the entity's state.
		return true;
	}
}

/*
 * Renders WormEntity with the same Modelrobal layer as RobalRenderer, a 0.1 shadow and constant
 * shaking. It differs from RobalRenderer only in its worm.png texture.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.Modelrobal;
import net.mcreator.plagueborn.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelrobal<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobal<>(context.m_174023_(Modelrobal.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		// One fixed texture serves every worm entity.
		return new ResourceLocation("plagueborn:textures/entities/worm.png");
	}

	@Override
	protected boolean m_5936_(WormEntity entity) {
		// Returning true unconditionally makes the body rotation jitter every frame.
		return true;
	}
}

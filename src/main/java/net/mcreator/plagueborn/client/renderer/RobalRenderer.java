/*
 * Renders RobalEntity with Modelrobal, a 0.1 shadow, a fixed texture and constant shaking.
 * WormRenderer reuses the same model with another texture.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.Modelrobal;
import net.mcreator.plagueborn.entity.RobalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobalRenderer extends MobRenderer<RobalEntity, Modelrobal<RobalEntity>> {
	public RobalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobal<>(context.m_174023_(Modelrobal.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(RobalEntity entity) {
		return new ResourceLocation("plagueborn:textures/entities/texture.png");
	}

	@Override
	protected boolean m_5936_(RobalEntity entity) {
		// Returning true enables the base renderer's body jitter every frame, whatever the
		// entity's state.
		return true;
	}
}

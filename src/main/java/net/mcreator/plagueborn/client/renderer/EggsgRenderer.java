/*
 * Draws EggsgEntity with a vanilla MobRenderer around a Modeljajo built from its LAYER_LOCATION,
 * using a smaller shadow radius of 0.3.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.Modeljajo;
import net.mcreator.plagueborn.entity.EggsgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsgRenderer extends MobRenderer<EggsgEntity, Modeljajo<EggsgEntity>> {
	public EggsgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljajo<>(context.m_174023_(Modeljajo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EggsgEntity entity) {
		return new ResourceLocation("plagueborn:textures/entities/jajo.png");
	}
}

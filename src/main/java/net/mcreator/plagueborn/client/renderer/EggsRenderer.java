package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.Modeljajo;
import net.mcreator.plagueborn.entity.EggsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsRenderer extends MobRenderer<EggsEntity, Modeljajo<EggsEntity>> {
	public EggsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljajo<>(context.m_174023_(Modeljajo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EggsEntity entity) {
		return new ResourceLocation("plagueborn:textures/entities/jajo.png");
	}
}

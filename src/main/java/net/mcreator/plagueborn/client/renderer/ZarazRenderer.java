package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.Modelszczala;
import net.mcreator.plagueborn.entity.ZarazEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZarazRenderer extends EntityRenderer<ZarazEntity> {
	private final Modelszczala<ZarazEntity> model;

	public ZarazRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelszczala<>(context.m_174023_(Modelszczala.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ZarazEntity entity) {
		return new ResourceLocation("plagueborn:textures/entities/szczala.png");
	}
}

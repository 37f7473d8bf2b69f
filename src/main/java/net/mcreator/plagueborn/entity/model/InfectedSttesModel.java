/*
 * Resolves InfectedSttesEntity to the ptok1 animation and geometry files and to a texture picked
 * through getTexture().
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.InfectedSttesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedSttesModel extends GeoModel<InfectedSttesEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedSttesEntity entity) {
		return new ResourceLocation("plagueborn", "animations/ptok1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSttesEntity entity) {
		return new ResourceLocation("plagueborn", "geo/ptok1.geo.json");
	}

	/**
	 * A value of "c" from getTexture() resolves to plagueborn:textures/entities/c.png; the folder
	 * and suffix are fixed here.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedSttesEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

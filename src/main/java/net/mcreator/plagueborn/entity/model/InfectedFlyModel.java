/*
 * Tells GeckoLib where the fly animation and geometry live for InfectedFlyEntity and derives its
 * texture from the entity.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.InfectedFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedFlyModel extends GeoModel<InfectedFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedFlyEntity entity) {
		return new ResourceLocation("plagueborn", "animations/fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedFlyEntity entity) {
		return new ResourceLocation("plagueborn", "geo/fly.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path as is; a null value would produce
	 * textures/entities/null.png rather than an exception here.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedFlyEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the flyingquaran animation and geometry for FlyingQuaternEntity and a
 * per-entity texture path.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.FlyingQuaternEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingQuaternModel extends GeoModel<FlyingQuaternEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingQuaternEntity entity) {
		return new ResourceLocation("plagueborn", "animations/flyingquaran.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingQuaternEntity entity) {
		return new ResourceLocation("plagueborn", "geo/flyingquaran.geo.json");
	}

	/**
	 * Builds a new ResourceLocation on every call, so a texture that getTexture() changes shows up
	 * the next time this runs.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyingQuaternEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

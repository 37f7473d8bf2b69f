/*
 * Connects HIvebornSeptorEntity to the walkerscepter animation and geometry and to an
 * entity-chosen texture, all in the plagueborn namespace.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.HIvebornSeptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HIvebornSeptorModel extends GeoModel<HIvebornSeptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(HIvebornSeptorEntity entity) {
		return new ResourceLocation("plagueborn", "animations/walkerscepter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HIvebornSeptorEntity entity) {
		return new ResourceLocation("plagueborn", "geo/walkerscepter.geo.json");
	}

	/**
	 * The texture path is the only location built from entity state; the other two are constants
	 * that ignore the entity argument.
	 */
	@Override
	public ResourceLocation getTextureResource(HIvebornSeptorEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

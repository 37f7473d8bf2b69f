/*
 * Gives GeckoLib the infectedmonster animation and geometry for InfecteddwellerEntity, plus a
 * texture location read from the entity.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.InfecteddwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfecteddwellerModel extends GeoModel<InfecteddwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfecteddwellerEntity entity) {
		return new ResourceLocation("plagueborn", "animations/infectedmonster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfecteddwellerEntity entity) {
		return new ResourceLocation("plagueborn", "geo/infectedmonster.geo.json");
	}

	/**
	 * The entity's texture name becomes the file stem under textures/entities; the animation and
	 * geometry locations stay constant for all instances.
	 */
	@Override
	public ResourceLocation getTextureResource(InfecteddwellerEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

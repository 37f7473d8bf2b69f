/*
 * Gives GeckoLib the miner animation and geometry for InfectedMinerEntity, and a texture path
 * built from the entity's own texture name.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.InfectedMinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedMinerModel extends GeoModel<InfectedMinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedMinerEntity entity) {
		return new ResourceLocation("plagueborn", "animations/miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedMinerEntity entity) {
		return new ResourceLocation("plagueborn", "geo/miner.geo.json");
	}

	/**
	 * The animation and model paths never depend on the entity, so every InfectedMinerEntity
	 * shares them; only this path can differ.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedMinerEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture locations for AncientSoliderEntity, all under
 * the plagueborn namespace.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.AncientSoliderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientSoliderModel extends GeoModel<AncientSoliderEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientSoliderEntity entity) {
		return new ResourceLocation("plagueborn", "animations/geckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientSoliderEntity entity) {
		return new ResourceLocation("plagueborn", "geo/geckolib_entity.geo.json");
	}

	/**
	 * Only the texture varies per entity. If getTexture() returns "a", the result is
	 * plagueborn:textures/entities/a.png; a null result would be joined as the text null.
	 */
	@Override
	public ResourceLocation getTextureResource(AncientSoliderEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

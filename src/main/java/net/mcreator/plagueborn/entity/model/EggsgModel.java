/*
 * Points GeckoLib at the waaaw animation and geometry files for EggsgEntity, with a texture chosen
 * per entity.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.EggsgEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggsgModel extends GeoModel<EggsgEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggsgEntity entity) {
		return new ResourceLocation("plagueborn", "animations/waaaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggsgEntity entity) {
		return new ResourceLocation("plagueborn", "geo/waaaw.geo.json");
	}

	/**
	 * The name from getTexture() is placed between the fixed folder and the .png suffix, so it
	 * must not carry its own extension.
	 */
	@Override
	public ResourceLocation getTextureResource(EggsgEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

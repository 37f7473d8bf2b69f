/*
 * Points GeckoLib at the purchawa animation and geometry files for PoisonedVillagerEntity and at a
 * texture chosen by each entity.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.PoisonedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonedVillagerModel extends GeoModel<PoisonedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonedVillagerEntity entity) {
		return new ResourceLocation("plagueborn", "animations/purchawa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonedVillagerEntity entity) {
		return new ResourceLocation("plagueborn", "geo/purchawa.geo.json");
	}

	/**
	 * The returned location is plagueborn:textures/entities/ followed by getTexture() and .png;
	 * for example, "d" gives plagueborn:textures/entities/d.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PoisonedVillagerEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

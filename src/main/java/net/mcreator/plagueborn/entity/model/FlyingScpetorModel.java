/*
 * Maps FlyingScpetorEntity to the flyingscepter animation and geometry files and to a texture
 * named by the entity itself.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.FlyingScpetorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingScpetorModel extends GeoModel<FlyingScpetorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingScpetorEntity entity) {
		return new ResourceLocation("plagueborn", "animations/flyingscepter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingScpetorEntity entity) {
		return new ResourceLocation("plagueborn", "geo/flyingscepter.geo.json");
	}

	/**
	 * For example, a getTexture() value of "b" gives plagueborn:textures/entities/b.png; other
	 * folders or extensions cannot be reached from here.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyingScpetorEntity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

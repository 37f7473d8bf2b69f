/*
 * Links InfectedWormLVL2Entity to the biggerworm animation and geometry and to a texture that each
 * entity names itself.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.InfectedWormLVL2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWormLVL2Model extends GeoModel<InfectedWormLVL2Entity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWormLVL2Entity entity) {
		return new ResourceLocation("plagueborn", "animations/biggerworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWormLVL2Entity entity) {
		return new ResourceLocation("plagueborn", "geo/biggerworm.geo.json");
	}

	/**
	 * Each call allocates a fresh ResourceLocation from the current getTexture() result, so
	 * texture changes take effect without touching this class.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedWormLVL2Entity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps Pajonklvl1Entity to the pajonklvl1 animation and geometry files and to an entity-named
 * texture in the plagueborn namespace.
 */
package net.mcreator.plagueborn.entity.model;

import net.mcreator.plagueborn.entity.Pajonklvl1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pajonklvl1Model extends GeoModel<Pajonklvl1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pajonklvl1Entity entity) {
		return new ResourceLocation("plagueborn", "animations/pajonklvl1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pajonklvl1Entity entity) {
		return new ResourceLocation("plagueborn", "geo/pajonklvl1.geo.json");
	}

	/**
	 * Pajonklvl1despawnModel builds this path the same way, so both entity kinds can show the same
	 * texture when their names match.
	 */
	@Override
	public ResourceLocation getTextureResource(Pajonklvl1Entity entity) {
		return new ResourceLocation("plagueborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

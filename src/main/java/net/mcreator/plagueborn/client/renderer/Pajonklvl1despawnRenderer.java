/*
 * Draws Pajonklvl1despawnEntity with GeckoLib's GeoEntityRenderer, using its own
 * Pajonklvl1despawnModel rather than Pajonklvl1Model for geometry, texture and animations.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.Pajonklvl1despawnEntity;
import net.mcreator.plagueborn.entity.model.Pajonklvl1despawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pajonklvl1despawnRenderer extends GeoEntityRenderer<Pajonklvl1despawnEntity> {
	public Pajonklvl1despawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Pajonklvl1despawnModel());
	}
}

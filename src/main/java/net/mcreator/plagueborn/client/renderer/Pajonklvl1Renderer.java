/*
 * Renders Pajonklvl1Entity through GeckoLib's GeoEntityRenderer, with a new Pajonklvl1Model
 * supplying its geometry, texture and animations.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.Pajonklvl1Entity;
import net.mcreator.plagueborn.entity.model.Pajonklvl1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pajonklvl1Renderer extends GeoEntityRenderer<Pajonklvl1Entity> {
	public Pajonklvl1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Pajonklvl1Model());
	}
}

/*
 * Renders InfectedFlyEntity through GeckoLib's GeoEntityRenderer, with a new InfectedFlyModel
 * supplying its geometry, texture and animations.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.InfectedFlyEntity;
import net.mcreator.plagueborn.entity.model.InfectedFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedFlyRenderer extends GeoEntityRenderer<InfectedFlyEntity> {
	public InfectedFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedFlyModel());
	}
}

/*
 * Renders FlyingQuaternEntity through GeckoLib's GeoEntityRenderer, with a new FlyingQuaternModel
 * supplying its geometry, texture and animations.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.FlyingQuaternEntity;
import net.mcreator.plagueborn.entity.model.FlyingQuaternModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingQuaternRenderer extends GeoEntityRenderer<FlyingQuaternEntity> {
	public FlyingQuaternRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingQuaternModel());
	}
}

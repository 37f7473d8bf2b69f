/*
 * Hands all drawing of HIvebornSeptorEntity to GeckoLib's GeoEntityRenderer, with an
 * HIvebornSeptorModel instance providing geometry, texture and animation resources.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.HIvebornSeptorEntity;
import net.mcreator.plagueborn.entity.model.HIvebornSeptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HIvebornSeptorRenderer extends GeoEntityRenderer<HIvebornSeptorEntity> {
	public HIvebornSeptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HIvebornSeptorModel());
	}
}

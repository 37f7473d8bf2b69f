/*
 * Renders InfectedMinerEntity via GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the InfectedMinerModel given here.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.InfectedMinerEntity;
import net.mcreator.plagueborn.entity.model.InfectedMinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedMinerRenderer extends GeoEntityRenderer<InfectedMinerEntity> {
	public InfectedMinerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedMinerModel());
	}
}

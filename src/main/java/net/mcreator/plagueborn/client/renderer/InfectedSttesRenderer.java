/*
 * Draws InfectedSttesEntity using GeckoLib's GeoEntityRenderer, with an InfectedSttesModel
 * instance supplying its geometry, texture and animations.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.InfectedSttesEntity;
import net.mcreator.plagueborn.entity.model.InfectedSttesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedSttesRenderer extends GeoEntityRenderer<InfectedSttesEntity> {
	public InfectedSttesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedSttesModel());
	}
}

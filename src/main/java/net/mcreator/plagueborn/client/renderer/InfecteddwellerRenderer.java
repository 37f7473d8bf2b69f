/*
 * Draws InfecteddwellerEntity with GeckoLib's GeoEntityRenderer, handing it an
 * InfecteddwellerModel that provides the geometry, texture and animation resources.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.InfecteddwellerEntity;
import net.mcreator.plagueborn.entity.model.InfecteddwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfecteddwellerRenderer extends GeoEntityRenderer<InfecteddwellerEntity> {
	public InfecteddwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfecteddwellerModel());
	}
}

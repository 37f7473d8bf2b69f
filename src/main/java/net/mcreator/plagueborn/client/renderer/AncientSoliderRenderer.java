/*
 * Draws AncientSoliderEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the AncientSoliderModel instance created for each renderer.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.AncientSoliderEntity;
import net.mcreator.plagueborn.entity.model.AncientSoliderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientSoliderRenderer extends GeoEntityRenderer<AncientSoliderEntity> {
	public AncientSoliderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientSoliderModel());
	}
}

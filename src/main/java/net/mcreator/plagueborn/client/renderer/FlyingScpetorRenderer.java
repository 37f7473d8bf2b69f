/*
 * Renders FlyingScpetorEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the FlyingScpetorModel passed in.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.FlyingScpetorEntity;
import net.mcreator.plagueborn.entity.model.FlyingScpetorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingScpetorRenderer extends GeoEntityRenderer<FlyingScpetorEntity> {
	public FlyingScpetorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingScpetorModel());
	}
}

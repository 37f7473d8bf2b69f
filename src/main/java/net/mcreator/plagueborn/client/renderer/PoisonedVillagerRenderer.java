/*
 * Renders PoisonedVillagerEntity via GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the PoisonedVillagerModel given here.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.PoisonedVillagerEntity;
import net.mcreator.plagueborn.entity.model.PoisonedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonedVillagerRenderer extends GeoEntityRenderer<PoisonedVillagerEntity> {
	public PoisonedVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonedVillagerModel());
	}
}

/*
 * Renders InfectedWormLVL2Entity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animations from a fresh InfectedWormLVL2Model instance.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.InfectedWormLVL2Entity;
import net.mcreator.plagueborn.entity.model.InfectedWormLVL2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedWormLVL2Renderer extends GeoEntityRenderer<InfectedWormLVL2Entity> {
	public InfectedWormLVL2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedWormLVL2Model());
	}
}

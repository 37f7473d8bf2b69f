/*
 * Draws Berlolvl2Entity with a vanilla MobRenderer, using a Modelmniejszeberlo built from
 * context.m_174023_ for its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.Modelmniejszeberlo;
import net.mcreator.plagueborn.entity.Berlolvl2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Berlolvl2Renderer extends MobRenderer<Berlolvl2Entity, Modelmniejszeberlo<Berlolvl2Entity>> {
	public Berlolvl2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmniejszeberlo<>(context.m_174023_(Modelmniejszeberlo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Berlolvl2Entity entity) {
		return new ResourceLocation("plagueborn:textures/entities/berlolvl2.png");
	}
}

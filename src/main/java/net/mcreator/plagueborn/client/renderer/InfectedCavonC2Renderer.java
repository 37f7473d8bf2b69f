/*
 * Renders InfectedCavonC2Entity with the static Modelinfectedarcher, baked from that model's
 * LAYER_LOCATION. It uses a small 0.2 shadow, the cannon.png texture and constant shaking.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.Modelinfectedarcher;
import net.mcreator.plagueborn.entity.InfectedCavonC2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCavonC2Renderer extends MobRenderer<InfectedCavonC2Entity, Modelinfectedarcher<InfectedCavonC2Entity>> {
	public InfectedCavonC2Renderer(EntityRendererProvider.Context context) {
		// The diamond infers the model's type parameter as InfectedCavonC2Entity, which matches
		// the MobRenderer bound.
		super(context, new Modelinfectedarcher<>(context.m_174023_(Modelinfectedarcher.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCavonC2Entity entity) {
		return new ResourceLocation("plagueborn:textures/entities/cannon.png");
	}

	@Override
	protected boolean m_5936_(InfectedCavonC2Entity entity) {
		// Forces shaking on; this jitter comes from the renderer, because the model's animation
		// hook is empty.
		return true;
	}
}

/*
 * Draws StawiaczberelC2Entity as a vanilla humanoid model with an armour layer and no shadow, at
 * normal size with the shared rr.png texture. Its setup is the same as StawiaczberelRenderer.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.entity.StawiaczberelC2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StawiaczberelC2Renderer extends HumanoidMobRenderer<StawiaczberelC2Entity, HumanoidModel<StawiaczberelC2Entity>> {
	public StawiaczberelC2Renderer(EntityRendererProvider.Context context) {
		// A zero shadow radius draws no shadow under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// Inner and outer armour models are baked separately, so the layer can draw both armour
		// shells over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StawiaczberelC2Entity entity) {
		// Every entity of this type gets the shared rr.png skin.
		return new ResourceLocation("plagueborn:textures/entities/rr.png");
	}
}

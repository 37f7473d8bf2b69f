/*
 * Draws NiewidzakEntity exactly as BiegaczniewidzialnyRenderer does: a vanilla humanoid model with
 * an armour layer, no shadow, the shared rr.png texture and a tenth-size scale.
 */
package net.mcreator.plagueborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plagueborn.entity.NiewidzakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NiewidzakRenderer extends HumanoidMobRenderer<NiewidzakEntity, HumanoidModel<NiewidzakEntity>> {
	public NiewidzakRenderer(EntityRendererProvider.Context context) {
		// A zero radius draws no ground shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armour layer has separate inner and outer models and is drawn after the body, in the
		// same pose.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NiewidzakEntity entity) {
		return new ResourceLocation("plagueborn:textures/entities/rr.png");
	}

	@Override
	protected void m_7546_(NiewidzakEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.1 scale goes onto the pose stack before the model and armour draw, so a part
		// 8 units wide renders 0.8 units wide.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}
}

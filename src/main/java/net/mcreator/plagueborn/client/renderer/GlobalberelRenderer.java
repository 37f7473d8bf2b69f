/*
 * Draws GlobalberelEntity with a vanilla MobRenderer, building a ModelGu142uf3wneBeru142o from
 * context.m_174023_ for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.plagueborn.client.renderer;

import net.mcreator.plagueborn.client.model.ModelGu142uf3wneBeru142o;
import net.mcreator.plagueborn.entity.GlobalberelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlobalberelRenderer extends MobRenderer<GlobalberelEntity, ModelGu142uf3wneBeru142o<GlobalberelEntity>> {
	public GlobalberelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGu142uf3wneBeru142o<>(context.m_174023_(ModelGu142uf3wneBeru142o.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlobalberelEntity entity) {
		return new ResourceLocation("plagueborn:textures/entities/globalberel.png");
	}
}

/*
 * Client-side listener on the mod event bus that registers the model layers for the mod's
 * entities. When the game raises the layer-definition event, each model class's LAYER_LOCATION key
 * is paired with that class's createBodyLayer factory. Entity renderers can then bake a model by
 * the same key, so a model left out of this method has no layer definition to bake.
 */
package net.mcreator.plagueborn.init;

import net.mcreator.plagueborn.client.model.ModelC2;
import net.mcreator.plagueborn.client.model.ModelCustomModel;
import net.mcreator.plagueborn.client.model.ModelGu142uf3wneBeru142o;
import net.mcreator.plagueborn.client.model.Modelberu142oLVL3;
import net.mcreator.plagueborn.client.model.Modelgraaacz;
import net.mcreator.plagueborn.client.model.Modelinfectedarcher;
import net.mcreator.plagueborn.client.model.Modeljajo;
import net.mcreator.plagueborn.client.model.Modelmniejszeberlo;
import net.mcreator.plagueborn.client.model.Modelrobal;
import net.mcreator.plagueborn.client.model.Modelszczala;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is attached only on the client side, where the model classes
 * are needed for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaguebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not their results, so the event itself calls
		// createBodyLayer to build each definition. Ten models are registered, one call each.
		event.registerLayerDefinition(Modeljajo.LAYER_LOCATION, Modeljajo::createBodyLayer);
		event.registerLayerDefinition(Modelrobal.LAYER_LOCATION, Modelrobal::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgraaacz.LAYER_LOCATION, Modelgraaacz::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedarcher.LAYER_LOCATION, Modelinfectedarcher::createBodyLayer);
		event.registerLayerDefinition(ModelC2.LAYER_LOCATION, ModelC2::createBodyLayer);
		event.registerLayerDefinition(ModelGu142uf3wneBeru142o.LAYER_LOCATION, ModelGu142uf3wneBeru142o::createBodyLayer);
		event.registerLayerDefinition(Modelberu142oLVL3.LAYER_LOCATION, Modelberu142oLVL3::createBodyLayer);
		event.registerLayerDefinition(Modelszczala.LAYER_LOCATION, Modelszczala::createBodyLayer);
		event.registerLayerDefinition(Modelmniejszeberlo.LAYER_LOCATION, Modelmniejszeberlo::createBodyLayer);
	}
}

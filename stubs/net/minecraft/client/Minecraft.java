// Stand-in for Minecraft 1.19.4: client start-up (layers, renderers).
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft builds its renderers inside its render dispatcher from every vanilla layer. This stub
 * instead keeps them in a public static map and bakes only three humanoid layers plus whatever
 * mods register.
 */
public class Minecraft {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void startClient(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> defs = new LinkedHashMap<>();
		defs.put(ModelLayers.f_171162_, humanoid(0, 64));
		defs.put(ModelLayers.f_171164_, humanoid(0.5f, 32));
		defs.put(ModelLayers.f_171165_, humanoid(1, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(defs));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		defs.forEach((l, s) -> roots.put(l, s.get()));
		roots.values().forEach(LayerDefinition::bakeRoot);
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(t);
			if (!k.m_135827_().equals("minecraft") && !providers.containsKey(t))
				throw new IllegalStateException("No renderer for " + k);
		}
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(roots, new ModelManager());
		providers.forEach((t, p) -> renderers.put(t, p.m_174009_(ctx)));
	}

	private static Supplier<LayerDefinition> humanoid(float grow, int texHeight) {
		return () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(grow), 0), 64, texHeight);
	}
}

// Stand-in for Minecraft 1.19.4: entity renderer factory.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		private final ModelManager modelManager;

		public Context(Map<ModelLayerLocation, LayerDefinition> roots, ModelManager modelManager) {
			this.roots = roots;
			this.modelManager = modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition d = roots.get(layer);
			if (d == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return d.bakeRoot();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}

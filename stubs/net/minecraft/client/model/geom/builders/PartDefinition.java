// Stand-in for Minecraft 1.19.4: model part definition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Cubes and pose are discarded; Minecraft's PartDefinition keeps both for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition();
		PartDefinition old = children.put(name, p);
		if (old != null)
			p.children.putAll(old.children);
		return p;
	}

	ModelPart bake() {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, p) -> m.put(n, p.bake()));
		return new ModelPart(m);
	}
}

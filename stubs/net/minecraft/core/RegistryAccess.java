// Stand-in for Minecraft 1.19.4: a level's registries.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	final Map<ResourceKey<?>, Registry<?>> map = new HashMap<>();

	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> r : registries)
			map.put(r.key, r);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) map.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return r;
	}
}

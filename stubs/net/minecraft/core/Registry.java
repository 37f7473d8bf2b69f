// Stand-in for Minecraft 1.19.4: keyed registry of holders.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceKey<T>, Holder.Reference<T>> map = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> k, T value) {
		map.put(k, new Holder.Reference<>(k, value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		Holder.Reference<T> h = map.get(k);
		if (h == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k.m_135782_());
		return h;
	}
}

// Stand-in for Minecraft 1.19.4: registry-scoped key.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final ResourceLocation ROOT = new ResourceLocation("root");
	final ResourceLocation registry, location;

	ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Compares by value; Minecraft interns keys and compares identity.
	 */
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}
}

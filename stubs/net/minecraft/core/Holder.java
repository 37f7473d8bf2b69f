// Stand-in for Minecraft 1.19.4: registry holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		final ResourceKey<T> key;

		/**
		 * Ignores value; Minecraft's Holder.Reference keeps it.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}
	}
}

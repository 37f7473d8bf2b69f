// Stand-in for Minecraft 1.19.4: block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final boolean f_60443_;

	public BlockBehaviour(Properties properties) {
		f_60443_ = properties.hasCollision;
	}

	public static class Properties {
		boolean hasCollision = true;

		/**
		 * Ignores material, which Minecraft's properties keep along with its colour.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}

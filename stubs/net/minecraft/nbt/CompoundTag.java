// Stand-in for Minecraft 1.19.4: tag map (doubles only).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Double> map = new HashMap<>();

	public void m_128347_(String key, double value) {
		map.put(key, value);
	}

	public double m_128459_(String key) {
		return map.getOrDefault(key, 0.0);
	}
}

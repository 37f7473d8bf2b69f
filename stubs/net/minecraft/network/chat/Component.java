// Stand-in for Minecraft 1.19.4: text component (keys are not translated).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}

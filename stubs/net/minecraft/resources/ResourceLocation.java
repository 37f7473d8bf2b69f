// Stand-in for Minecraft 1.19.4: namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	final String ns, path;

	/**
	 * No character check here; Minecraft's ResourceLocation throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		ns = i < 0 ? "minecraft" : id.substring(0, i);
		path = id.substring(i + 1);
	}

	public ResourceLocation(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}

	public String m_135827_() {
		return ns;
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return ns + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path);
	}

	public int hashCode() {
		return 31 * ns.hashCode() + path.hashCode();
	}
}

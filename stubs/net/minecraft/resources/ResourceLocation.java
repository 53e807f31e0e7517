// Stand-in for Minecraft 1.20.1, as Forge 47 runs it: only what the concretecraft mod needs.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}

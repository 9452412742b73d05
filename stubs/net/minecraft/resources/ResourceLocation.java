// Stand-in of Minecraft 1.19.2 (README).
package net.minecraft.resources;

/**
 * There is no character check here, unlike Minecraft, which throws on invalid ids.
 */
public record ResourceLocation(String id) {
	public ResourceLocation {
		// No namespace means the game's own.
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}

package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String location) {
	/**
	 * No character check, unlike the game, which rejects invalid namespaces or paths.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}

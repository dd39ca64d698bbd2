// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String location) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return parse(namespace + ":" + path); }
	public static ResourceLocation withDefaultNamespace(String path) { return fromNamespaceAndPath("minecraft", path); }
	/**
	 * There is no character check and no default namespace here, unlike the game's parse.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
	public String toString() { return location; }
}

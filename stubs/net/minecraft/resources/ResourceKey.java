// Stand-in.
package net.minecraft.resources;
// Interned, so that keys compare with ==.
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	static java.util.Map<Object, Object> keys = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) keys.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
	/**
	 * This prints only the location, whereas the game's also prints the registry.
	 */
	public String toString() { return location.toString(); }
}

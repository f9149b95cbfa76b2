// Stand-in for the game's ResourceKey (see stubs/README.md).
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " " + location, k -> new ResourceKey<>(registry.location, location)); }
	/**
	 * Each call makes a new key that is not interned, unlike the game's, so two keys with the same
	 * name compare unequal.
	 */
	public static <T> ResourceKey<Registry<T>> root(String name) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
	public ResourceLocation m_135782_() { return location; }
	@Override public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}

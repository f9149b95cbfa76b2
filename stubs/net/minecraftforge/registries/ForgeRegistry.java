// Stand-in for Forge's ForgeRegistry (see stubs/README.md).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();
	public void register(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		entries.put(name, value);
		keys.put(value, name);
	}
	/**
	 * An unknown name gives null in this stub, while Forge's registry returns its default value
	 * where it has one.
	 */
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(T value) { return keys.get(value); }
	public boolean containsKey(ResourceLocation name) { return entries.containsKey(name); }
	public Collection<T> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}

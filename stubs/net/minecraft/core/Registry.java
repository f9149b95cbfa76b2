// Stand-in for the game's Registry (see stubs/README.md).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.root("dimension");
	private final Map<ResourceKey<T>, T> entries = new HashMap<>();
	public Registry<T> register(ResourceKey<T> key, T value) { entries.put(key, value); return this; }
	public T m_123013_(ResourceKey<T> key) { return Optional.ofNullable(entries.get(key)).orElseThrow(() -> new IllegalStateException("Missing key in registry: " + key)); }
}

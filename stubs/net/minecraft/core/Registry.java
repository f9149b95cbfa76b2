// Stand-in for the game's Registry (see stubs/README.md).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.root("dimension");
}

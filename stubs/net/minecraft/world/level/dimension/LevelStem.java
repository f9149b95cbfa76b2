// Stand-in for the game's LevelStem (see stubs/README.md).
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds only the generator, while the game's LevelStem also holds a dimension type.
 */
public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(ResourceKey.root("dimension"), new ResourceLocation("overworld"));
}

// Stand-in for the game's WorldGenSettings (see stubs/README.md).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> m_204655_) {}

// Stand-in for the game's WorldData (see stubs/README.md).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}

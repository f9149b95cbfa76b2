// Stand-in for the game's WorldGenLevel (see stubs/README.md).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}

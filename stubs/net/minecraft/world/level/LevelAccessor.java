// Stand-in for the game's LevelAccessor (see stubs/README.md).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockEntity m_7702_(BlockPos pos);
	boolean m_7967_(Entity entity);
	boolean m_5776_();
	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Ignores pos and gives 15 minus amount, whereas the game reads the light at that position.
	 */
	default int m_45524_(BlockPos pos, int amount) { return 15 - amount; }
}

/*
 * Moves the entity to x, y, z unless the block at that floored position is one of two excluded
 * blocks. A ServerPlayer is also sent m_9774_ through f_8906_ with its current m_146908_ and
 * m_146909_, so its facing stays as it was.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GauntletTimeTpProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152588_) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50333_) {
				entity.m_6021_(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}

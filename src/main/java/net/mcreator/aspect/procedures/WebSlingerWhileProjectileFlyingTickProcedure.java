/*
 * Moves an entity to a given spot one second later by queueing server work for 20 ticks.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.AspectMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WebSlingerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// teleports the entity to the projectile's position after 20 ticks
		AspectMod.queueServerWork(20, () -> {
			entity.m_6021_(x, y, z);
			// x, y and z are captured when the work is queued, so any movement in the meantime is
			// ignored. Server players also get a connection teleport that keeps the entity's
			// current rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
	}
}

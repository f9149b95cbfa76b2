/*
 * Gives a player a mid-air vertical boost when jump boots are anywhere in the inventory. The block
 * half a block below the given y is tested, and the player-variables capability supplies the
 * jumpvar flag. After the boost, that flag is set and synced to the player.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.network.AspectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// extra jump while airborne, once until jumpvar is cleared
		if (!world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60815_() && entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(AspectModItems.JUMP_BOOTS_BOOTS.get()))
				&& !(entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AspectModVariables.PlayerVariables())).jumpvar) {
			// Only the vertical velocity changes: (0.3, -0.4, 0.1) becomes (0.3, 0.1, 0.1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			// The flag is written only when the capability is present; the check above falls back
			// to a new PlayerVariables when it is absent.
			entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Calls m_20254_ with 120 on the given entity, and does nothing for null.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.world.entity.Entity;

public class GauntletRealityLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(120);
	}
}

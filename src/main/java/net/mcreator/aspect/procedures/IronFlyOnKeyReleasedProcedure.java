package net.mcreator.aspect.procedures;

import net.minecraft.world.entity.Entity;

public class IronFlyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Cleared whatever is worn, so taking the boots off before release does not leave
			// "Hold" at 1.
			entity.getPersistentData().m_128347_("Hold", 0);
		}
	}
}

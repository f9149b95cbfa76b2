// Stand-in for the game's RangedAttackMob (see stubs/README.md).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}

// Stand-in for the game's RangedAttackGoal (see stubs/README.md).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {}
}

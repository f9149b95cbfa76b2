// Stand-in for the game's NearestAttackableTargetGoal (see stubs/README.md).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee, boolean mustReach) {}
}

// Stand-in for the game's FollowMobGoal (see stubs/README.md).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {}
}

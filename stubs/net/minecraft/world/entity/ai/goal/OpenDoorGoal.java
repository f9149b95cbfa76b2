// Stand-in for the game's OpenDoorGoal (see stubs/README.md).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {}
}

// Stand-in for the game's Goal (see stubs/README.md).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

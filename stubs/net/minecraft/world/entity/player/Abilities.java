// Stand-in for the game's Abilities (see stubs/README.md).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}

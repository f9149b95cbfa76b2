// Stand-in for the game's MobType (see stubs/README.md).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}

// Stand-in for the game's Heightmap (see stubs/README.md).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}

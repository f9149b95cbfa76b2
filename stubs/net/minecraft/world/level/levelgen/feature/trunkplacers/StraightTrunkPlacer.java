// Stand-in for the game's StraightTrunkPlacer (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}

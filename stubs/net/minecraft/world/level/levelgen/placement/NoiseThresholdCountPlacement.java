// Stand-in for the game's NoiseThresholdCountPlacement (see stubs/README.md).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { return new NoiseThresholdCountPlacement(); }
}

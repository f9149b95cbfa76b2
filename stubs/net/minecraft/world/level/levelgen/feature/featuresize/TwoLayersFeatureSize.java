// Stand-in for the game's TwoLayersFeatureSize (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}

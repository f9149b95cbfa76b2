// Stand-in for the game's SurfaceWaterDepthFilter (see stubs/README.md).
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int depth) { return new SurfaceWaterDepthFilter(); }
}

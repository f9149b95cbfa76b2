// Stand-in for the game's BiomeFilter (see stubs/README.md).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}

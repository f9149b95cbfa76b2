// Stand-in for the game's RarityFilter (see stubs/README.md).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}

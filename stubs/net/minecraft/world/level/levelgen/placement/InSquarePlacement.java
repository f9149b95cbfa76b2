// Stand-in for the game's InSquarePlacement (see stubs/README.md).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}

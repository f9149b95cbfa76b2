// Stand-in for the game's HeightRangePlacement (see stubs/README.md).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor min, max;
	/**
	 * Keeps the two anchors as plain fields, while the game's placement holds a height provider.
	 */
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) { this.min = min; this.max = max; }
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
}

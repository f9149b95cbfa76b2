// Stand-in for the game's VerticalAnchor (see stubs/README.md).
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}

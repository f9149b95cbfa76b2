// Stand-in for the game's RandomSource (see stubs/README.md).
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
}

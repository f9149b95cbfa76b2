// Stand-in for the game's BiomeDefaultFeatures (see stubs/README.md).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Empty here, while the game's versions add features.
	 */
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
}

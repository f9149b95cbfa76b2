// Stand-in for the game's Biome (see stubs/README.md).
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation { NONE, RAIN, SNOW }
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;
	private Biome(BiomeBuilder b) { precipitation = b.precipitation; temperature = b.temperature; downfall = b.downfall; effects = b.effects; mobSettings = b.mobSettings; generationSettings = b.generationSettings; }
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { mobSettings = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generationSettings = g; return this; }
		/**
		 * Builds even with parameters unset, leaving nulls and zeros, whereas the game's builder
		 * throws IllegalStateException when one is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}

// Stand-in for the game's BiomeSpecialEffects (see stubs/README.md).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	private BiomeSpecialEffects(Builder b) { fogColor = b.fog; waterColor = b.water; waterFogColor = b.waterFog; skyColor = b.sky; foliageColor = b.foliage; grassColor = b.grass; }
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;
		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = c; return this; }
		public Builder m_48045_(int c) { grass = c; return this; }
		/**
		 * Unset colors come out as 0, while the game's builder throws IllegalStateException for a
		 * missing fog, water, water fog or sky color.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}

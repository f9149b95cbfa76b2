// Stand-in for the game's BiomeGenerationSettings (see stubs/README.md).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}

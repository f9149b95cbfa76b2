// Stand-in for the game's BiomeGenerationSettings (see stubs/README.md).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }
	public List<HolderSet<PlacedFeature>> m_47818_() { return Arrays.stream(GenerationStep.Decoration.values()).<HolderSet<PlacedFeature>>map(step -> features.getOrDefault(step, List.of())::iterator).toList(); }
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		/**
		 * The builder's own map is handed over uncopied, so later additions to the builder show up
		 * in the built settings, unlike the game's build.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}

// Stand-in for the game's FeatureSorter (see stubs/README.md).
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public record StepFeatureData(List<PlacedFeature> features) {}
	/**
	 * Merges features in first-seen order with no dependency sort, so debug is ignored and the
	 * game's feature order cycle error is never raised.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean debug) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> features = toFeatures.apply(biome);
			for (int i = 0; i < features.size(); i++) {
				if (steps.size() <= i)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : features.get(i))
					steps.get(i).add(feature.m_203334_());
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}
}

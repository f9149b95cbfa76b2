// Stand-in for the game's FeatureUtils (see stubs/README.md).
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> REGISTRY = new LinkedHashMap<>();
	/**
	 * Records into a plain map here instead of the game's built-in registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		REGISTRY.put(new ResourceLocation(name), configured);
		return Holder.m_205709_(configured);
	}
}

// Stand-in for the game's VegetationFeatures (see stubs/README.md).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Both use a no-op feature here, unlike the game's patch features.
	 */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.NO_OP, FeatureConfiguration.NONE),
			f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.NO_OP, FeatureConfiguration.NONE);
}

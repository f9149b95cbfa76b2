// Stand-in for the game's FeatureConfiguration (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	FeatureConfiguration NONE = new FeatureConfiguration() {};
}

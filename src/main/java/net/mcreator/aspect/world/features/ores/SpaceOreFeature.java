/*
 * Defines an ore-generation feature that places the SPACE_ORE block, but only in the level whose
 * key is built from "aspect:aspect". The static feature() method creates the instance, wraps it in
 * a configured feature and then a placed feature, and keeps all three in static fields, which stay
 * null until it has run. At generation time the override checks the level's dimension first and
 * only then hands the work to OreFeature.
 */
package net.mcreator.aspect.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.aspect.init.AspectModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SpaceOreFeature extends OreFeature {
	public static SpaceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a fresh instance and overwrites all three fields; the placed feature must
	 * come after the configured one because it takes that holder as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpaceOreFeature();
		// The single target swaps one block state taken from Blocks for the SPACE_ORE state; the
		// final 1 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aspect:space_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AspectModBlocks.SPACE_ORE.get().m_49966_())), 1));
		// Placement runs one count, spreads the position within the chunk square, picks a height
		// between the anchors made from 0 and 64, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aspect:space_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key; placement in any other level returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aspect:aspect")));

	public SpaceOreFeature() {
		// OreConfiguration.f_67837_ is passed to OreFeature as the feature's codec argument.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the context's level is compared with the allowed set; on a mismatch nothing
		// is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

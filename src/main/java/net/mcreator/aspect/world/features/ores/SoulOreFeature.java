/*
 * Places soul ore by replacing one matching block state, but only in the aspect:aspect dimension.
 * feature() fills the static holders and must run before they are used. It makes the feature, then
 * a configured form with the ore target, then a placed form with the placement rules. Each step
 * relies on the object made before it. During generation, m_142674_ checks the dimension and then
 * lets OreFeature do the placing.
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

public class SoulOreFeature extends OreFeature {
	/**
	 * These are null before feature() runs. Every call overwrites all three.
	 */
	public static SoulOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulOreFeature();
		// A single target turns blocks equal to the default state of Blocks.f_50069_ into the soul
		// ore's default state. The last argument, 1, is OreConfiguration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aspect:soul_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AspectModBlocks.SOUL_ORE.get().m_49966_())), 1));
		// One attempt per chunk, spread within the chunk square, at a height between the anchors
		// from 0 and 64. The attempt is kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("aspect:soul_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with one key, aspect:aspect under Registry.f_122819_, created for each
	 * instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aspect:aspect")));

	public SoulOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature runs, so soul ore is confined to the
		// listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, OreFeature performs the actual placement.
		return super.m_142674_(context);
	}
}

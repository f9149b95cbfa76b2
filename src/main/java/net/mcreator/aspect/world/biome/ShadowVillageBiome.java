/*
 * Builds the shadow village biome. That covers its place in climate space, a custom tree, grass
 * and flower placements, three stock feature sets, one creature spawn and rain. PARAMETER_POINTS
 * and createBiome are separate members, so the code that uses this biome has to pair them.
 * createBiome makes new builders and new feature objects on every call.
 */
package net.mcreator.aspect.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.world.features.treedecorators.ShadowVillageLeaveDecorator;
import net.mcreator.aspect.world.features.treedecorators.ShadowVillageTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShadowVillageBiome {
	/**
	 * Two climate points that are identical except for the fifth component, which is depth in
	 * Climate.ParameterPoint's order. It is 0 in the first point and 1 in the second, so the biome
	 * can match at both depth values. Every other axis is a range from m_186822_; for example, the
	 * first two span -0.1 to 0.1. The offset is 0 in both points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(0.43f, 0.63f), Climate.Parameter.m_186822_(0.7f, 0.9f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.49369755f, -0.29369754f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(0.43f, 0.63f), Climate.Parameter.m_186822_(0.7f, 0.9f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.49369755f, -0.29369754f), 0L));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13369345).m_48045_(-16751104).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk from StraightTrunkPlacer(8, 2, 0) is 8 blocks plus a random 0 to 2 plus 0, so
		// it is 8 to 10 blocks tall. The tree decorators run in list order,
		// ShadowVillageLeaveDecorator before ShadowVillageTrunkDecorator. Placement makes one
		// attempt per chunk, spread within the chunk square. SurfaceWaterDepthFilter(0) drops the
		// attempt if any water lies over the surface. The attempt then goes through the two
		// PlacementUtils steps and the biome filter. The same id string names both the configured
		// and the placed form.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("aspect:tree_shadow_village", FeatureUtils.m_206488_("aspect:tree_shadow_village", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ShadowVillageLeaveDecorator.INSTANCE, ShadowVillageTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere. Each attempt is spread within the chunk square before the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("aspect:grass_shadow_village", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count comes before rarity, so 3 candidate positions each survive with a 1 in 32 chance.
		// That is about 3/32, roughly 0.09 flower placements per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("aspect:flower_shadow_village", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three stock feature sets from BiomeDefaultFeatures are added to the same builder
		// after the custom vegetation.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// GIGA_CHAD is the only spawn entry: a creature with weight 1, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AspectModEntities.GIGA_CHAD.get(), 1, 1, 2));
		// Rain and the two 0.5f values go into the biome builder, together with the effects,
		// spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

// Stand-in for the game's TreeConfiguration (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunk, foliage;
	public final List<TreeDecorator> decorators;
	private TreeConfiguration(TreeConfigurationBuilder b) { trunk = b.trunk; foliage = b.foliage; decorators = b.decorators; }
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private List<TreeDecorator> decorators = List.of();
		/**
		 * The trunk placer, foliage placer and feature size are dropped here, while the game's
		 * configuration keeps them to shape the tree.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) { this.trunk = trunk; this.foliage = foliage; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}

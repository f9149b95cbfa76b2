// Stand-in for the game's BlobFoliagePlacer (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}

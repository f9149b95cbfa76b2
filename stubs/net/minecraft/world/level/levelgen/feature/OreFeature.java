// Stand-in for the game's OreFeature (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		// Replaces matching blocks across a cube from -r to r in a fixed order, unlike the game's
		// ore feature, which scatters a random blob.
		int placed = 0, r = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r && placed < config.f_67839_; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (target.f_161032_.m_213865_(world.m_8055_(pos), context.m_225041_())) {
							world.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}

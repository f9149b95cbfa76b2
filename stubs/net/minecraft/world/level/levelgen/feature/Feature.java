// Stand-in for the game's Feature (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(Codec.unit()) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
	};
	public static final Feature<FeatureConfiguration> NO_OP = new Feature<>(Codec.unit()) {
		// Returns false, whereas the game's NO_OP feature returns true after placing nothing.
		public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) { return false; }
	};
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

// Stand-in for the game's ChunkGenerator, its members opened as the mod's accesstransformer.cfg does (see stubs/README.md).
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;
import java.util.List;
import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;

/**
 * Concrete here, unlike the game's abstract ChunkGenerator, so it can be constructed directly.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_;
	public ChunkGenerator(BiomeSource biomeSource, Function<Holder<Biome>, BiomeGenerationSettings> generationSettingsGetter) {
		f_62137_ = biomeSource;
		f_223021_ = generationSettingsGetter;
		f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> generationSettingsGetter.apply(biome).m_47818_(), true));
	}
	public BiomeSource m_62218_() { return f_62137_; }
}

// Stand-in for the game's MultiNoiseBiomeSource, its members opened as the mod's accesstransformer.cfg does (see stubs/README.md).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) { f_48435_ = parameters; f_48438_ = preset; }
	/**
	 * Builds a new set on each call, while the game's BiomeSource computes its biome set once.
	 */
	public Set<Holder<Biome>> m_207840_() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : f_48435_.m_186850_())
			biomes.add(pair.getSecond());
		return biomes;
	}
	public static class PresetInstance {}
}

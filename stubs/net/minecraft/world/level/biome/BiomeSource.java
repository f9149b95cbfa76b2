// Stand-in for the game's BiomeSource (see stubs/README.md).
package net.minecraft.world.level.biome;

import java.util.Set;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> m_207840_();
}

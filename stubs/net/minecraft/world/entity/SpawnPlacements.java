// Stand-in for the game's SpawnPlacements (see stubs/README.md).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Ignores the placement type and heightmap and silently replaces a repeat registration, where
	 * the game throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}

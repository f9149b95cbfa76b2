// Stand-in for the game's MobSpawnSettings (see stubs/README.md).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		/**
		 * Categories never given a spawn stay out of the map, while the game's builder starts with
		 * an empty list for every category.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}

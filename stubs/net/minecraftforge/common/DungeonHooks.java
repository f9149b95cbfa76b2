// Stand-in for Forge's DungeonHooks (see stubs/README.md).
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Unlike Forge, zero or negative rarity is accepted without throwing.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { MOBS.merge(type, rarity, Integer::sum); return MOBS.get(type); }
}

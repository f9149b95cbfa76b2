/*
 * Defines a pathfinding mob for the SAITAMA type with no behaviour of its own, only constructors,
 * a ground spawn rule and default attributes.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.init.AspectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SaitamaEntity extends PathfinderMob {
	public SaitamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the type held by AspectModEntities.SAITAMA with the given level, so both
		// constructors build the same kind of entity.
		this(AspectModEntities.SAITAMA.get(), world);
	}

	public SaitamaEntity(EntityType<SaitamaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(AspectModEntities.SAITAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob base builder with nothing added.
		return Mob.m_21552_();
	}
}

/*
 * Spawnable ground mob with no overrides: each rule and attribute it uses is inherited or passed
 * through from Mob.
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

public class HirukoEntity extends PathfinderMob {
	public HirukoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves HIRUKO from AspectModEntities and reuses the two-argument constructor, so both
		// constructors end at the same super call.
		this(AspectModEntities.HIRUKO.get(), world);
	}

	public HirukoEntity(EntityType<HirukoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AspectModEntities.HIRUKO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob's builder untouched; no health, speed or damage values are added here.
		return Mob.m_21552_();
	}
}

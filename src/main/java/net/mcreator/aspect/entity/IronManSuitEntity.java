/*
 * A pathfinding mob that reacts to a player's interaction by running
 * IronManSuitRightClickedOnEntityProcedure; its spawning and attributes follow the same Mob-based
 * setup as the other plain mobs.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.procedures.IronManSuitRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IronManSuitEntity extends PathfinderMob {
	public IronManSuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor delegates with the IRON_MAN_SUIT type from AspectModEntities.
		this(AspectModEntities.IRON_MAN_SUIT.get(), world);
	}

	public IronManSuitEntity(EntityType<IronManSuitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Player interaction: the hand is not checked and the inherited handler is not called, so each
	 * call runs the procedure with this entity and the player and returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		IronManSuitRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Ground placement at MOTION_BLOCKING_NO_LEAVES height.
		SpawnPlacements.m_21754_(AspectModEntities.IRON_MAN_SUIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

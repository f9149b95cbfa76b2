/*
 * Defines a ground mob that fights at range: a RangedAttackGoal drives its attacks, and a
 * HurtByTargetGoal picks as its target whatever hurt it. Each attack the goal triggers reaches
 * m_6504_, which fires a GonEntityProjectile straight at the target. init and createAttributes
 * give it ON_GROUND spawning and the base Mob.m_21552_() attributes.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.init.AspectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GonEntity extends PathfinderMob implements RangedAttackMob {
	public GonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the GON type is used.
		this(AspectModEntities.GON.get(), world);
	}

	public GonEntity(EntityType<GonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first, and the two below are added after them.
		super.m_8099_();
		// Priority 1 in the f_21345_ selector; the arguments are a speed modifier of 1.25, an
		// interval of 20 ticks between shots and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Registered in the separate f_21346_ selector, which chooses the target the ranged goal
		// then attacks.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used; the projectile's aim comes from the two entities'
		// positions and its damage is fixed inside shoot.
		GonEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AspectModEntities.GON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

// Stand-in for the game's MeleeAttackGoal (see stubs/README.md).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	/**
	 * Speed and followTarget are ignored here; only the mob is kept.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followTarget) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}

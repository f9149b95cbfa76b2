// Stand-in for the game's Projectile (see stubs/README.md).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which the game adds to the launch
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		Vec3 dir = new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p + Math.toRadians(roll)), Math.cos(w) * Math.cos(p));
		m_20256_(dir.m_82490_(velocity / dir.m_82553_()));
	}
	protected void m_8060_(BlockHitResult hit) {}
	protected void m_5790_(EntityHitResult hit) {}
}

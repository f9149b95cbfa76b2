// Stand-in for the game's AbstractArrow (see stubs/README.md).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	protected abstract ItemStack m_7941_();
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() / 0.25));
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			m_6034_(m_20185_() + v.f_82479_ / steps, m_20186_() + v.f_82480_ / steps, m_20189_() + v.f_82481_ / steps);
			BlockPos pos = m_20183_();
			if (f_19853_.m_8055_(pos).m_60815_()) {
				m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), pos));
				return;
			}
			for (Entity e : f_19853_.entities())
				if (e instanceof LivingEntity && e != this && e != m_37282_() && !e.m_213877_() && Math.abs(e.m_20185_() - m_20185_()) <= e.m_20205_() / 2 + 0.25
						&& Math.abs(e.m_20189_() - m_20189_()) <= e.m_20205_() / 2 + 0.25 && m_20186_() >= e.m_20186_() - 0.25 && m_20186_() <= e.m_20186_() + e.m_20206_() + 0.25) {
					m_5790_(new EntityHitResult(e));
					return;
				}
		}
		// Keeps 0.99 drag in water too, where the game's arrow uses 0.6.
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
	}
	@Override
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
	@Override
	protected void m_5790_(EntityHitResult hit) {
		// Always removes the arrow after the hit; the game's arrow can also add crit damage,
		// pierce, or bounce back.
		hit.m_82443_().m_6469_(DamageSource.arrow(this), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}

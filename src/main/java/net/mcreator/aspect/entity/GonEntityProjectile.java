/*
 * Defines the projectile GonEntity fires, displaying the ARROW item and removing itself once
 * f_36703_ is set after an update. It has two launch paths: shoot(world, entity, power, damage)
 * aims along the shooter's own m_146909_ and m_146908_ values, while shoot(entity, target) aims
 * straight at a target with fixed speed and damage. m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from GON_PROJECTILE.
		super(AspectModEntities.GON_PROJECTILE.get(), world);
	}

	public GonEntityProjectile(EntityType<? extends GonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GonEntityProjectile(EntityType<? extends GonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new ARROW stack on each call.
		return new ItemStack(AspectModItems.ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after the parent update, so removal follows in the same update in which the flag
		// turns true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GonEntityProjectile shoot(Level world, LivingEntity entity, float power, double damage) {
		GonEntityProjectile entityarrow = new GonEntityProjectile(AspectModEntities.GON_PROJECTILE.get(), entity, world);
		// Speed is power * 3, so power 1.0 gives 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Used by GonEntity's ranged attack: the velocity points from the projectile's spawn position
	 * toward the target and always has length 3, whatever the distance.
	 */
	public static GonEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		GonEntityProjectile entityarrow = new GonEntityProjectile(AspectModEntities.GON_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entityarrow.m_20185_();
		// The target's m_20188_() is compared with the projectile's m_20186_(), so the vertical
		// aim uses these two values rather than matching methods on both entities.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Dividing by d turns the offset into a unit vector before scaling by 3; for example dx 3,
		// dy 0, dz 4 gives d 5 and a velocity of (1.8, 0, 2.4).
		entityarrow.m_20256_(new Vec3(dx / d * 3, dy / d * 3, dz / d * 3));
		// Damage is fixed at 5 on this path, unlike the other shoot, which takes it from the
		// caller.
		entityarrow.m_36781_(5);
		// Spawned into the shooter's own f_19853_ after velocity and damage are set.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Arrow-based projectile displayed as the MJOLNIRTHROW item; on striking a block it runs
 * MjolnirafewfProjectileHitsBlockProcedure at that block's position, and it is discarded once
 * f_36703_ is set.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.procedures.MjolnirafewfProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class MjolnirafewfEntity extends AbstractArrow implements ItemSupplier {
	public MjolnirafewfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the MJOLNIRAFEWF type directly with AbstractArrow's world constructor.
		super(AspectModEntities.MJOLNIRAFEWF.get(), world);
	}

	public MjolnirafewfEntity(EntityType<? extends MjolnirafewfEntity> type, Level world) {
		super(type, world);
	}

	public MjolnirafewfEntity(EntityType<? extends MjolnirafewfEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AspectModItems.MJOLNIRTHROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited block-hit handling runs first, then the procedure gets the level and the hit
	 * block's integer x, y and z from m_82425_.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		MjolnirafewfProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the f_36703_ check sees its result.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MjolnirafewfEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MjolnirafewfEntity entityarrow = new MjolnirafewfEntity(AspectModEntities.MJOLNIRAFEWF.get(), entity, world);
		// The aim uses the shooter's rotations, and a power of 1.5 passes 4.5.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		// The arrow is submitted to the world only after its damage is set, and the same instance
		// is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Defines a projectile that displays the TIME_STONE item and, on hitting a block, runs
 * GauntletTimeTpProjectileHitsBlockProcedure with this projectile's f_19853_, the hit block's x, y
 * and z, and m_37282_(). It removes itself once f_36703_ is set after an update, and m_7941_
 * returns ItemStack.f_41583_. shoot aims it from the shooter at speed power * 3, sets damage and
 * spawns it.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.procedures.GauntletTimeTpProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class GauntletTimeTpEntity extends AbstractArrow implements ItemSupplier {
	public GauntletTimeTpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from GAUNTLET_TIME_TP.
		super(AspectModEntities.GAUNTLET_TIME_TP.get(), world);
	}

	public GauntletTimeTpEntity(EntityType<? extends GauntletTimeTpEntity> type, Level world) {
		super(type, world);
	}

	public GauntletTimeTpEntity(EntityType<? extends GauntletTimeTpEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new TIME_STONE stack is built on each call.
		return new ItemStack(AspectModItems.TIME_STONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs first, and the procedure runs after it within the
		// same call.
		super.m_8060_(blockHitResult);
		// The coordinates are the integer components of the hit block's position, not the exact
		// impact point, so a hit anywhere on the block at 10, 64, -3 passes 10, 64, -3.
		GauntletTimeTpProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal depends only on the flag after the parent update, independent of the procedure
		// above.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GauntletTimeTpEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GauntletTimeTpEntity entityarrow = new GauntletTimeTpEntity(AspectModEntities.GAUNTLET_TIME_TP.get(), entity, world);
		// Speed is power * 3, so power 1.0 gives 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		// Added to the world only after aim and damage are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Arrow-based projectile of the REPOLSER type that supplies a REPULSOR_ENERGY item stack and
 * removes itself once the inherited f_36703_ flag is set. shoot builds one from a living shooter,
 * aims it by that shooter's rotation, sets its damage and adds it to the level.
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
import net.minecraftforge.network.PlayMessages;

public class RepolserEntity extends AbstractArrow implements ItemSupplier {
	public RepolserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AspectModEntities.REPOLSER.get(), world);
	}

	public RepolserEntity(EntityType<? extends RepolserEntity> type, Level world) {
		super(type, world);
	}

	public RepolserEntity(EntityType<? extends RepolserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AspectModItems.REPULSOR_ENERGY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack of the projectile
		// item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick, so it sees the state that tick just updated.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RepolserEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		RepolserEntity entityarrow = new RepolserEntity(AspectModEntities.REPOLSER.get(), entity, world);
		// Speed is power times three, for example power 1.0 gives 3.0, while the other two numeric
		// arguments stay 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		// Added to the level only after aim and damage are set, and the same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

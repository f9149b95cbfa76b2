/*
 * Defines a projectile that displays the FIRE_ELEMENT item, returns the shared ItemStack.f_41583_
 * from m_7941_, and removes itself once f_36703_ is set after the inherited update. The static
 * shoot creates it owned by the shooter, aims it with speed power * 3, sets damage and spawns it.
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

public class FireStaffEntity extends AbstractArrow implements ItemSupplier {
	public FireStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from FIRE_STAFF.
		super(AspectModEntities.FIRE_STAFF.get(), world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new FIRE_ELEMENT stack is made on each call.
		return new ItemStack(AspectModItems.FIRE_ELEMENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent update so the flag is current; until it becomes true the
		// projectile stays in flight.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FireStaffEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FireStaffEntity entityarrow = new FireStaffEntity(AspectModEntities.FIRE_STAFF.get(), entity, world);
		// With power 1.0 the speed argument is 3.0; the two other numeric arguments are fixed at
		// 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		// Added to the world last, after aim and damage are applied.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

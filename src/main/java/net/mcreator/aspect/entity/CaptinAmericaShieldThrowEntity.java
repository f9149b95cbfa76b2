/*
 * Defines a thrown projectile that displays the CAPTIN_AMERICA_SHIELD item and removes itself once
 * the inherited f_36703_ flag is set after an update. The static shoot builds it with the shooter
 * as owner, aims it from the shooter's m_146909_ and m_146908_ values, applies the damage and
 * spawns it. m_7941_ returns the shared ItemStack.f_41583_ rather than the shield.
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

public class CaptinAmericaShieldThrowEntity extends AbstractArrow implements ItemSupplier {
	public CaptinAmericaShieldThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the type always comes from CAPTIN_AMERICA_SHIELD_THROW.
		super(AspectModEntities.CAPTIN_AMERICA_SHIELD_THROW.get(), world);
	}

	public CaptinAmericaShieldThrowEntity(EntityType<? extends CaptinAmericaShieldThrowEntity> type, Level world) {
		super(type, world);
	}

	public CaptinAmericaShieldThrowEntity(EntityType<? extends CaptinAmericaShieldThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh CAPTIN_AMERICA_SHIELD stack on each call.
		return new ItemStack(AspectModItems.CAPTIN_AMERICA_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read only after the parent update has run, so removal happens in the same
		// update in which the flag becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CaptinAmericaShieldThrowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		CaptinAmericaShieldThrowEntity entityarrow = new CaptinAmericaShieldThrowEntity(AspectModEntities.CAPTIN_AMERICA_SHIELD_THROW.get(), entity, world);
		// The speed passed is power * 3, so a power of 0.8 gives 2.4.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		// Spawning comes last, so aim and damage are already in place when the world first sees
		// the entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

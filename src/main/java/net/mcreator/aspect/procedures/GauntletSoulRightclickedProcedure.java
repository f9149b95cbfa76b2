/*
 * Gives a living entity three effects that each last 630720000 ticks, which is 365 days at 20
 * ticks a second. Their amplifiers are 100, 5 and 2, so they show as levels 101, 6 and 3, and both
 * flags are false. Entities that are not LivingEntity are skipped.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GauntletSoulRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 630720000, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 630720000, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 630720000, 2, false, false));
	}
}

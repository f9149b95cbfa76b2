/*
 * Each call applies three MobEffectInstance effects, each with duration 0 and both boolean flags
 * false. The first two use amplifier 1 and the third amplifier 3. Entities that are not
 * LivingEntity get nothing.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HulkArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 0, 3, false, false));
		}
	}
}

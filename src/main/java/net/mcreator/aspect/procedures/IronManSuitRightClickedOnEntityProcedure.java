/*
 * Equips a full set of Iron Man armor on the entity that right-clicks, then gives the clicked
 * entity a brief effect. The clicker's four armor slots are checked first. The boots, leggings,
 * chestplate and helmet are then placed in that order, through the player inventory path or the
 * living-entity path, and the effect on the target comes last.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IronManSuitRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null on either side ends the call before any slot is read or written.
		if (entity == null || sourceentity == null)
			return;
		// only equips the suit when every armor slot is empty
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// A source that is not a living entity reads as the empty stack in every slot, so it
			// passes the check above. It gets no armor from these branches, yet the target still
			// receives the effect.
			if (sourceentity instanceof Player _player) {
				// Players are written through the inventory's armor list: index 0 holds the boots,
				// 1 the leggings, 2 the chestplate and 3 the helmet. Each write is followed by the
				// inventory's change call.
				_player.m_150109_().f_35975_.set(0, new ItemStack(AspectModItems.IRON_MAN_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AspectModItems.IRON_MAN_ARMOR_BOOTS.get()));
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(AspectModItems.IRON_MAN_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AspectModItems.IRON_MAN_ARMOR_LEGGINGS.get()));
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(AspectModItems.IRON_MAN_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AspectModItems.IRON_MAN_ARMOR_CHESTPLATE.get()));
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(AspectModItems.IRON_MAN_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AspectModItems.IRON_MAN_ARMOR_HELMET.get()));
			// The effect lasts 1 tick at amplifier 100 (level 101), with the ambient and visible
			// flags both false, so it shows no particles.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 100, false, false));
		}
	}
}

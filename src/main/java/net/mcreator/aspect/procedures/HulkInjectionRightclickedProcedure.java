/*
 * The steps run in a fixed order: inventory removal, syringe placement, damage, then armor from
 * head down to feet. Players have each armor piece written straight into f_35975_ at indexes 3
 * down to 0, while other living entities use m_8061_ with the matching EquipmentSlot. Whatever was
 * worn before is overwritten, not returned.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Consumes one HULK_INJECTION, leaves an EMPTY_SYRINGE in the main hand or inventory, deals 1
 * damage and equips the full Hulk armor set.
 */
public class HulkInjectionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AspectModItems.HULK_INJECTION.get());
			// Matching compares item type only, so the probe stack's count and data play no part.
			// At most 1 item is removed. If none is found, the rest of the procedure still runs.
			_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity) {
			// One stack is built here and handed to whichever branch below runs.
			ItemStack _setstack = new ItemStack(AspectModItems.EMPTY_SYRINGE.get());
			_setstack.m_41764_(1);
			// Goes into the main hand only where that is empty; a player holding something there
			// gets it in the inventory, or dropped when that is full.
			if (!_entity.m_21205_().m_41619_() && _entity instanceof Player _player) {
				if (!_player.m_150109_().m_36054_(_setstack))
					_player.m_36176_(_setstack, false);
			} else
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// This is outside any type check, so it applies to every non-null entity, including ones
		// that are not living and so get no syringe or armor.
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof Player _player) {
			// m_6596_ follows every slot write, so a player sees it called four times in this
			// sequence.
			_player.m_150109_().f_35975_.set(3, new ItemStack(AspectModItems.HULK_ARMOR_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AspectModItems.HULK_ARMOR_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(AspectModItems.HULK_ARMOR_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AspectModItems.HULK_ARMOR_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(AspectModItems.HULK_ARMOR_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AspectModItems.HULK_ARMOR_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(AspectModItems.HULK_ARMOR_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AspectModItems.HULK_ARMOR_BOOTS.get()));
		}
	}
}

/*
 * When entity.m_6144_() is true, takes one Black Panther necklace chestplate out of a player's
 * inventory and then writes a fresh Black Panther helmet, chestplate, leggings and boots into the
 * four armor slots. Players get each piece written straight into f_35975_ at index 3, 2, 1 or 0,
 * each followed by m_6596_. Any other LivingEntity gets the piece through m_8061_ with the
 * matching EquipmentSlot. Whatever was in a slot before is overwritten, and every call that passes
 * the check writes new stacks again.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlackPantherNecklaceBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AspectModItems.BLACK_PANTHER_NECKLACE_CHESTPLATE.get());
				// Takes away at most 1 item, and any stack whose item matches counts, whatever
				// else the stack carries; if there is none, the armor below is still written.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Armor slot indices: 3 = head, 2 = chest, 1 = legs, 0 = feet
			if (entity instanceof Player _player) {
				// A plain list write replaces the slot's stack outright, so the old piece is
				// dropped rather than moved anywhere.
				_player.m_150109_().f_35975_.set(3, new ItemStack(AspectModItems.BLACK_PANTHER_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				// An Entity that is not a LivingEntity skips this branch, so it gets no armor.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AspectModItems.BLACK_PANTHER_ARMOR_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(AspectModItems.BLACK_PANTHER_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AspectModItems.BLACK_PANTHER_ARMOR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(AspectModItems.BLACK_PANTHER_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AspectModItems.BLACK_PANTHER_ARMOR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(AspectModItems.BLACK_PANTHER_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AspectModItems.BLACK_PANTHER_ARMOR_BOOTS.get()));
			}
		}
	}
}

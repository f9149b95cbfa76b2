/*
 * Toggles the head slot between IRON_MAN_ARMOR_HELMET and IRON_MAN_ARMOR_HELMET_OFF_HELMET, but
 * only while the chest, legs and feet slots hold the matching Iron Man pieces. The two branches
 * are exclusive, so one call swaps at most once and repeated calls alternate. Any other head item,
 * or a missing chest, legs or feet piece, leaves every slot unchanged.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HelmetOpenCloseOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity every slot reads as ItemStack.f_41583_, so it matches neither
		// this branch nor the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _ist = new ItemStack(AspectModItems.IRON_MAN_ARMOR_HELMET_OFF_HELMET.get());
				// Players get index 3 of f_35975_ written directly, the same index the other
				// procedures use for the head piece. Other living entities go through m_8061_ with
				// EquipmentSlot.HEAD.
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, _ist);
				else
					_entity.m_8061_(EquipmentSlot.HEAD, _ist);
				// The old helmet stack is replaced by a freshly built one, so nothing stored on
				// the old stack is carried over.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_HELMET_OFF_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				// This mirrors the branch above, turning the off-helmet back into the closed
				// helmet with the same player and non-player paths.
				ItemStack _ist = new ItemStack(AspectModItems.IRON_MAN_ARMOR_HELMET.get());
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, _ist);
				else
					_entity.m_8061_(EquipmentSlot.HEAD, _ist);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Consumes an empty syringe, puts a hulk injection in the main hand or inventory, deals 1 damage,
 * overwrites every armor slot and applies an effect.
 */
public class EmptySyringeRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AspectModItems.EMPTY_SYRINGE.get());
			// Only the item is compared, so any stack of the empty syringe item matches, whatever
			// its count.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(AspectModItems.HULK_INJECTION.get());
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
		entity.m_6469_(DamageSource.f_19318_, 1);
		// Clear all armor slots: 3 = head, 2 = chest, 1 = legs, 0 = feet
		if (entity instanceof Player _player) {
			// Each slot gets its own new Blocks.f_50016_ stack; previous armor is discarded,
			// not moved to the inventory.
			_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		}
		// 60 ticks is 3 seconds at 20 ticks per second; amplifier 1 is the effect's second level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
	}
}

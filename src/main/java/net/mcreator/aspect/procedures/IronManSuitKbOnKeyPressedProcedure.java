/*
 * Turns a fully worn Iron Man set into a separate IronManSuitEntity. The four armor slots are
 * checked feet to head. The new entity gets zero rotation and motion, is passed to m_6518_ when it
 * is a Mob, and is added with m_7967_. Each armor slot is then overwritten with a Blocks.f_50016_
 * stack, in the order feet, legs, chest, head. Players get direct writes to f_35975_ indexes 0 to
 * 3; other living entities go through m_8061_.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.entity.IronManSuitEntity;
import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronManSuitKbOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_HELMET.get()) {
				// Sneaking in the full suit drops it as a standalone suit entity and clears the armor slots
				if (world instanceof ServerLevel _level) {
					// The suit is spawned only on a ServerLevel, but the slot clearing below runs
					// either way, so on any other world the armor is removed with no suit left
					// behind.
					Entity entityToSpawn = new IronManSuitEntity(AspectModEntities.IRON_MAN_SUIT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// m_6518_ gets the difficulty at the spawn block position, MOB_SUMMONED, and
					// null for its last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The spawned entity is built fresh and takes no data from the worn stacks.
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					// Index 0 of f_35975_ here pairs with EquipmentSlot.FEET in the else branch,
					// rising to index 3 for HEAD.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
		}
	}
}

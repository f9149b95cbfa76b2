/*
 * Sets the persistent "Hold" value to 1 only while IRON_MAN_ARMOR_BOOTS are in the feet slot.
 * IronManFlyProcedure reads it each player tick, and the key-release procedure sets it back to 0.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronFlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			{
				entity.getPersistentData().m_128347_("Hold", 1);
			}
		}
	}
}

/*
 * Item whose m_7579_ override passes the first LivingEntity's f_19853_ value, together with its
 * m_20185_, m_20186_ and m_20189_ results, to MjolnirLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.procedures.MjolnirLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The itemstack and sourceentity arguments go unused, and the method returns true on every
	 * call.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		MjolnirLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}

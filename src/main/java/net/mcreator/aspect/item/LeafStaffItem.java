/*
 * Item whose m_7203_ override calls LeafStaffEntity.shoot with the world, the player, 1f and 5
 * when world.m_5776_() is false. It never alters the held stack, so repeated uses leave the stack
 * as it was.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.entity.LeafStaffEntity;
import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LeafStaffItem extends Item {
	public LeafStaffItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			LeafStaffEntity.shoot(world, entity, 1f, 5);
		// Returned on both branches, so a call with m_5776_() true only hands back the current
		// stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

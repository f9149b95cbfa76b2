/*
 * Using this item fires a CaptinAmericaShieldThrowEntity and then runs
 * CaptinAmericaShieldRightclickedProcedure with the player and held stack. While the stack sits in
 * an inventory, each inventory tick hands it to
 * CaptinAmericaShieldBlockingToolInInventoryTickProcedure.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.entity.CaptinAmericaShieldThrowEntity;
import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.procedures.CaptinAmericaShieldBlockingToolInInventoryTickProcedure;
import net.mcreator.aspect.procedures.CaptinAmericaShieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CaptinAmericaShieldThrowItem extends Item {
	public CaptinAmericaShieldThrowItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			CaptinAmericaShieldThrowEntity.shoot(world, entity, 1f, 5);
		// Runs after the shot and on both sides, unlike the shoot call, which is guarded by
		// world.m_5776_().
		CaptinAmericaShieldRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base inventory-tick logic runs first; the procedure then receives the holding entity
		// and this stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CaptinAmericaShieldBlockingToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}

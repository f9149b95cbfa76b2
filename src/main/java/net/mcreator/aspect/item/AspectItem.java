/*
 * Using this item on a block checks whether that block is the mod's ASPECT_BLOCK and, if it is,
 * asks AspectPortalBlock to spawn a portal at a position taken from the clicked one.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.block.AspectPortalBlock;
import net.mcreator.aspect.init.AspectModBlocks;
import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AspectItem extends Item {
	public AspectItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block at the clicked position is compared by identity with the registered
		// ASPECT_BLOCK, so any other block falls through to PASS.
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == AspectModBlocks.ASPECT_BLOCK.get()) {
			// The target is context.m_8083_().m_7494_(), not the clicked position itself.
			AspectPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_7494_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}

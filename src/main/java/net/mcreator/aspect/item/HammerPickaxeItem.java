/*
 * Declares an item with no behaviour of its own, using TAB_ASPECT, m_41487_(1), m_41486_() and
 * Rarity.RARE.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerPickaxeItem extends Item {
	public HammerPickaxeItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}

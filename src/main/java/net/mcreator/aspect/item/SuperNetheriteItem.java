/*
 * A plain item with no behavior of its own, built from properties holding the mod's tab, the value
 * 64 and Rarity.COMMON.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperNetheriteItem extends Item {
	public SuperNetheriteItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines a simple item that passes null to m_41491_, unlike its siblings, with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.aspect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MjolnirthrowItem extends Item {
	public MjolnirthrowItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

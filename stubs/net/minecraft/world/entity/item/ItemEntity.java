// Stand-in for the game's ItemEntity (see stubs/README.md).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * Starts the item with no motion, unlike the game's constructor, which gives it a small random
	 * one.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(EntityType.ITEM, level); this.stack = stack; m_6034_(x, y, z); }
	public ItemStack m_32055_() { return stack; }
}

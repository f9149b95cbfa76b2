// Stand-in for the game's Ingredient (see stubs/README.md).
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * With stacks present a null argument throws NullPointerException here, while the game's
	 * Ingredient returns false for null.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (!stack.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}

// Stand-in for the game's Item (see stubs/README.md).
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final int maxStackSize;
	private final CreativeModeTab tab;
	private final FoodProperties food;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; tab = properties.tab; food = properties.food; if (tab != null) tab.items.add(this); }
	public Item m_5456_() { return this; }
	/**
	 * Passes with the held stack even for food items, which the game starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public boolean m_8096_(BlockState state) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		int maxStackSize = 64;
		CreativeModeTab tab;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Fire resistance and rarity are accepted here but not stored.
		 */
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}

/*
 * Using this item opens a menu titled "Backpack" through Forge's NetworkHooks. The menu is a
 * BackpackGUMenu built from a buffer that holds the player's position and whether the main hand
 * was used. The same two values are written twice, once into a fresh buffer for the menu made here
 * and once into the buffer Forge sends along with the open request.
 */
package net.mcreator.aspect.item;

import io.netty.buffer.Unpooled;

import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.world.inventory.BackpackGUMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; for any other player the method just returns the
		// held stack.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Fields and their order must stay the same as in the second writer below,
					// because both buffers feed a BackpackGUMenu.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeBoolean(hand == InteractionHand.MAIN_HAND);
					return new BackpackGUMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeBoolean(hand == InteractionHand.MAIN_HAND);
			});
		}
		// Returned on every call, wrapping the stack from the hand that was used.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

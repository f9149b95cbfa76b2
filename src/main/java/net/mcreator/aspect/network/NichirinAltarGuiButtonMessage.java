/*
 * Carries a button number and a block position, and puts the blade matching that button into slot
 * 0 of a slot map reached through the player's f_36096_ field. Encoding and decoding keep the
 * order buttonID, x, y, z. The handler queues handleButtonAction with the sending player and marks
 * the packet handled. registerMessage registers the encoder, decoder and handler with
 * AspectMod.addNetworkMessage at common setup.
 */
package net.mcreator.aspect.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NichirinAltarGuiButtonMessage {
	private final int buttonID, x, y, z;

	public NichirinAltarGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NichirinAltarGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NichirinAltarGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NichirinAltarGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 to 7 map to eight blade registry entries; for example, 2 gives
		// INOSUKE_NICHIRIN and 7 gives ZENITSU_NICHIRIN_LIGHTNING. Any other number yields null,
		// and the method then does nothing.
		RegistryObject<Item> blade = switch (buttonID) {
			case 0 -> AspectModItems.TANJIRO_NICHIRIN;
			case 1 -> AspectModItems.ZENITSU_NICHIRIN;
			case 2 -> AspectModItems.INOSUKE_NICHIRIN;
			case 3 -> AspectModItems.RENGOKU_NICHIRIN;
			case 4 -> AspectModItems.SHINOBU_NICHIRIN;
			case 5 -> AspectModItems.WOOD_NICHIRIN;
			case 6 -> AspectModItems.FIRE_NICHIRIN;
			case 7 -> AspectModItems.ZENITSU_NICHIRIN_LIGHTNING;
			default -> null;
		};
		// Proceeds only when the player is a ServerPlayer whose f_36096_ is a Supplier returning a
		// Map. That map must hold a Slot under Integer key 0, or the cast or the call below fails.
		// A new stack of the blade, after m_41764_(1), is put there, and then f_36096_.m_38946_()
		// is called.
		if (blade != null && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(blade.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AspectMod.addNetworkMessage(NichirinAltarGuiButtonMessage.class, NichirinAltarGuiButtonMessage::buffer, NichirinAltarGuiButtonMessage::new, NichirinAltarGuiButtonMessage::handler);
	}
}

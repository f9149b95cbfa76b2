/*
 * A key message holding type and pressedms ints, written and read in that order. The handler
 * queues pressAction with the sending player and marks the packet handled. registerMessage
 * registers the encoder, decoder and handler with AspectMod.addNetworkMessage at common setup.
 */
package net.mcreator.aspect.network;

import java.util.function.Supplier;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.procedures.HelmetOpenCloseOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelmetOpenCloseMessage {
	int type, pressedms;

	public HelmetOpenCloseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HelmetOpenCloseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HelmetOpenCloseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HelmetOpenCloseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an effect: it passes the player alone to
	 * HelmetOpenCloseOnKeyPressedProcedure. Every other type is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			HelmetOpenCloseOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AspectMod.addNetworkMessage(HelmetOpenCloseMessage.class, HelmetOpenCloseMessage::buffer, HelmetOpenCloseMessage::new, HelmetOpenCloseMessage::handler);
	}
}

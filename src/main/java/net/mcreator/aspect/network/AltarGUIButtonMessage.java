/*
 * Carries a button number and a block position x, y, z, and runs one of five procedures for that
 * button. The buffer method writes the four ints, and the buffer constructor reads them back in
 * the same order, so the two must change together. The handler queues the action with the sending
 * player through context.enqueueWork. registerMessage hands the encoder, decoder and handler to
 * AspectMod.addNetworkMessage during common setup.
 */
package net.mcreator.aspect.network;

import java.util.function.Supplier;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.procedures.BlueSwitchPROCProcedure;
import net.mcreator.aspect.procedures.FlyingStaffProcProcedure;
import net.mcreator.aspect.procedures.GreenSwitchPROCProcedure;
import net.mcreator.aspect.procedures.RedSwitchPROCProcedure;
import net.mcreator.aspect.procedures.YelloSwitchPROCProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltarGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AltarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled right after queuing. getSender() is read inside the queued
	 * lambda, so the player is looked up only when the work runs.
	 */
	public static void handler(AltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 runs RedSwitchPROCProcedure, 1 Green, 2 Yello, 3 Blue and 4 FlyingStaffProc, each
	 * with entity.f_19853_, the given position and the player. The ifs are separate, but at most
	 * one can match, and any other number does nothing. entity must be non-null whenever a button
	 * matches.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			RedSwitchPROCProcedure.execute(entity.f_19853_, x, y, z, entity);
		if (buttonID == 1)
			GreenSwitchPROCProcedure.execute(entity.f_19853_, x, y, z, entity);
		if (buttonID == 2)
			YelloSwitchPROCProcedure.execute(entity.f_19853_, x, y, z, entity);
		if (buttonID == 3)
			BlueSwitchPROCProcedure.execute(entity.f_19853_, x, y, z, entity);
		if (buttonID == 4)
			FlyingStaffProcProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AspectMod.addNetworkMessage(AltarGUIButtonMessage.class, AltarGUIButtonMessage::buffer, AltarGUIButtonMessage::new, AltarGUIButtonMessage::handler);
	}
}

/*
 * Entry point of the aspect mod. The constructor attaches each content registry to the mod event
 * bus and subscribes this instance to the game event bus, which is what lets tick receive server
 * ticks. The class also owns the network channel and hands out message ids in call order. A shared
 * queue holds delayed server tasks: queueServerWork adds to it, and tick counts each entry down
 * and drains it at the end of every server tick.
 */
package net.mcreator.aspect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModBiomes;
import net.mcreator.aspect.init.AspectModBlockEntities;
import net.mcreator.aspect.init.AspectModBlocks;
import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.init.AspectModFeatures;
import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModMenus;
import net.mcreator.aspect.init.AspectModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aspect")
public class AspectMod {
	public static final String MODID = "aspect";

	public AspectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AspectModBlocks.REGISTRY.register(bus);
		AspectModItems.REGISTRY.register(bus);
		AspectModEntities.REGISTRY.register(bus);
		AspectModBlockEntities.REGISTRY.register(bus);
		AspectModFeatures.REGISTRY.register(bus);
		AspectModParticleTypes.REGISTRY.register(bus);
		AspectModMenus.REGISTRY.register(bus);
		AspectModBiomes.REGISTRY.register(bus);
		// Without this registration the @SubscribeEvent tick method below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server both accept only the version string "1", so a peer that reports any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call, so the client and server must register messages in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place. A
	 * concurrent queue lets work be added while tick is iterating.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the END phase of the tick-th server tick after queuing. A tick of 0 or
	 * less runs it at the next END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted only once per tick, at END, so START events leave the queue alone.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, 1 and then 0 over three END phases, and
				// is due on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any action runs, so each one runs once. Work that
			// an action queues is first counted down on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}

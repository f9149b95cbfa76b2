// Stand-in host: loads the mod as Forge does and performs the player's actions (see stubs/README.md).
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod at most once by scanning its package, registering subscribers and firing Forge's
 * loading events in a fixed order on one thread; start then builds a server with two levels, a
 * client and a logged-in player, and the other methods act for that player by calling item, block
 * and mob methods directly.
 */
public class Host {
	public static final String MOD_PACKAGE = "net.mcreator.aspect";
	public static MinecraftServer server;
	public static ServerLevel overworld, aspect;
	public static ServerPlayer player;
	public static Object mod;

	public static void load() throws Exception {
		if (mod != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered whatever its Dist list and mod id, whereas Forge
			// skips classes not meant for the running side.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Each class annotated with Mod is constructed, and if there are several, the last one
		// scanned stays in mod.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		post(modBus, new FMLClientSetupEvent());
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		// Forge dispatches these setup events to mods in parallel; here post and runWork are
		// called in turn on the calling thread.
		bus.post(event);
		event.runWork();
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		Enumeration<URL> roots = loader.getResources(MOD_PACKAGE.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Paths.get(roots.nextElement().toURI());
			try (var files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
					String rel = root.relativize(f).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(MOD_PACKAGE + "." + rel.substring(0, rel.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	public static ServerPlayer start() throws Exception {
		load();
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		overworld = server.addLevel(Level.f_46428_);
		aspect = server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aspect:aspect")));
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static ServerPlayer respawn() {
		ServerPlayer old = player;
		old.f_19853_.removeEntity(old);
		old.invalidateCaps();
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			Minecraft.m_91087_().tick();
		}
	}

	public static InteractionResultHolder<ItemStack> use(Player entity, InteractionHand hand) { return entity.m_21120_(hand).m_41720_().m_7203_(entity.f_19853_, entity, hand); }

	public static InteractionResult useOn(Player entity, BlockPos pos) { return entity.m_21205_().m_41720_().m_6225_(new UseOnContext(entity, InteractionHand.MAIN_HAND, pos)); }

	public static InteractionResult useBlock(Player entity, BlockPos pos) {
		BlockState state = entity.f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, entity.f_19853_, pos, entity, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos));
	}

	public static boolean hit(Player entity, LivingEntity target) {
		ItemStack stack = entity.m_21205_();
		if (!target.m_6469_(DamageSource.playerAttack(entity), (float) entity.m_21133_(Attributes.f_22281_)))
			return false;
		return stack.m_41720_().m_7579_(stack, target, entity);
	}

	public static InteractionResult interact(Player entity, Mob mob) { return mob.m_6096_(entity, InteractionHand.MAIN_HAND); }

	public static void standIn(Entity entity, BlockPos pos) {
		BlockState state = entity.f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, entity.f_19853_, pos, entity);
	}

	public static void key(int key, boolean down) {
		for (KeyMapping mapping : RegisterKeyMappingsEvent.MAPPINGS)
			if (mapping.key() == key)
				mapping.m_7249_(down);
	}

	public static void press(String button) {
		for (Button b : new ArrayList<>(Minecraft.m_91087_().f_91080_.buttons))
			if (b.m_6035_().getString().endsWith("." + button))
				b.m_5691_();
	}
}

/*
 * Keeps two per-player values, modShieldTimer and jumpvar, in a Forge capability and pushes them
 * to the client. Every Player gets a PlayerVariablesProvider when capabilities attach, and the
 * provider saves and loads the values as NBT. clonePlayer copies them from the old player object
 * to the new one, and login, respawn and dimension change each send them to that player through
 * PlayerVariablesSyncMessage. Adding a field means updating writeNBT, readNBT, clonePlayer and the
 * sync handler together.
 */
package net.mcreator.aspect.network;

import java.util.function.Supplier;

import net.mcreator.aspect.AspectMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AspectModVariables {
	/**
	 * Registers the sync message at common setup. The two init methods differ only in the event
	 * type they take, which decides when each runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AspectMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it listens on Forge's default event bus rather than the mod bus used
	 * by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("aspect", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * If the player has no capability, orElse supplies a fresh PlayerVariables, so the
		 * defaults 0 and false are sent instead of failing.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * reviveCaps runs first so the original player's capability can be read, and
		 * invalidateCaps releases it afterwards. Only modShieldTimer and jumpvar are copied, so a
		 * new field is lost on clone unless it is added here.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.modShieldTimer = original.modShieldTimer;
			clone.jumpvar = original.jumpvar;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Obtained from the PlayerVariables type token. The provider compares requested capabilities
	 * against this handle by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each provider owns one PlayerVariables, so every player it is attached to has separate
	 * values. getCapability ignores side and returns an empty optional for any other capability.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double modShieldTimer = 0;
		public boolean jumpvar = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and then only to that player; for any
		 * other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AspectMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("modShieldTimer", modShieldTimer);
			nbt.m_128379_("jumpvar", jumpvar);
			return nbt;
		}

		/**
		 * The tag is cast to CompoundTag, so a tag of another type throws ClassCastException. The
		 * keys read here must match those written in writeNBT.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			modShieldTimer = nbt.m_128459_("modShieldTimer");
			jumpvar = nbt.m_128471_("jumpvar");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes the CompoundTag written by buffer into a new PlayerVariables and leaves any live
		 * capability untouched.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Copies field by field into the existing capability, so the client keeps its own
		 * instance. If that capability is absent, the values land in a throwaway object and are
		 * dropped.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.modShieldTimer = message.data.modShieldTimer;
				variables.jumpvar = message.data.jumpvar;
			});
			context.setPacketHandled(true);
		}
	}
}

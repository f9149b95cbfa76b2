/*
 * Defines seven client key mappings and turns changes in their down state into network messages.
 * Each mapping overrides m_7249_ to spot edges in the state it receives. On an edge it sends a
 * message to the server through AspectMod.PACKET_HANDLER and also runs that message's pressAction
 * locally with the same arguments. registerKeyMappings hands all seven to the mod-bus registration
 * event, and KeyEventListener calls m_90859_ on each of them every client tick while f_91080_ is
 * null.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.network.AmmoReloadMessage;
import net.mcreator.aspect.network.HelmetOpenCloseMessage;
import net.mcreator.aspect.network.IrommanGlowHudMessage;
import net.mcreator.aspect.network.IronFlyMessage;
import net.mcreator.aspect.network.IronManSuitKbMessage;
import net.mcreator.aspect.network.JetPackFlyKeybingMessage;
import net.mcreator.aspect.network.JumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspectModKeyMappings {
	/**
	 * Space is also the default key for JUMP_KEY below, so one key press can fire both. This
	 * mapping reports both edges: a press sends (0, 0) and records the time, and a release sends
	 * (1, dt), where dt is how long the key was held in milliseconds.
	 */
	public static final KeyMapping JET_PACK_FLY_KEYBING = new KeyMapping("key.aspect.jet_pack_fly_keybing", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Starts false, so the release branch can only run after a press has been seen, and the
		// last-press time is always written before it is read.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down counts, and repeated calls with true do nothing. For
			// example, the calls true, true, false give one (0, 0) message and one (1, dt)
			// message.
			if (isDownOld != isDown && isDown) {
				AspectMod.PACKET_HANDLER.sendToServer(new JetPackFlyKeybingMessage(0, 0));
				JetPackFlyKeybingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JET_PACK_FLY_KEYBING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// If the key is pressed at 1000 ms and released at 1350 ms, dt is 350. The cast to
				// int wraps only when the key is held for more than about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - JET_PACK_FLY_KEYBING_LASTPRESS);
				AspectMod.PACKET_HANDLER.sendToServer(new JetPackFlyKeybingMessage(1, dt));
				JetPackFlyKeybingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Reports presses only. A release updates isDownOld but sends nothing, and both arguments are
	 * always 0. JUMP_KEY, HELMET_OPEN_CLOSE, IROMMAN_GLOW_HUD and IRON_MAN_SUIT_KB use the same
	 * press-only pattern.
	 */
	public static final KeyMapping AMMO_RELOAD = new KeyMapping("key.aspect.ammo_reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AspectMod.PACKET_HANDLER.sendToServer(new AmmoReloadMessage(0, 0));
				AmmoReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.aspect.jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AspectMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
				JumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HELMET_OPEN_CLOSE = new KeyMapping("key.aspect.helmet_open_close", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AspectMod.PACKET_HANDLER.sendToServer(new HelmetOpenCloseMessage(0, 0));
				HelmetOpenCloseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same two-edge pattern as JET_PACK_FLY_KEYBING, with its own timestamp in
	 * IRON_FLY_LASTPRESS.
	 */
	public static final KeyMapping IRON_FLY = new KeyMapping("key.aspect.iron_fly", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AspectMod.PACKET_HANDLER.sendToServer(new IronFlyMessage(0, 0));
				IronFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				IRON_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - IRON_FLY_LASTPRESS);
				AspectMod.PACKET_HANDLER.sendToServer(new IronFlyMessage(1, dt));
				IronFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping IROMMAN_GLOW_HUD = new KeyMapping("key.aspect.iromman_glow_hud", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AspectMod.PACKET_HANDLER.sendToServer(new IrommanGlowHudMessage(0, 0));
				IrommanGlowHudMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping IRON_MAN_SUIT_KB = new KeyMapping("key.aspect.iron_man_suit_kb", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AspectMod.PACKET_HANDLER.sendToServer(new IronManSuitKbMessage(0, 0));
				IronManSuitKbMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The press branch of the matching mapping writes this value, and its release branch reads it
	 * to compute dt. The two timed mappings never share a field.
	 */
	private static long JET_PACK_FLY_KEYBING_LASTPRESS = 0;
	private static long IRON_FLY_LASTPRESS = 0;

	/**
	 * Runs on the mod bus because of the class annotation and registers the seven mappings in the
	 * order they are declared.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JET_PACK_FLY_KEYBING);
		event.register(AMMO_RELOAD);
		event.register(JUMP_KEY);
		event.register(HELMET_OPEN_CLOSE);
		event.register(IRON_FLY);
		event.register(IROMMAN_GLOW_HUD);
		event.register(IRON_MAN_SUIT_KB);
	}

	/**
	 * Subscribes on the default Forge bus, unlike the outer class, because client tick events are
	 * posted there and not on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// On any tick where f_91080_ holds a value, m_90859_ is not called for any mapping.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JET_PACK_FLY_KEYBING.m_90859_();
				AMMO_RELOAD.m_90859_();
				JUMP_KEY.m_90859_();
				HELMET_OPEN_CLOSE.m_90859_();
				IRON_FLY.m_90859_();
				IROMMAN_GLOW_HUD.m_90859_();
				IRON_MAN_SUIT_KB.m_90859_();
			}
		}
	}
}

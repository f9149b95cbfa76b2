// Stand-in for the game's Minecraft (see stubs/README.md).
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	/**
	 * Fixed at 427 by 240 here, whereas the game's window takes its size from the display.
	 */
	private final Window window = new Window(427, 240);
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}

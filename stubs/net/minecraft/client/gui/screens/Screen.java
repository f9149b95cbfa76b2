// Stand-in for the game's Screen (see stubs/README.md).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final Component title;
	public final List<Button> buttons = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; buttons.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T button) { buttons.add(button); return button; }
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { buttons.forEach(b -> b.m_6305_(pose, mouseX, mouseY, partialTicks)); }
	/**
	 * Draws no background here, unlike the game's.
	 */
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}
	public void m_86600_() {}
	public void m_7379_() {}
}

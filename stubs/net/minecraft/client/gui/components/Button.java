// Stand-in for the game's Button (see stubs/README.md).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button {
	public final int f_93620_, f_93621_, f_93618_, f_93619_;
	private final Component message;
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; this.message = message; this.onPress = onPress; }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Draws nothing here, unlike the game's button.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
}

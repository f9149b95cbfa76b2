// Stand-in for the game's Font (see stubs/README.md).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { return (int) x + text.getString().length() * 6; }
}

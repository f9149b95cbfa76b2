// Stand-in for the game's GuiComponent (see stubs/README.md).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

public abstract class GuiComponent {
	public record Blit(Object texture, int x, int y, int width, int height) {}
	public static final List<Blit> BLITS = new ArrayList<>();
	/**
	 * Only records the call; the game draws.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { BLITS.add(new Blit(RenderSystem.texture, x, y, width, height)); }
}

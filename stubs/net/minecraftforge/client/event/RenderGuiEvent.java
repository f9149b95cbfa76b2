// Stand-in for Forge's RenderGuiEvent (see stubs/README.md).
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack = new PoseStack();
	public RenderGuiEvent(Window window) { this.window = window; }
	public Window getWindow() { return window; }
	public PoseStack getPoseStack() { return poseStack; }
	/**
	 * Forge makes Pre cancelable; nothing here can cancel it.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window) { super(window); }
	}
}

/*
 * Client-side screen for the altar menu: it draws a 176 by 166 textured panel and places five
 * buttons, each tied to a fixed index (0 molten, 1 poison, 2 lightning, 3 ice, 4 flight). A click
 * sends an AltarGUIButtonMessage with that index and the block position x, y, z to the server,
 * then runs AltarGUIButtonMessage.handleButtonAction with the same arguments on the client. World,
 * position and player are copied from the AltarGUIMenu passed in. Every button is also stored in
 * that menu's static guistate map, and Escape closes the menu through the player.
 */
package net.mcreator.aspect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.network.AltarGUIButtonMessage;
import net.mcreator.aspect.world.inventory.AltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AltarGUIScreen extends AbstractContainerScreen<AltarGUIMenu> {
	/**
	 * Aliases the static map owned by AltarGUIMenu, so every altar screen writes into the same
	 * map; each m_7856_ call replaces the "button:..." entries with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = AltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_molten;
	Button button_poison;
	Button button_lightning;
	Button button_ice;
	Button button_flight;

	public AltarGUIScreen(AltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; m_7286_ draws the texture at exactly this size, and every button
		// offset below is measured from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aspect:textures/screens/altar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size both equal the panel size, so the whole image
		// maps one-to-one onto the panel without scaling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes through the local player's m_6915_ and returns true, so the superclass
			// handler never sees the key; every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int i, int j) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_; if either call is removed, the flag stays set
		// after this screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_ and f_97736_, which are only set once super.m_7856_ has
		// run, so that call must come first; this button spans x 98 to 154 inside the 176-wide
		// panel.
		button_molten = new Button(this.f_97735_ + 98, this.f_97736_ + 6, 56, 20, Component.m_237115_("gui.aspect.altar_gui.button_molten"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(0, x, y, z));
			// The same index also runs locally with the same entity and position, so each click is
			// handled on both client and server.
			AltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_molten", button_molten);
		this.m_142416_(button_molten);
		button_poison = new Button(this.f_97735_ + 12, this.f_97736_ + 7, 56, 20, Component.m_237115_("gui.aspect.altar_gui.button_poison"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(1, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_poison", button_poison);
		this.m_142416_(button_poison);
		button_lightning = new Button(this.f_97735_ + 12, this.f_97736_ + 62, 61, 20, Component.m_237115_("gui.aspect.altar_gui.button_lightning"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(2, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_lightning", button_lightning);
		this.m_142416_(button_lightning);
		button_ice = new Button(this.f_97735_ + 115, this.f_97736_ + 58, 40, 20, Component.m_237115_("gui.aspect.altar_gui.button_ice"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(3, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_ice", button_ice);
		this.m_142416_(button_ice);
		button_flight = new Button(this.f_97735_ + 20, this.f_97736_ + 35, 40, 20, Component.m_237115_("gui.aspect.altar_gui.button_flight"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(4, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_flight", button_flight);
		this.m_142416_(button_flight);
	}
}

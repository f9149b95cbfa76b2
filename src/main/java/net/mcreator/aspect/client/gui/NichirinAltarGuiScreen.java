/*
 * Client-side screen for the nichirin altar menu: it draws a 176 by 166 textured panel and lays
 * out eight buttons in roughly three rows, with indices 0 to 7 in declaration order. A click sends
 * a NichirinAltarGuiButtonMessage with the button's index and the block position to the server,
 * then runs NichirinAltarGuiButtonMessage.handleButtonAction with the same values on the client.
 * Each button is also published into NichirinAltarGuiMenu's static guistate map under "button:"
 * plus its field name. Escape closes the menu through the player.
 */
package net.mcreator.aspect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.network.NichirinAltarGuiButtonMessage;
import net.mcreator.aspect.world.inventory.NichirinAltarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NichirinAltarGuiScreen extends AbstractContainerScreen<NichirinAltarGuiMenu> {
	/**
	 * Shared with every instance of this screen through NichirinAltarGuiMenu, so reopening the
	 * screen overwrites the button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = NichirinAltarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tanjiro;
	Button button_zenitsu;
	Button button_inosuke;
	Button button_rengoku;
	Button button_kocho;
	Button button_wooden;
	Button button_fire_dancing;
	/**
	 * This field name is repeated in its guistate key and translation key below, so all three must
	 * change together.
	 */
	Button button_lighning_blade;

	public NichirinAltarGuiScreen(NichirinAltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so one ResourceLocation serves every instance and every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aspect:textures/screens/nichirin_altar_gui.png");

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
		// Source region and texture size both equal the 176 by 166 panel, giving a one-to-one draw
		// with no scaling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Consumes Escape by closing through the player and returning true; other keys go to
			// the superclass.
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
		// Must be undone by the matching m_90926_(false) in m_7379_ when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Layout: the top row (y offset 3 or 4) holds tanjiro at x 14, kocho at 67 and rengoku at
		// 116; the middle row (31 to 32) holds fire dancing and lightning blade; the bottom row
		// (59 to 61) holds zenitsu, wooden and inosuke.
		button_tanjiro = new Button(this.f_97735_ + 14, this.f_97736_ + 3, 45, 20, Component.m_237115_("gui.aspect.nichirin_altar_gui.button_tanjiro"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(0, x, y, z));
			// Index 0 is handled twice: by the server once the packet arrives, and here on the
			// client right away.
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_tanjiro", button_tanjiro);
		this.m_142416_(button_tanjiro);
		button_zenitsu = new Button(this.f_97735_ + 15, this.f_97736_ + 60, 44, 20, Component.m_237115_("gui.aspect.nichirin_altar_gui.button_zenitsu"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(1, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_zenitsu", button_zenitsu);
		this.m_142416_(button_zenitsu);
		// Starts at x 117 and is 46 wide, so it ends at 163 inside the 176-wide panel.
		button_inosuke = new Button(this.f_97735_ + 117, this.f_97736_ + 59, 46, 20, Component.m_237115_("gui.aspect.nichirin_altar_gui.button_inosuke"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(2, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_inosuke", button_inosuke);
		this.m_142416_(button_inosuke);
		button_rengoku = new Button(this.f_97735_ + 116, this.f_97736_ + 3, 47, 20, Component.m_237115_("gui.aspect.nichirin_altar_gui.button_rengoku"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(3, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_rengoku", button_rengoku);
		this.m_142416_(button_rengoku);
		button_kocho = new Button(this.f_97735_ + 67, this.f_97736_ + 4, 41, 20, Component.m_237115_("gui.aspect.nichirin_altar_gui.button_kocho"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(4, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_kocho", button_kocho);
		this.m_142416_(button_kocho);
		button_wooden = new Button(this.f_97735_ + 65, this.f_97736_ + 61, 44, 20, Component.m_237115_("gui.aspect.nichirin_altar_gui.button_wooden"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(5, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_wooden", button_wooden);
		this.m_142416_(button_wooden);
		button_fire_dancing = new Button(this.f_97735_ + 6, this.f_97736_ + 32, 61, 20, Component.m_237115_("gui.aspect.nichirin_altar_gui.button_fire_dancing"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(6, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_fire_dancing", button_fire_dancing);
		this.m_142416_(button_fire_dancing);
		// The widest button: 101 + 67 = 168, which leaves 8 pixels before the right edge; its
		// index 7 is the highest this screen sends.
		button_lighning_blade = new Button(this.f_97735_ + 101, this.f_97736_ + 31, 67, 20, Component.m_237115_("gui.aspect.nichirin_altar_gui.button_lighning_blade"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(7, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		// The map key repeats the field name exactly, so any code looking this button up must use
		// the same spelling.
		guistate.put("button:button_lighning_blade", button_lighning_blade);
		this.m_142416_(button_lighning_blade);
	}
}

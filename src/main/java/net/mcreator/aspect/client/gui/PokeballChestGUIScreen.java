/*
 * Client-side screen for the pokeball chest menu: it draws two images in layers, the 176 by 166
 * panel texture and then a 256 by 256 image on top from the same corner, followed by two
 * translated labels. It has no buttons. World, position and player come from the
 * PokeballChestGUIMenu, and the menu's static guistate map is aliased but not used here.
 */
package net.mcreator.aspect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspect.world.inventory.PokeballChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PokeballChestGUIScreen extends AbstractContainerScreen<PokeballChestGUIMenu> {
	private final static HashMap<String, Object> guistate = PokeballChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PokeballChestGUIScreen(PokeballChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aspect:textures/screens/pokeball_chest_gui.png");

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
		// The panel texture is drawn first so that the second image, bound next on the same
		// texture unit 0, is painted over it.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aspect:textures/screens/shulker_box__1_-removebg-preview_1.png"));
		// At full 256 size from the panel corner, this image overflows the panel by 80 pixels to
		// the right and 90 below.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack poseStack, int i1, int i2) {
		// Both labels sit at x 7; the second, at y 69, heads the player inventory area. Color -1
		// is opaque white.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aspect.pokeball_chest_gui.label_pokeball_chest"), 7, 3, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aspect.pokeball_chest_gui.label_inventory"), 7, 69, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_; the two calls must stay together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

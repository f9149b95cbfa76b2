/*
 * Client-side screen for the backpack menu with no buttons: it draws a 256 by 256 image over the
 * 176 by 166 panel, writes one translated label and closes on Escape. World, position and player
 * are copied from the BackpackGUMenu, and guistate aliases that menu's static map but is not used
 * here.
 */
package net.mcreator.aspect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspect.world.inventory.BackpackGUMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BackpackGUScreen extends AbstractContainerScreen<BackpackGUMenu> {
	private final static HashMap<String, Object> guistate = BackpackGUMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackGUScreen(BackpackGUMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel stays 176 by 166 even though the drawn image is larger, so slot layout and
		// position follow these numbers, not the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// A new ResourceLocation is built on every background draw instead of being held in a
		// static field as the other screens do.
		RenderSystem.m_157456_(0, new ResourceLocation("aspect:textures/screens/shulker_box__1_-removebg-preview.png"));
		// Drawn one pixel below the panel top at full 256 size, so the image reaches 80 pixels
		// past the right edge (256 - 176) and 91 below the bottom (1 + 256 - 166).
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);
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
		// The label sits at (5, 4) relative to the panel corner; color -1 has all bits set, which
		// is opaque white as an ARGB value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aspect.backpack_gu.label_backpack"), 5, 4, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_ so the flag is set only while this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

// Stand-in for the game's RenderSystem (see stubs/README.md).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	/**
	 * Empty here, unlike the game's render-state calls.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation location) { texture = location; }
}

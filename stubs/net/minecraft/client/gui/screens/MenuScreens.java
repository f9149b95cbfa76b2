// Stand-in for the game's MenuScreens (see stubs/README.md).
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	/**
	 * A second registration for a type replaces the first here; the game throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Throws here; the game logs and skips.
		if (factory == null)
			throw new IllegalStateException("No screen for menu type " + type);
		T menu = type.constructor().create(id, minecraft.f_91074_.m_150109_(), data);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}

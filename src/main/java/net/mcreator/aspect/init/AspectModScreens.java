/*
 * Runs only on the client, on the mod event bus, and binds each of the four menu types from
 * AspectModMenus to the screen constructor that displays it.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.client.gui.AltarGUIScreen;
import net.mcreator.aspect.client.gui.BackpackGUScreen;
import net.mcreator.aspect.client.gui.NichirinAltarGuiScreen;
import net.mcreator.aspect.client.gui.PokeballChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after parallel setup. By client setup
		// the menu registry objects are filled, so the get() calls resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AspectModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
			MenuScreens.m_96206_(AspectModMenus.BACKPACK_GU.get(), BackpackGUScreen::new);
			MenuScreens.m_96206_(AspectModMenus.NICHIRIN_ALTAR_GUI.get(), NichirinAltarGuiScreen::new);
			MenuScreens.m_96206_(AspectModMenus.POKEBALL_CHEST_GUI.get(), PokeballChestGUIScreen::new);
		});
	}
}

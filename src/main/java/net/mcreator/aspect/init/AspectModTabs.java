/*
 * Defines the mod's creative tab; its icon is a new CREATIVE_ICON stack, read from the registry on
 * each request.
 */
package net.mcreator.aspect.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AspectModTabs {
	public static final CreativeModeTab TAB_ASPECT = new CreativeModeTab("tabaspect") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AspectModItems.CREATIVE_ICON.get());
		}
	};
}

// Stand-in start: loads the mod in the stand-in host and prints what it registered (see stubs/README.md).
package net.minecraftforge.fml;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;

/**
 * Starts the host, then prints how many entries in each registry fall under the aspect namespace,
 * along with the sizes of the collections that the stubs fill.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Host.start();
		System.out.println("Loaded mod " + Host.mod.getClass().getName() + " with player in " + Host.player.f_19853_.m_46472_().m_135782_());
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		count("features", ForgeRegistries.FEATURES);
		count("particle types", ForgeRegistries.PARTICLE_TYPES);
		count("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		count("menus", ForgeRegistries.MENU_TYPES);
		count("biomes", ForgeRegistries.BIOMES);
		System.out.println("renderers: " + EntityRenderersEvent.RENDERERS.size());
		System.out.println("key mappings: " + RegisterKeyMappingsEvent.MAPPINGS.size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}

	private static void count(String what, ForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("aspect"::equals).count());
	}
}

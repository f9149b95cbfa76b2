/*
 * Declares four menu types under the aspect namespace, each made by IForgeMenuType.create from a
 * menu constructor reference. AspectModScreens binds each of these to a screen on the client, so
 * renaming or retyping one here must be matched there.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.world.inventory.AltarGUIMenu;
import net.mcreator.aspect.world.inventory.BackpackGUMenu;
import net.mcreator.aspect.world.inventory.NichirinAltarGuiMenu;
import net.mcreator.aspect.world.inventory.PokeballChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aspect");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra-data buffer sent when the
	 * menu opens, so each referenced constructor must accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUMenu>> BACKPACK_GU = REGISTRY.register("backpack_gu", () -> IForgeMenuType.create(BackpackGUMenu::new));
	public static final RegistryObject<MenuType<NichirinAltarGuiMenu>> NICHIRIN_ALTAR_GUI = REGISTRY.register("nichirin_altar_gui", () -> IForgeMenuType.create(NichirinAltarGuiMenu::new));
	public static final RegistryObject<MenuType<PokeballChestGUIMenu>> POKEBALL_CHEST_GUI = REGISTRY.register("pokeball_chest_gui", () -> IForgeMenuType.create(PokeballChestGUIMenu::new));
}

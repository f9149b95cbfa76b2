// Stand-in for Forge's IForgeMenuType (see stubs/README.md).
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.MenuSupplier<T> factory) { return new MenuType<>(factory); }
}

// Stand-in for the game's MenuType (see stubs/README.md).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public MenuSupplier<T> constructor() { return constructor; }
	public interface MenuSupplier<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	}
}

// Stand-in for the game's InventoryMenu (see stubs/README.md).
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

/**
 * Adds no slots, and quick-move always returns empty and moves nothing.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);
	public InventoryMenu(Inventory inventory) { super(null, 0); }
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}

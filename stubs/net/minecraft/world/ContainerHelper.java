// Stand-in for the game's ContainerHelper (see stubs/README.md).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		// Writes Slot as an int, while the game stores it as a byte.
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) { CompoundTag t = items.get(i).m_41739_(new CompoundTag()); t.m_128405_("Slot", i); list.add(t); }
		tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag t : tag.m_128437_("Items", 10)) {
			int slot = ((CompoundTag) t).m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_((CompoundTag) t));
		}
	}
}

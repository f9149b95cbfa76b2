// Stand-in for the game's SimpleContainer (see stubs/README.md).
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) { CompoundTag t = items.get(i).m_41739_(new CompoundTag()); t.m_128405_("Slot", i); list.add(t); }
		return list;
	}
	public void m_7797_(ListTag list) {
		Collections.fill(items, ItemStack.f_41583_);
		for (Tag t : list) { CompoundTag c = (CompoundTag) t; items.set(c.m_128451_("Slot"), ItemStack.m_41712_(c)); }
	}
}

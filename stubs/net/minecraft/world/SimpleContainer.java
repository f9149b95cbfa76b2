// Stand-in for the game's SimpleContainer (see stubs/README.md).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;
	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); m_6596_(); }
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (ItemStack s : f_19147_)
			if (!s.m_41619_() && s.m_41720_() == rest.m_41720_()) { int n = Math.min(rest.m_41613_(), s.m_41741_() - s.m_41613_()); s.m_41769_(n); rest.m_41774_(n); }
		for (int i = 0; i < f_19147_.size() && !rest.m_41619_(); i++)
			if (f_19147_.get(i).m_41619_()) { f_19147_.set(i, rest); rest = ItemStack.f_41583_; }
		m_6596_();
		return rest;
	}
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack s : f_19147_)
			if (!s.m_41619_())
				list.add(s.m_41739_(new CompoundTag()));
		return list;
	}
	public void m_7797_(ListTag list) {
		for (Tag t : list) { ItemStack s = ItemStack.m_41712_((CompoundTag) t); if (!s.m_41619_()) m_19173_(s); }
	}
}

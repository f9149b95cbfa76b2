// Stand-in for the game's Inventory (see stubs/README.md).
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)),
			f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	private List<ItemStack> part(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return part(slot).get(index(slot)); }
	public void m_6836_(int slot, ItemStack stack) { part(slot).set(index(slot), stack); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
	/**
	 * A max of 0 counts and removes nothing here and gives 0, whereas the game counts matching
	 * items without removing them; craftSlots is never read.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() && (max < 0 || removed < max); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && predicate.test(s)) {
				int n = max < 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
				s.m_41774_(n);
				removed += n;
				if (s.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}
	/**
	 * Fills the 36 main slots in index order, and an empty slot takes the whole stack even past
	 * the item's maximum stack size, which the game splits.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (s.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}
}

// Stand-in for the game's AbstractContainerMenu (see stubs/README.md).
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack s = slot.m_7993_();
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				slot.m_6654_();
				moved = true;
			}
		}
		// The first accepting empty slot takes the whole remainder with no per-slot limit, where
		// the game caps it at the slot's maximum stack size.
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				moved = true;
			}
		}
		return moved;
	}
}

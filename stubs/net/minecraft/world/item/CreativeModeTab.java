// Stand-in for the game's CreativeModeTab (see stubs/README.md).
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		// Empty icon here; the game's misc tab shows a lava bucket.
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	final List<Item> items = new ArrayList<>();
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public String label() { return label; }
	public List<Item> items() { return items; }
}

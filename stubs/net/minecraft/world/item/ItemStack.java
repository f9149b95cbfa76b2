// Stand-in for the game's ItemStack (see stubs/README.md).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		s.damage = tag.m_128451_("Damage");
		if (tag.m_128441_("tag"))
			s.tag = tag.m_128469_("tag");
		return s;
	}
	/**
	 * Writes Count as an int and Damage as its own key, while the game writes Count as a byte and
	 * keeps damage inside the stack's tag.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128405_("Count", count);
		out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { if (this != f_41583_) this.count = count; }
	public void m_41769_(int n) { m_41764_(count + n); }
	public void m_41774_(int n) { m_41764_(count - n); }
	public int m_41741_() { return m_41720_().maxStackSize; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item, count); s.damage = damage; s.tag = tag == null ? null : tag.m_6426_(); return m_41619_() ? f_41583_ : s; }
	public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); int k = Math.min(n, m_41613_()); s.m_41764_(k); m_41774_(k); return s; }
	@Override public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
}

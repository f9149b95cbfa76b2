// Stand-in for the game's Player (see stubs/README.md).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component lastMessage;
	protected Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	@Override
	public int m_6045_() { return 10; }
	/**
	 * Stores the message in lastMessage, where the game's base player class does nothing with it.
	 */
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) { return m_19983_(stack); }
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (ItemStack s : inventory.f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_19853_, this);
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				inventory.m_8020_(i).m_41720_().m_6883_(inventory.m_8020_(i), f_19853_, this, i, i == inventory.f_35977_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}

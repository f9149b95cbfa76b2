/*
 * Container menu for a backpack item held in a hand. The opening buffer supplies a block position
 * and the hand that holds the item. The item's 27 stored stacks are loaded from its tag into a
 * private container, and closing writes them back into the same tag. Slots 0 to 26 form a 9 by 3
 * grid for the backpack, followed by the 27 main inventory slots and 9 hotbar slots. Shift-clicks
 * move stacks between the two groups.
 */
package net.mcreator.aspect.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackGUMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;
	/**
	 * The stack in the chosen hand when the menu is built. Loading and saving both go through this
	 * same stack's tag, so the hand decides which item receives the contents.
	 */
	private final ItemStack backpack;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackGUMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AspectModMenus.BACKPACK_GU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The boolean after the position picks the main hand when true and the off hand when
			// false; with no buffer the main hand is used.
			hand = extraData.readBoolean() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		}
		this.backpack = entity.m_21120_(hand);
		this.internal = new SimpleContainer(27);
		// Loads the saved stacks into the container before any slot is built, so the slots show
		// the stored contents from the start.
		ContainerHelper.m_18980_(backpack.m_41784_(), internal.f_19147_);
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 17 + si / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack = slot.m_7993_();
			// Index 27 is the boundary. A backpack stack goes to the player slots, searched from
			// the end; a player stack fills backpack slots 0 to 26 from the start.
			if (index < 27 ? this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, 27, false))
				slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The container lives only as long as the menu, so this write on close is what keeps the
		// items placed during the session.
		ContainerHelper.m_18973_(backpack.m_41784_(), internal.f_19147_);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

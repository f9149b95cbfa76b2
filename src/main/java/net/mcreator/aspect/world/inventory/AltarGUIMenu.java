/*
 * Container menu for a block screen with a single item slot. It reads the block position from the
 * opening buffer, places a private one-slot container at screen position 79, 35, and lays out the
 * player's 27 main inventory slots and 9 hotbar slots below it. Shift-clicks move stacks between
 * that slot and the player's slots. Closing the menu takes the item out of the slot and returns it
 * to the player. The map returned by get holds only the custom slot, under key 0.
 */
package net.mcreator.aspect.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AltarGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static map shared by every menu of this class; no code in this class reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh for each menu and not loaded from or saved to the block, so its item exists
	 * only while the menu is open; this is why closing hands the item back.
	 */
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AspectModMenus.ALTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no opening buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.internal = new SimpleContainer(1);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// Menu indices: 0 is the custom slot, 1 to 27 are the main inventory (inventory indices 9
		// to 35, in rows 18 pixels apart starting at y 84), and 28 to 36 are the hotbar at y 142.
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
			// A stack in slot 0 goes to the player slots from index 1 to the end, searched from
			// the end; a stack in any player slot goes only into slot 0. After a move the slot
			// holds the remainder, or the empty stack if nothing is left, and the method returns
			// the empty stack in every case.
			if (index < 1 ? this.m_38903_(itemstack, 1, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, 1, false))
				slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Removing the stack empties the slot before the checks. Only on the server is the stack
		// given back: first to the inventory and, if that fails, dropped at the player.
		ItemStack stack = internal.m_8016_(0);
		if (playerIn instanceof ServerPlayer && !stack.m_41619_() && !playerIn.m_150109_().m_36054_(stack))
			playerIn.m_36176_(stack, false);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

package net.mcreator.aspect.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YelloSwitchPROCProcedure {
	/**
	 * Replaces a blank, flying, fire or leaf staff in slot 0 of the player's open menu with one
	 * lightning staff and puts gold particles at the given position. Anything else in slot 0,
	 * non-server players and menus not backed by a slot map are left untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != AspectModItems.BLANK_STAFF.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != AspectModItems.FLYING_STAFF.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != AspectModItems.FIRE_STAFF.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != AspectModItems.LEAF_STAFF.get()) {
			return;
		}
		// puts a lightning staff into slot 0 of the open menu
		if (entity instanceof ServerPlayer _ownerref && _ownerref.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AspectModItems.LIGHTNING_STAFF.get());
			// The count is forced to 1 regardless of the item's default stack size.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Broadcasting the menu change sends the new slot contents to the client.
			_ownerref.f_36096_.m_38946_();
		}
		// Five particles spread up to one block on each axis with zero speed. Only the server
		// sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AspectModParticleTypes.GOLD_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
	}
}

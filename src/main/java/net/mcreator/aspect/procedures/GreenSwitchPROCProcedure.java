/*
 * Reads slot 0 of the map that a server player's f_36096_ supplies and returns early unless that
 * item is one of four accepted staffs. Otherwise it writes a new staff stack into that same slot
 * and calls m_38946_ on f_36096_, then spawns particles if the world is a ServerLevel.
 */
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

/**
 * Turns a blank, lightning, fire or flying staff in slot 0 of a server player's f_36096_ into one
 * LEAF_STAFF, then puts out particles at the given position; anything else is left as it is.
 */
public class GreenSwitchPROCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the four tests re-reads slot 0. An entity that is not a ServerPlayer whose
		// f_36096_ is a Supplier of a Map falls back to ItemStack.f_41583_, which matches none of
		// the staffs, so such callers return here before anything changes.
		if (!(((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AspectModItems.BLANK_STAFF.get())
				|| ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AspectModItems.LIGHTNING_STAFF.get())
				|| ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AspectModItems.FIRE_STAFF.get())
				|| ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AspectModItems.FLYING_STAFF.get()))) {
			return;
		}
		// The pattern checks are repeated because the pattern variables from the test above are
		// out of scope here.
		if (entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AspectModItems.LEAF_STAFF.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr61.f_36096_.m_38946_();
		}
		// Particles are spawned after the swap: a count of 5, spread 1 on each axis and speed 0,
		// centred on the given coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AspectModParticleTypes.GREEN_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
	}
}

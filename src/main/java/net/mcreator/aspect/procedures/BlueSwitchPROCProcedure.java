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
 * Puts a new ice staff in place of a blank, lightning, fire or leaf staff in slot 0 of the slot map
 * supplied by the player's f_36096_, then spawns particles at x, y, z.
 */
public class BlueSwitchPROCProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != AspectModItems.BLANK_STAFF
				.get()
				&& (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != AspectModItems.LIGHTNING_STAFF
				.get()
				&& (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != AspectModItems.FIRE_STAFF
				.get()
				&& (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != AspectModItems.LEAF_STAFF
				.get()) {
			return;
		}
		// Only a ServerPlayer whose f_36096_ is a Supplier yielding a Map gets here.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AspectModItems.ICE_STAFF.get());
			// Count is fixed at 1, so the new stack always holds exactly one staff.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// On any LevelAccessor that is not a ServerLevel, no particles are sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AspectModParticleTypes.BLUE_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
	}
}

/*
 * Runs at the END phase of every player tick, driving flight from two persistent doubles. "Hold"
 * is set by the key procedures. "speed" ramps up by 0.2 per tick while the boots are worn and Hold
 * is 1, falls by 0.2 otherwise, and is kept between 0 and 2. While Hold is 1, motion follows that
 * speed. The public overload passes a null event.
 */
package net.mcreator.aspect.procedures;

import javax.annotation.Nullable;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronManFlyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_BOOTS.get()
				&& entity.getPersistentData().m_128459_("Hold") == 1) {
			// Example: starting at 0 with Hold 1, speed goes 0.2, 0.4, and so on, nearing 2 after
			// ten ticks. The particle count is (int)(speed * 15), which gives 3 at 0.2 and 30 at
			// the cap.
			entity.getPersistentData().m_128347_("speed", entity.getPersistentData().m_128459_("speed") + 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (entity.getPersistentData().m_128459_("speed") * 15), 0.25, 0, 0.25, 0);
		} else {
			entity.getPersistentData().m_128347_("speed", entity.getPersistentData().m_128459_("speed") - 0.2);
		}
		// The lower clamp runs before the velocity is set, but the upper clamp only after it,
		// which is why the velocity uses Math.min.
		if (entity.getPersistentData().m_128459_("speed") < 0) {
			entity.getPersistentData().m_128347_("speed", 0);
		}
		// Hold is checked alone here, so if the boots come off while it is 1, the entity keeps
		// being pushed up at a speed that drops 0.2 per tick until it reaches 0.
		if ((entity.getPersistentData().m_128459_("Hold")) == 1) {
			// Replaces all motion with straight-up speed, at most 2.
			entity.m_20256_(new Vec3(0, Math.min(entity.getPersistentData().m_128459_("speed"), 2), 0));
		}
		if ((entity.getPersistentData().m_128459_("speed")) > 2) {
			entity.getPersistentData().m_128347_("speed", 2);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AspectModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			// The message goes out only where m_5776_ is false. Speed is shown multiplied by 25,
			// so the cap of 2 reads "Your speed50.0km/s", with no space after "speed".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your speed" + (entity.getPersistentData().m_128459_("speed") * 25) + "km/s"), (true));
		}
	}
}

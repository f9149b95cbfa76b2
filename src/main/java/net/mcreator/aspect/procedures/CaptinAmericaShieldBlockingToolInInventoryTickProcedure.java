/*
 * Runs the off-hand half of the Captain America shield swap and counts down the cooldown that
 * CaptinAmericaShieldRightclickedProcedure sets to 40. The modShieldTimer is read from the
 * player-variables capability, and a fresh PlayerVariables stands in when the capability is
 * missing. When the timer is 0 and the ticked stack's item matches the off-hand item, the off hand
 * gets a new shield that carries over the ticked stack's m_41773_ value through m_41721_.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.network.AspectModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CaptinAmericaShieldBlockingToolInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shield = 0;
		double shieldtimer = 0;
		// Both conditions must hold; otherwise a timer above 0 drops by 1 per call, so 40 reaches
		// 0 after 40 calls and stays there.
		if (((entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AspectModVariables.PlayerVariables())).modShieldTimer == 0 && itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_())) {
			// The value has to be read before the off hand is replaced, because the new stack
			// starts with its own default value.
			shield = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AspectModItems.CAPTIN_AMERICA_SHIELD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shield);
		} else if ((entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AspectModVariables.PlayerVariables())).modShieldTimer > 0) {
			// An entity without the capability still computes a value from the fallback object,
			// but ifPresent below writes nothing, so no countdown happens for it.
			shieldtimer = (entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AspectModVariables.PlayerVariables())).modShieldTimer - 1;
			{
				double _setval = shieldtimer;
				entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

// Stand-in for Forge's EntityAttributeCreationEvent (see stubs/README.md).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(type, map); }
}

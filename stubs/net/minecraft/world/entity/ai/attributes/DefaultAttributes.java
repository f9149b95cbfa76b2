// Stand-in for the game's DefaultAttributes (see stubs/README.md).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier PLAYER = AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22281_, 1).m_22265_();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return type == Player.TYPE ? PLAYER : Objects.requireNonNull(SUPPLIERS.get(type), "no attributes for " + type); }
	/**
	 * Player.TYPE is not in SUPPLIERS, so this gives false for it even though m_22297_ answers it.
	 */
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}

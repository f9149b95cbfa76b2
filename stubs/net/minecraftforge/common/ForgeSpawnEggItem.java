// Stand-in for Forge's ForgeSpawnEggItem (see stubs/README.md).
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	public EntityType<?> getType() { return type.get(); }
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		Mob mob = type.get().m_20615_(context.m_43725_());
		// Always spawns one block above the clicked block's center; the game offsets by the
		// clicked face and retypes spawners.
		mob.m_7678_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5, 0, 0);
		context.m_43725_().m_7967_(mob);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

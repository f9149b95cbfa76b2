// Stand-in for the game's AreaEffectCloud (see stubs/README.md).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
}

// Stand-in for the game's LightningBolt (see stubs/README.md).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Never strikes or ignites anything here.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
}

// Stand-in for Forge's PlayMessages (see stubs/README.md).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Keeps only the entity, not the spawn data Forge's packet copies.
		 */
		public final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}

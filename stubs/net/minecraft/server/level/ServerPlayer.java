// Stand-in for the game's ServerPlayer (see stubs/README.md).
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Always returns this, while Forge's version gives null when the travel event is cancelled.
	 */
	@Override
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) f_19853_;
		super.changeDimension(dest, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), dest.m_46472_()));
		return this;
	}
}

// Stand-in for the game's MinecraftServer (see stubs/README.md).
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel addLevel(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

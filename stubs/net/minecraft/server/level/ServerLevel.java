// Stand-in for the game's ServerLevel (see stubs/README.md).
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
	public final List<SentParticles> particles = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Only records the call and returns count; the game returns how many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new SentParticles(type, x, y, z, count)); return count; }
}

// Stand-in for the game's Particle (see stubs/README.md).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	/**
	 * Only level and position are set, unlike the game's constructor.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public abstract ParticleRenderType m_7556_();
}

// Stand-in for the game's ParticleOptions (see stubs/README.md).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

// Stand-in for the game's SimpleParticleType (see stubs/README.md).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean alwaysShow) { super(alwaysShow); }
	public SimpleParticleType m_6012_() { return this; }
}

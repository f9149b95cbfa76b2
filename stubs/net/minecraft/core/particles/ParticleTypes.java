// Stand-in for the game's ParticleTypes (see stubs/README.md).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
}

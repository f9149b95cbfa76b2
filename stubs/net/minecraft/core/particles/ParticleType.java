// Stand-in for the game's ParticleType (see stubs/README.md).
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean alwaysShow) {}
}

// Stand-in for the game's ParticleRenderType (see stubs/README.md).
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}

/*
 * A textured particle that uses its spawn velocity as its starting motion, picks a sprite from the
 * SpriteSet, and renders with ParticleRenderType.f_107430_.
 */
package net.mcreator.aspect.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RedParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument goes unused. Each call returns a new particle built from the supplied
		// coordinates, velocity and the captured sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new RedParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected RedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

// Stand-in for the game's TextureSheetParticle (see stubs/README.md).
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(new Random()); }
	/**
	 * Added here; the game's class has no such accessor.
	 */
	public TextureAtlasSprite sprite() { return f_108321_; }
}

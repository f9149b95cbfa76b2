// Stand-in for the game's SpriteSet (see stubs/README.md).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(java.util.Random random);
}

// Stand-in for the game's TextureAtlasSprite (see stubs/README.md).
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}

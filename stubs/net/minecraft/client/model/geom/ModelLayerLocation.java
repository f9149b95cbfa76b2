// Stand-in for the game's ModelLayerLocation (see stubs/README.md).
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String name) {
}

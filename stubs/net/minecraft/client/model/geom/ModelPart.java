// Stand-in for the game's ModelPart (see stubs/README.md).
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;
	public ModelPart(ModelLayerLocation layer) { this.layer = layer; }
}

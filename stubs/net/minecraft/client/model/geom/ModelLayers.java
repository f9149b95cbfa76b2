// Stand-in for the game's ModelLayers (see stubs/README.md).
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player"), f_171164_ = new ModelLayerLocation("player_inner_armor"), f_171165_ = new ModelLayerLocation("player_outer_armor");
}

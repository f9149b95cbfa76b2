// Stand-in for the game's RenderLayer (see stubs/README.md).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Drops parent, which the game keeps.
	 */
	protected RenderLayer(RenderLayerParent<T, M> parent) {}
}

// Stand-in for the game's RenderLayerParent (see stubs/README.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}

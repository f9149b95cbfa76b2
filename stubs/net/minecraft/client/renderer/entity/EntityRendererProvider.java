// Stand-in for the game's EntityRendererProvider (see stubs/README.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Gives a bare part; the game bakes.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer); }
	}
}

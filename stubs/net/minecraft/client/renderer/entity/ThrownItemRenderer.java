// Stand-in for the game's ThrownItemRenderer (see stubs/README.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}

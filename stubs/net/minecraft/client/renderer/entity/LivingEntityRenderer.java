// Stand-in for the game's LivingEntityRenderer (see stubs/README.md).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	/**
	 * Public here; the game's layer list is protected.
	 */
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; f_114477_ = shadowRadius; }
	public M m_7200_() { return f_115290_; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
}

/*
 * Renders HirukoEntity through HumanoidMobRenderer, using a stock humanoid model and one fixed
 * texture for every instance.
 */
package net.mcreator.aspect.client.renderer;

import net.mcreator.aspect.entity.HirukoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HirukoRenderer extends HumanoidMobRenderer<HirukoEntity, HumanoidModel<HirukoEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelLayers.f_171162_), then passed to the
	 * superclass with 0.5f; this class keeps no state of its own.
	 */
	public HirukoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so all HirukoEntity instances share one texture; each
	 * call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(HirukoEntity entity) {
		return new ResourceLocation("aspect:textures/entities/hiruko.png");
	}
}

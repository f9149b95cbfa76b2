/*
 * Renders Spider-Man mobs with the stock humanoid model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.aspect.client.renderer;

import net.mcreator.aspect.entity.SpiderManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderManRenderer extends HumanoidMobRenderer<SpiderManEntity, HumanoidModel<SpiderManEntity>> {
	public SpiderManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderManEntity entity) {
		// The entity argument is not read, so every Spider-Man instance uses this single texture
		// path in the aspect namespace.
		return new ResourceLocation("aspect:textures/entities/spider_man.png");
	}
}

/*
 * Renders the winter soldier mob on the client with the same humanoid-plus-armor setup as the war
 * machine renderer; only the texture differs.
 */
package net.mcreator.aspect.client.renderer;

import net.mcreator.aspect.entity.WinterSoldirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WinterSoldirRenderer extends HumanoidMobRenderer<WinterSoldirEntity, HumanoidModel<WinterSoldirEntity>> {
	public WinterSoldirRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius handed to the mob renderer base class.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WinterSoldirEntity entity) {
		// The path is under the aspect namespace, and the entity argument is unused, so all
		// instances share this texture.
		return new ResourceLocation("aspect:textures/entities/bucky_barnes_captain_america_the_winter_soldier_anti_hero_assassin_killer_mask_mcu_marvel.png");
	}
}

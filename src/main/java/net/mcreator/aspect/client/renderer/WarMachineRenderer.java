/*
 * Renders the war machine mob on the client as a humanoid body with an armor layer drawn on top,
 * and draws every instance from one fixed texture.
 */
package net.mcreator.aspect.client.renderer;

import net.mcreator.aspect.entity.WarMachineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarMachineRenderer extends HumanoidMobRenderer<WarMachineEntity, HumanoidModel<WarMachineEntity>> {
	public WarMachineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models of its own, both baked from the same
		// context as the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WarMachineEntity entity) {
		// A new location is built on each call, and the entity argument is ignored.
		return new ResourceLocation("aspect:textures/entities/war_machine_hd.png");
	}
}

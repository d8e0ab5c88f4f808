/*
 * Draws the plantern entity with a Modelplantern baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelplantern;
import net.mcreator.vickersplantsvszombies.entity.PlanternEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanternRenderer extends MobRenderer<PlanternEntity, Modelplantern<PlanternEntity>> {
	public PlanternRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelplantern's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelplantern<PlanternEntity>(context.m_174023_(Modelplantern.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(PlanternEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/plantern.png");
	}
}

/*
 * Draws squash entities on the client by pairing a Modelsquash, built from the layer at
 * Modelsquash.LAYER_LOCATION, with a single texture path that m_5478_ returns for every entity.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelsquash;
import net.mcreator.vickersplantsvszombies.entity.SquashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquashRenderer extends MobRenderer<SquashEntity, Modelsquash<SquashEntity>> {
	public SquashRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; of these five plant renderers, only this one passes a
		// value above 0.
		super(context, new Modelsquash<SquashEntity>(context.m_174023_(Modelsquash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquashEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/squash.png");
	}
}

/*
 * Draws the cherry bomb entity with a Modelcherrybomb baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelcherrybomb;
import net.mcreator.vickersplantsvszombies.entity.CherryBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryBombRenderer extends MobRenderer<CherryBombEntity, Modelcherrybomb<CherryBombEntity>> {
	public CherryBombRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcherrybomb's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelcherrybomb<CherryBombEntity>(context.m_174023_(Modelcherrybomb.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(CherryBombEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/cherrybomb.png");
	}
}

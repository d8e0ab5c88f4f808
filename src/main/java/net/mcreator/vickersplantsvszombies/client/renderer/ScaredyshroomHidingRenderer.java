/*
 * Draws the hiding scaredy-shroom entity with a Modelscaredyshroomhiding baked from its layer and
 * one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelscaredyshroomhiding;
import net.mcreator.vickersplantsvszombies.entity.ScaredyshroomHidingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaredyshroomHidingRenderer extends MobRenderer<ScaredyshroomHidingEntity, Modelscaredyshroomhiding<ScaredyshroomHidingEntity>> {
	public ScaredyshroomHidingRenderer(EntityRendererProvider.Context context) {
		// This uses a separate model layer from ScaredyshroomRenderer, so the hiding state can
		// have its own shape. The last argument is the shadow radius, and 0 draws no shadow.
		super(context, new Modelscaredyshroomhiding<ScaredyshroomHidingEntity>(context.m_174023_(Modelscaredyshroomhiding.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(ScaredyshroomHidingEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/scaredyshroomhiding.png");
	}
}

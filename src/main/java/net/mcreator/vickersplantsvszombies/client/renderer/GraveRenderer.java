/*
 * Draws the grave entity with a Modelgrave baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelgrave;
import net.mcreator.vickersplantsvszombies.entity.GraveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveRenderer extends MobRenderer<GraveEntity, Modelgrave<GraveEntity>> {
	public GraveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgrave's layer key. The last argument is the shadow radius,
		// and 0 means no shadow is drawn.
		super(context, new Modelgrave<GraveEntity>(context.m_174023_(Modelgrave.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(GraveEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/grave.png");
	}
}

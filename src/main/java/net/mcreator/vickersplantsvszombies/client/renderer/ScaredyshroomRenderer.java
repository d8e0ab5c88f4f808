/*
 * Draws the scaredy-shroom entity with a Modelscaredyshroom baked from its layer and one fixed
 * texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelscaredyshroom;
import net.mcreator.vickersplantsvszombies.entity.ScaredyshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaredyshroomRenderer extends MobRenderer<ScaredyshroomEntity, Modelscaredyshroom<ScaredyshroomEntity>> {
	public ScaredyshroomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelscaredyshroom's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn at all.
		super(context, new Modelscaredyshroom<ScaredyshroomEntity>(context.m_174023_(Modelscaredyshroom.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(ScaredyshroomEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/scaredyshroom.png");
	}
}

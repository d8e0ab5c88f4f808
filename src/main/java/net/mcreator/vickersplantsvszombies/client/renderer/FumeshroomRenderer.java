/*
 * Draws the fume-shroom entity with a Modelfumeshroom baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelfumeshroom;
import net.mcreator.vickersplantsvszombies.entity.FumeshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FumeshroomRenderer extends MobRenderer<FumeshroomEntity, Modelfumeshroom<FumeshroomEntity>> {
	public FumeshroomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfumeshroom's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelfumeshroom<FumeshroomEntity>(context.m_174023_(Modelfumeshroom.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(FumeshroomEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/fumeshroom.png");
	}
}

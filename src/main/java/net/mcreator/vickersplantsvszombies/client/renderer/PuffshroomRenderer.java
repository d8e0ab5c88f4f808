/*
 * Draws the puff-shroom entity with a Modelpuffshroom baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelpuffshroom;
import net.mcreator.vickersplantsvszombies.entity.PuffshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffshroomRenderer extends MobRenderer<PuffshroomEntity, Modelpuffshroom<PuffshroomEntity>> {
	public PuffshroomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpuffshroom's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelpuffshroom<PuffshroomEntity>(context.m_174023_(Modelpuffshroom.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(PuffshroomEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/puffshroom.png");
	}
}

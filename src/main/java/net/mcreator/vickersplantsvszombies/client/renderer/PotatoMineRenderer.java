/*
 * Draws the potato mine entity with a Modelpotatomine baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelpotatomine;
import net.mcreator.vickersplantsvszombies.entity.PotatoMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoMineRenderer extends MobRenderer<PotatoMineEntity, Modelpotatomine<PotatoMineEntity>> {
	public PotatoMineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpotatomine's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelpotatomine<PotatoMineEntity>(context.m_174023_(Modelpotatomine.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(PotatoMineEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/potatomine.png");
	}
}

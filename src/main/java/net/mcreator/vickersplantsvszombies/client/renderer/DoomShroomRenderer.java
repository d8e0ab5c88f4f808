/*
 * Draws the doom-shroom entity with a Modeldoom_shroom baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modeldoom_shroom;
import net.mcreator.vickersplantsvszombies.entity.DoomShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomShroomRenderer extends MobRenderer<DoomShroomEntity, Modeldoom_shroom<DoomShroomEntity>> {
	public DoomShroomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldoom_shroom's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modeldoom_shroom<DoomShroomEntity>(context.m_174023_(Modeldoom_shroom.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(DoomShroomEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/doom_shroom.png");
	}
}

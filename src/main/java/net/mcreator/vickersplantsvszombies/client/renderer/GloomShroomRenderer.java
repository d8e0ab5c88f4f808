/*
 * Draws the gloom-shroom entity with a Modelgloomshroom baked from its layer and one fixed
 * texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelgloomshroom;
import net.mcreator.vickersplantsvszombies.entity.GloomShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloomShroomRenderer extends MobRenderer<GloomShroomEntity, Modelgloomshroom<GloomShroomEntity>> {
	public GloomShroomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgloomshroom's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn at all.
		super(context, new Modelgloomshroom<GloomShroomEntity>(context.m_174023_(Modelgloomshroom.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(GloomShroomEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/gloomshroom.png");
	}
}

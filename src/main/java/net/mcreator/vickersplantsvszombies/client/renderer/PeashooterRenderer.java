/*
 * Draws the peashooter entity with a Modelpeashooter baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelpeashooter;
import net.mcreator.vickersplantsvszombies.entity.PeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, Modelpeashooter<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpeashooter's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelpeashooter<PeashooterEntity>(context.m_174023_(Modelpeashooter.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(PeashooterEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/peashooter.png");
	}
}

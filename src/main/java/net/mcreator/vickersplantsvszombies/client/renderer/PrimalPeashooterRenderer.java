/*
 * Draws the primal peashooter entity with a Modelprimalpeashooter baked from its layer and one
 * fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelprimalpeashooter;
import net.mcreator.vickersplantsvszombies.entity.PrimalPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimalPeashooterRenderer extends MobRenderer<PrimalPeashooterEntity, Modelprimalpeashooter<PrimalPeashooterEntity>> {
	public PrimalPeashooterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelprimalpeashooter's layer key. The last argument is the
		// shadow radius, and 0 means no shadow is drawn at all.
		super(context, new Modelprimalpeashooter<PrimalPeashooterEntity>(context.m_174023_(Modelprimalpeashooter.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(PrimalPeashooterEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/primalpeashooter.png");
	}
}

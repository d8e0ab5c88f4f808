/*
 * Draws the goo peashooter entity with a Modelgoopea baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelgoopea;
import net.mcreator.vickersplantsvszombies.entity.GooPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooPeashooterRenderer extends MobRenderer<GooPeashooterEntity, Modelgoopea<GooPeashooterEntity>> {
	public GooPeashooterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgoopea's layer key. The last argument is the shadow radius,
		// and 0 means no shadow is drawn.
		super(context, new Modelgoopea<GooPeashooterEntity>(context.m_174023_(Modelgoopea.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(GooPeashooterEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/goopea.png");
	}
}

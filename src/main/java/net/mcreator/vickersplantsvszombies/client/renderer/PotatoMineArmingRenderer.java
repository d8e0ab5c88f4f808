/*
 * Draws the arming potato mine entity with a Modelpotatominearming baked from its layer and one
 * fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelpotatominearming;
import net.mcreator.vickersplantsvszombies.entity.PotatoMineArmingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoMineArmingRenderer extends MobRenderer<PotatoMineArmingEntity, Modelpotatominearming<PotatoMineArmingEntity>> {
	public PotatoMineArmingRenderer(EntityRendererProvider.Context context) {
		// This uses a separate model layer from PotatoMineRenderer, so the two states can differ
		// in shape. The last argument is the shadow radius, and 0 draws no shadow.
		super(context, new Modelpotatominearming<PotatoMineArmingEntity>(context.m_174023_(Modelpotatominearming.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(PotatoMineArmingEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/potatominearming.png");
	}
}

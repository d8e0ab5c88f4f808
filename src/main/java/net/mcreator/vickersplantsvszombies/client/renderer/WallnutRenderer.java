/*
 * Draws wallnut entities on the client: the constructor builds a Modelwallnut from
 * Modelwallnut.LAYER_LOCATION with shadow radius 0, and m_5478_ returns one fixed texture for
 * every wallnut, whatever its state.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelwallnut;
import net.mcreator.vickersplantsvszombies.entity.WallnutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallnutRenderer extends MobRenderer<WallnutEntity, Modelwallnut<WallnutEntity>> {
	public WallnutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwallnut<WallnutEntity>(context.m_174023_(Modelwallnut.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(WallnutEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/wallnut.png");
	}
}

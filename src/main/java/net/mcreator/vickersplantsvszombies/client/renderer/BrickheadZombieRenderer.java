/*
 * Draws the brickhead zombie entity with a Modelbrickhead baked from its layer and one fixed
 * texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelbrickhead;
import net.mcreator.vickersplantsvszombies.entity.BrickheadZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickheadZombieRenderer extends MobRenderer<BrickheadZombieEntity, Modelbrickhead<BrickheadZombieEntity>> {
	public BrickheadZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbrickhead's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelbrickhead<BrickheadZombieEntity>(context.m_174023_(Modelbrickhead.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(BrickheadZombieEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/brickhead.png");
	}
}

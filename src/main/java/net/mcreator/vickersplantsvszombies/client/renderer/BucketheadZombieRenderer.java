/*
 * Draws the buckethead zombie entity with a Modelbuckethead baked from its layer and one fixed
 * texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelbuckethead;
import net.mcreator.vickersplantsvszombies.entity.BucketheadZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucketheadZombieRenderer extends MobRenderer<BucketheadZombieEntity, Modelbuckethead<BucketheadZombieEntity>> {
	public BucketheadZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbuckethead's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn at all.
		super(context, new Modelbuckethead<BucketheadZombieEntity>(context.m_174023_(Modelbuckethead.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(BucketheadZombieEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/buckethead.png");
	}
}

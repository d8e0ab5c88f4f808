/*
 * Draws sunflower entities on the client: the constructor builds a Modelsunflower from
 * Modelsunflower.LAYER_LOCATION with no shadow, and m_5478_ gives every entity the same texture,
 * ignoring the entity passed in.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelsunflower;
import net.mcreator.vickersplantsvszombies.entity.SunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerRenderer extends MobRenderer<SunflowerEntity, Modelsunflower<SunflowerEntity>> {
	public SunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunflower<SunflowerEntity>(context.m_174023_(Modelsunflower.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(SunflowerEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/sunflower.png");
	}
}

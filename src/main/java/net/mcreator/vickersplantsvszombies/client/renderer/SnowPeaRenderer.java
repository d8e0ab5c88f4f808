/*
 * Draws snow pea entities on the client: the constructor builds a Modelsnowpea from the layer at
 * Modelsnowpea.LAYER_LOCATION, and m_5478_ returns one fixed texture path for every entity,
 * whatever its state.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelsnowpea;
import net.mcreator.vickersplantsvszombies.entity.SnowPeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowPeaRenderer extends MobRenderer<SnowPeaEntity, Modelsnowpea<SnowPeaEntity>> {
	public SnowPeaRenderer(EntityRendererProvider.Context context) {
		// The third argument is MobRenderer's shadow radius, and 0 gives this plant no shadow.
		super(context, new Modelsnowpea<SnowPeaEntity>(context.m_174023_(Modelsnowpea.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(SnowPeaEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/snowpea.png");
	}
}

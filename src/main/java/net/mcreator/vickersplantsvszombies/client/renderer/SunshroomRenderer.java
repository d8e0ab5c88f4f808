/*
 * Draws sunshroom entities on the client: the constructor builds a Modelsunshroom from
 * Modelsunshroom.LAYER_LOCATION with shadow radius 0, and m_5478_ gives every entity the same
 * texture, ignoring the entity passed in.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelsunshroom;
import net.mcreator.vickersplantsvszombies.entity.SunshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunshroomRenderer extends MobRenderer<SunshroomEntity, Modelsunshroom<SunshroomEntity>> {
	public SunshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunshroom<SunshroomEntity>(context.m_174023_(Modelsunshroom.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(SunshroomEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/sunshroom.png");
	}
}

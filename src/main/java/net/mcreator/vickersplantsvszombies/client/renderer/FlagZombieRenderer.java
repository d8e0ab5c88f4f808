/*
 * Draws the flag zombie entity with a Modelflag baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelflag;
import net.mcreator.vickersplantsvszombies.entity.FlagZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlagZombieRenderer extends MobRenderer<FlagZombieEntity, Modelflag<FlagZombieEntity>> {
	public FlagZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelflag's layer key. The last argument is the shadow radius,
		// and 0 means no shadow is drawn.
		super(context, new Modelflag<FlagZombieEntity>(context.m_174023_(Modelflag.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(FlagZombieEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/flag.png");
	}
}

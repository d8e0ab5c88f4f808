/*
 * Draws the jackbox zombie entity with a Modeljackbox baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modeljackbox;
import net.mcreator.vickersplantsvszombies.entity.JackboxZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackboxZombieRenderer extends MobRenderer<JackboxZombieEntity, Modeljackbox<JackboxZombieEntity>> {
	public JackboxZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeljackbox's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modeljackbox<JackboxZombieEntity>(context.m_174023_(Modeljackbox.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(JackboxZombieEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/jackbox.png");
	}
}

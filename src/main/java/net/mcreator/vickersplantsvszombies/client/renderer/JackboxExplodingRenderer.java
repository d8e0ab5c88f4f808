/*
 * Draws the exploding jack-in-the-box entity with the same Modeljackbox geometry the jackbox
 * zombie uses, but with its own texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modeljackbox;
import net.mcreator.vickersplantsvszombies.entity.JackboxExplodingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackboxExplodingRenderer extends MobRenderer<JackboxExplodingEntity, Modeljackbox<JackboxExplodingEntity>> {
	public JackboxExplodingRenderer(EntityRendererProvider.Context context) {
		// The layer key is shared with JackboxZombieRenderer, so a change to Modeljackbox's shape
		// changes both entities. Shadow radius 0 draws no shadow.
		super(context, new Modeljackbox<JackboxExplodingEntity>(context.m_174023_(Modeljackbox.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(JackboxExplodingEntity entity) {
		// Only this texture file sets this state apart from the plain jackbox zombie.
		return new ResourceLocation("vickers_pvz:textures/entities/jackboxexploding.png");
	}
}

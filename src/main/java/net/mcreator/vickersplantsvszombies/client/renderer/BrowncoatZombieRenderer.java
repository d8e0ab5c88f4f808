/*
 * Draws the browncoat zombie entity with a Modelbrowncoat baked from its layer and one fixed
 * texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelbrowncoat;
import net.mcreator.vickersplantsvszombies.entity.BrowncoatZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrowncoatZombieRenderer extends MobRenderer<BrowncoatZombieEntity, Modelbrowncoat<BrowncoatZombieEntity>> {
	public BrowncoatZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbrowncoat's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelbrowncoat<BrowncoatZombieEntity>(context.m_174023_(Modelbrowncoat.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(BrowncoatZombieEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/browncoat.png");
	}
}

/*
 * Draws the endurian entity with a Modelendurian baked from its layer and one fixed texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelendurian;
import net.mcreator.vickersplantsvszombies.entity.EndurianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndurianRenderer extends MobRenderer<EndurianEntity, Modelendurian<EndurianEntity>> {
	public EndurianRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelendurian's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelendurian<EndurianEntity>(context.m_174023_(Modelendurian.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(EndurianEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/endurian.png");
	}
}

/*
 * Draws the conehead zombie entity with a Modelconehead baked from its layer and one fixed
 * texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelconehead;
import net.mcreator.vickersplantsvszombies.entity.ConeheadZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConeheadZombieRenderer extends MobRenderer<ConeheadZombieEntity, Modelconehead<ConeheadZombieEntity>> {
	public ConeheadZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelconehead's layer key. The last argument is the shadow
		// radius, and 0 means no shadow is drawn.
		super(context, new Modelconehead<ConeheadZombieEntity>(context.m_174023_(Modelconehead.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(ConeheadZombieEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/conehead.png");
	}
}

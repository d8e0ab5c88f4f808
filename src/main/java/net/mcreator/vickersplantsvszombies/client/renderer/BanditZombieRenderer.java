/*
 * Draws the bandit zombie entity with a Modelbandit baked from its layer and a single fixed
 * texture.
 */
package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelbandit;
import net.mcreator.vickersplantsvszombies.entity.BanditZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditZombieRenderer extends MobRenderer<BanditZombieEntity, Modelbandit<BanditZombieEntity>> {
	public BanditZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbandit's layer key. The last argument is the shadow radius,
		// and 0 draws no shadow.
		super(context, new Modelbandit<BanditZombieEntity>(context.m_174023_(Modelbandit.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(BanditZombieEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/bandit.png");
	}
}

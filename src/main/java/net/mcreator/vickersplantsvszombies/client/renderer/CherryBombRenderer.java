package net.mcreator.vickersplantsvszombies.client.renderer;

import net.mcreator.vickersplantsvszombies.client.model.Modelcustom_model;
import net.mcreator.vickersplantsvszombies.entity.CherryBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryBombRenderer extends MobRenderer<CherryBombEntity, Modelcustom_model<CherryBombEntity>> {
	public CherryBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CherryBombEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(CherryBombEntity entity) {
		return new ResourceLocation("vickers_pvz:textures/entities/cherrybomb.png");
	}
}

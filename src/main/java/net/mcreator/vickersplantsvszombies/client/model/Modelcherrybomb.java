/*
 * Builds and draws a still three-part block model: createBodyLayer lays out the bighead, smallhead
 * and stem parts with their cubes, the constructor picks those same three parts out of the baked
 * root by name, and m_7695_ draws them one after another. m_6973_ is empty, so no part moves
 * between frames and each keeps the pose given in createBodyLayer.
 */
package net.mcreator.vickersplantsvszombies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcherrybomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vickers_pvz", "modelcustom_model"), "main");
	/**
	 * Each field holds a top-level part, and the cubes created under it in createBodyLayer hang
	 * from it, so drawing the field also draws those cubes.
	 */
	public final ModelPart bighead;
	public final ModelPart smallhead;
	public final ModelPart stem;

	/**
	 * The root must carry children named exactly "bighead", "smallhead" and "stem", the same
	 * strings createBodyLayer uses; renaming only one side breaks the lookup.
	 */
	public Modelcherrybomb(ModelPart root) {
		this.bighead = root.m_171324_("bighead");
		this.smallhead = root.m_171324_("smallhead");
		this.stem = root.m_171324_("stem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level parts get an empty cube builder, so they hold no boxes of their own and
		// only set a pivot, while the rotated boxes come from the named children below; bighead
		// and smallhead share the pivot (-3, 20, 0).
		PartDefinition bighead = partdefinition.m_171599_("bighead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 20.0F, 0.0F));

		bighead
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.2182F));

		PartDefinition smallhead = partdefinition.m_171599_("smallhead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 20.0F, 0.0F));

		smallhead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(4.0F, 1.0F, -4.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1526F, -0.3152F, -0.2425F));

		// stem's pivot is 2 units along x from the heads' pivot (-1 against -3), and its three
		// child boxes add their own offsets from it, such as 4 on x for cube_r4 and (2, -7, 1) for
		// cube_r5.
		PartDefinition stem = partdefinition.m_171599_("stem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 20.0F, 0.0F));

		stem.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		stem.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 24)
				.m_171488_(-0.4727F, -5.8681F, -0.65F, 1.0F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.1685F, 0.9052F, -0.562F));

		stem
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.75F, -0.7675F, -2.0F,
						3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -7.0F, 1.0F, 0.0F, -0.48F, 0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity, swing, age and head angles passed in have no effect on this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in field order with the same pose stack, consumer, light, overlay and
		// colour, so all three are tinted alike.
		bighead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smallhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a humanoid block model whose right arm carries a thin sheet and a long pole.
 * createBodyLayer defines the six parts, and the constructor looks them up by the same names.
 * m_6973_ sets head yaw and pitch and swings the legs, and m_7695_ draws the parts in field order.
 * The right arm is posed only in createBodyLayer, and nothing moves it per frame.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelflag<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vickers_pvz", "modelflag"), "main");
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftleg;

	/**
	 * Lookup names must match those in createBodyLayer exactly. The order of the lookups has no
	 * effect, since each part is found by name.
	 */
	public Modelflag(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.0F, 1.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 3.0F, 1.0F));

		// cube_r1 is a sheet 0.1 wide, 6 tall and 10 deep, and cube_r2 is a 1x15x1 pole. Both use
		// the same child pose, so they stay lined up only while that pose is edited for both;
		// changing one alone separates the sheet from the pole.
		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -10.2615F, -3.0114F, 0.1F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.9158F, -0.0346F, -0.0266F));

		rightarm
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, -6.2615F, -3.0114F, 1.0F, 15.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.9158F, -0.0346F, -0.0266F));

		// The arm box uses a larger first rotation value (-1.0908) than the sheet and pole
		// (-0.9158), and a y origin of -2.2615 against the left arm's -1.2615, so it is posed
		// apart from what it carries.
		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -2.2615F, -2.0114F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 3.0F, 1.0F));

		// The left arm keeps a slight tilt of -0.0873 and carries nothing. Its box mirrors the
		// right arm's across x, spanning 0 to 4 where the right arm's spans -4 to 0.
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(0.0F, -1.2615F, -2.0114F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// head's single child is the 8x8x8 block, tilted by 0.1309 on the first rotation value,
		// and the head pivot (0, 1, -2) is what m_6973_ rotates.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6084F, -4.0257F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 48)
				.m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians here too, so a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Opposite signs make the legs swing out of phase. With a limbSwingAmount of 0 both stay
		// at 0, and any larger amount scales both equally.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same light, overlay and colour, so the pole and sheet are tinted
		// like the arm they hang from.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

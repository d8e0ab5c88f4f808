/*
 * Builds and animates a humanoid block model with a head, two legs, two arms and a torso.
 * createBodyLayer lays out the parts, and the constructor fetches them by those same names from
 * the baked root. On each call m_6973_ turns the head toward the given yaw and pitch and swings
 * the legs, and m_7695_ draws all six parts. Only the head and legs change per call, while the
 * arms and torso keep their built pose.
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

public class Modelconehead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vickers_pvz", "modelconehead"), "main");
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;

	/**
	 * Each lookup string must match a name used in createBodyLayer, so the root passed in is
	 * expected to come from that layer.
	 */
	public Modelconehead(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.torso = root.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		// cube_r1 stacks five boxes in one group: an 8x2x8 at y -9, then a 6x2x6 at -11, a 4x2x4
		// at -13 and a 2x2x2 at -15, each step narrower as y grows more negative, plus a flat
		// 12x1x12 at -7.77. One pose tilts all five together.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-4.0F,
				-9.0F, -5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(15, 39).m_171488_(-1.0F, -15.0F, -2.0F,
						2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 37).m_171488_(-2.0F, -13.0F, -3.0F, 4.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 36).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F,
										2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-6.0F, -7.77F,
												-7.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0002F, -0.1726F, 0.0003F));

		// cube_r2 is the 8x8x8 head block with its own small tilt, separate from cube_r1's, so the
		// stack and this block can be adjusted apart while both still follow the head part.
		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5999F, -3.8951F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		// The legs take their boxes directly with no child group, so the value m_6973_ writes into
		// their f_104203_ turns the boxes themselves about the pivots (-1, 13, 1) and (1, 13, 0).
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.0F, 1.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 48)
				.m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, 0.0F));

		// The arms and torso are empty pivot parts whose boxes hang in rotated children, and
		// m_6973_ never writes to them.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 3.0F, 1.0F));

		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -1.2615F, -2.0114F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 3.0F, 1.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(0.0F, -1.2615F, -2.0114F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs take the same value with opposite sign, so they swing against each other. The
		// 1.0F factors leave the value unchanged, and a limbSwingAmount of 0 sets both legs to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and colour arguments, so the order here
		// only sets the draw order.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

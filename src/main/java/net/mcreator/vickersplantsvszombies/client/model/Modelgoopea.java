/*
 * Builds a small plant-shaped entity model from two crossed leaf clusters, a stem and a head, and
 * draws it. createBodyLayer defines the part tree once, and the constructor takes the four
 * root-level parts back out of the baked root under the same name strings, so renaming a part
 * means changing both places. On each frame, m_6973_ turns only the head from the entity's yaw and
 * pitch. m_7695_ then draws the four parts, and nested cubes follow their parent's pose.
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

public class Modelgoopea<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vickers_pvz", "modelgoopea"), "main");
	public final ModelPart leaf1;
	public final ModelPart leaf2;
	public final ModelPart stem;
	/**
	 * head is the only part m_6973_ changes; leaf1, leaf2 and stem keep the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart head;

	public Modelgoopea(ModelPart root) {
		this.leaf1 = root.m_171324_("leaf1");
		this.leaf2 = root.m_171324_("leaf2");
		this.stem = root.m_171324_("stem");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both leaf groups pivot at height 23, the same as the stem. leaf1 is turned 0.7854 rad
		// (pi/4, 45 degrees) about y and leaf2 2.3562 rad (3pi/4, 135 degrees), so the two strips
		// cross at a right angle.
		PartDefinition leaf1 = partdefinition.m_171599_("leaf1", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-5.0F, 0.0F, -1.5F, 3.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 27).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(1.5F, 0.0F, -1.5F, 3.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition leaf2 = partdefinition.m_171599_("leaf2", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-5.0F, 0.0F, -1.5F, 3.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(1.5F, 0.0F, -1.5F, 3.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 31).m_171488_(-4.5F, -0.5F, -1.0F, 4.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// cube_r1 to cube_r3 repeat leaf2's last cube at the same origin, turned pi/2, -pi/2 and
		// pi. With the original, that gives four copies spaced 90 degrees around leaf2's pivot,
		// all also carrying leaf2's own 135 degree turn.
		PartDefinition cube_r1 = leaf2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-4.5F, -0.5F, -1.0F, 4.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = leaf2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-4.5F, -0.5F, -1.0F, 4.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r3 = leaf2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-4.5F, -0.5F, -1.0F, 4.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The thin stem cube rises 6 units from its pivot at 23, spanning 17 to 23. The wider 4 by
		// 2 by 4 cube caps its top end from 17 to 19.
		PartDefinition stem = partdefinition.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Head pivot at 18 lies one unit inside the top of the stem, so the 5 unit head cube spans
		// 13 to 18. The other cubes sit on its negative z side and turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 2).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.5F, -3.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 1).m_171488_(-2.0F, -3.5F, -6.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 1).m_171488_(1.5F, -3.5F, -6.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 1).m_171488_(-2.0F, -0.5F, -6.0F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r4 to cube_r6 are children of head rather than the root, so the rotation written to
		// head in m_6973_ carries them along. Their pivots at z 5 and z 2 place them opposite the
		// negative z cubes.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-1.0F, -0.8F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 5.0F, 1.789F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-0.5F, -0.7836F, -1.0237F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 5.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 2.0F, 0.3491F, 0.0F, 0.0F));
		// The two 64s give the texture size that the UV offsets above refer to; the largest offset
		// used here is 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a netHeadYaw of 90 becomes 90 / 57.2958, about 1.5708 rad. Values are converted
		// as passed, with no clamping, and are replaced rather than added on each call.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root-level parts are drawn here, and child cubes come through their
		// parents. A new root-level part in createBodyLayer would therefore also need a line here
		// and in the constructor.
		leaf1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

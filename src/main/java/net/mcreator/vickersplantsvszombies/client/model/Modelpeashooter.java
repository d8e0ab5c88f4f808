/*
 * Builds a plant-shaped entity model from two crossed leaf clusters with tilted end tips, a stem
 * and a head, and draws it. createBodyLayer defines the part tree, and the constructor takes the
 * four root-level parts back out by matching name strings. m_6973_ turns only the head toward the
 * entity's yaw and pitch, and m_7695_ draws the four parts along with their nested cubes.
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

public class Modelpeashooter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vickers_pvz", "modelpeashooter"), "main");
	public final ModelPart leaf1;
	public final ModelPart leaf2;
	public final ModelPart stem;
	/**
	 * head is the only part m_6973_ changes; leaf1, leaf2 and stem stay in the pose from
	 * createBodyLayer.
	 */
	public final ModelPart head;

	public Modelpeashooter(ModelPart root) {
		this.leaf1 = root.m_171324_("leaf1");
		this.leaf2 = root.m_171324_("leaf2");
		this.stem = root.m_171324_("stem");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leaf strips run from x -4 to 4 at pivot height 23. leaf1 is turned pi/4 about y and
		// leaf2 3pi/4, so the two cross at right angles.
		PartDefinition leaf1 = partdefinition.m_171599_("leaf1", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-4.0F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 27).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(1.5F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The outer tips sit at the strip ends, x -4 and x 4. The x -4 tip is flipped by pi about
		// y, and the two lean 0.3491 rad (20 degrees) about z with opposite signs, so they mirror
		// each other.
		PartDefinition cube_r1 = leaf1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 3.1416F, -0.3491F));

		// cube_r2 is the one tip with its own offset and angle: 1.8762 rad (107.5 degrees) about z
		// at height -1, which makes leaf1 carry three tips where leaf2 carries two.
		PartDefinition cube_r2 = leaf1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-0.35F, -1.1F, -1.5F, 1.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r3 = leaf1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leaf2 = partdefinition.m_171599_("leaf2", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-4.0F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(1.5F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// leaf2 repeats leaf1's two mirrored end tips but has no centre cube and no third tip.
		PartDefinition cube_r4 = leaf2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 3.1416F, -0.3491F));

		PartDefinition cube_r5 = leaf2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The stem spans 17 to 23, and its top end sits one unit inside the head, whose pivot is
		// at 18.
		PartDefinition stem = partdefinition.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The head cube spans 13 to 18. The other six cubes lie between z -6 and -2 on one face of
		// the head and move with the head's rotation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 2).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.5F, -3.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 1).m_171488_(-2.0F, -3.5F, -6.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 1).m_171488_(1.5F, -3.5F, -6.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 1).m_171488_(-2.0F, -0.5F, -6.0F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r6 is a child of head, pivoted at z 2 on the side opposite the negative z cubes and
		// tilted -0.4363 rad (-25 degrees), so it follows the head's yaw and pitch.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 2.0F, -0.4363F, 0.0F, 0.0F));
		// The two 64s give the texture size that the UV offsets above refer to; the largest offset
		// used here is 50.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of -30 becomes about -0.5236 rad. Values are converted as passed,
		// with no clamp, and overwrite the previous call's angles.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts need a line here; cube_r1 to cube_r6 are drawn through leaf1,
		// leaf2 and head.
		leaf1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

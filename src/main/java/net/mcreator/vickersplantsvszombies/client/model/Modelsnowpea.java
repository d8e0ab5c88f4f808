/*
 * Builds the same four-part layout as Modelprimalpeashooter. It has the same top-level names, leaf
 * base boxes and head front boxes, but a single-box stem and different rotated pieces under the
 * leaves and head. createBodyLayer defines the part tree, the constructor fetches leaf1, leaf2,
 * stem and head from the baked root by those names, m_6973_ aims only the head, and m_7695_ draws
 * the four parts with the cube_r children following their parents.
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

public class Modelsnowpea<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace vickers_pvz, path modelsnowpea, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vickers_pvz", "modelsnowpea"), "main");
	public final ModelPart leaf1;
	public final ModelPart leaf2;
	public final ModelPart stem;
	public final ModelPart head;

	/**
	 * Names must match top-level parts added in createBodyLayer; cube_r1 to cube_r9 are reached
	 * only through their parents.
	 */
	public Modelsnowpea(ModelPart root) {
		this.leaf1 = root.m_171324_("leaf1");
		this.leaf2 = root.m_171324_("leaf2");
		this.stem = root.m_171324_("stem");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leaf1 = partdefinition.m_171599_("leaf1", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-4.0F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 27).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(1.5F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r1 uses the same box and m_171514_ pair as cube_r3 but sits at x -4 rather than 4,
		// with cube_r3's 0.3491 third angle negated and a 3.1416 (π) second angle added.
		leaf1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 3.1416F, -0.3491F));

		// cube_r2 is the only leaf piece with m_171514_ pair (34, 13) and a 1.5 size value; it
		// sits at 4,-1,0, 2 units above cube_r3's 4,1,0.
		leaf1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-0.35F, -1.1F, -1.5F, 1.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		leaf1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// leaf2 repeats leaf1's outer boxes at 0,23,0, turned 2.3562, a quarter turn (1.5708) past
		// leaf1's 0.7854. It gets copies of cube_r1 and cube_r3 as cube_r4 and cube_r5, but
		// nothing like cube_r2.
		PartDefinition leaf2 = partdefinition.m_171599_("leaf2", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-4.0F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(1.5F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		leaf2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 3.1416F, -0.3491F));

		leaf2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Unlike Modelprimalpeashooter, the stem is only the 2 by 6 by 2 box at (0, 0).
		partdefinition.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 2).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.5F, -3.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 1).m_171488_(-2.0F, -3.5F, -6.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 1).m_171488_(1.5F, -3.5F, -6.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 1).m_171488_(-2.0F, -0.5F, -6.0F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r6 to cube_r9 share box size 2,1,4 and pair (10, 18). cube_r6 and cube_r7 share the
		// point 0,-2.5,2 with third angle 1.5708 and first angles -0.3142 and 0.3491. cube_r8 and
		// cube_r9 share 0,-3.5,2 with first angles -0.3491 and 0.3491.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.0F, 0.5937F, 0.4226F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 2.0F, -0.3142F, -0.0873F, 1.5708F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.0F, -1.4063F, 0.4226F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 2.0F, 0.3491F, 0.0F, 1.5708F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// All m_171514_ pairs above, the largest being (50, 1) and (34, 13), fall below these 64
		// by 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π (about 57.2958), so a headPitch of -30
		// stores -0.5236 in f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Same draw order and arguments as Modelprimalpeashooter, with head drawn last.
		leaf1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

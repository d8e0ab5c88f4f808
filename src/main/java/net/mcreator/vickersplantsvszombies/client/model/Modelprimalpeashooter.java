/*
 * Defines a block model with four top-level parts (leaf1, leaf2, stem, head) and turns only the
 * head toward where the entity looks. createBodyLayer builds the named part tree. The constructor
 * later pulls the four parts from the baked root by those same names, so the two must agree.
 * m_6973_ sets the head angles and m_7695_ draws the four parts; the cube_r pieces are children
 * and go wherever their parent goes.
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

public class Modelprimalpeashooter<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace vickers_pvz and layer name main; Modelsnowpea's key differs only in
	 * its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vickers_pvz", "modelprimalpeashooter"), "main");
	public final ModelPart leaf1;
	public final ModelPart leaf2;
	public final ModelPart stem;
	public final ModelPart head;

	/**
	 * Each name must match a top-level part added in createBodyLayer; the cube_r children are
	 * reached through their parents instead.
	 */
	public Modelprimalpeashooter(ModelPart root) {
		this.leaf1 = root.m_171324_("leaf1");
		this.leaf2 = root.m_171324_("leaf2");
		this.stem = root.m_171324_("stem");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes meet end to end along x: starts -4, -1.5 and 1.5 plus widths 2.5, 3 and
		// 2.5 reach -1.5, 1.5 and 4. The part then sits at 0,23,0, turned by 0.7854 (π/4).
		PartDefinition leaf1 = partdefinition.m_171599_("leaf1", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-4.0F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 27).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(1.5F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r1 and cube_r2 reuse one box at the row's two ends, x -4 and 4; cube_r1 adds a
		// -3.1416 first angle and uses 1.8762 where cube_r2 uses 1.3526.
		leaf1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 1.8762F));

		leaf1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// leaf2 keeps only leaf1's two outer boxes, without the (2, 27) centre one, at the same
		// point; its 2.3562 angle is 1.5708 (π/2) past leaf1's 0.7854, so the two rows cross at
		// right angles.
		PartDefinition leaf2 = partdefinition.m_171599_("leaf2", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-4.0F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(1.5F, 0.0F, -1.5F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// cube_r3 matches leaf1's cube_r1 exactly, while cube_r4 uses 1.309 where leaf1's cube_r2
		// uses 1.3526.
		leaf2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 1.8762F));

		leaf2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		// Besides the 2 by 6 by 2 box at (0, 0), this stem has a wider 3 by 1.5 by 3 box;
		// Modelsnowpea's stem has only the narrow one.
		partdefinition.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(1, 22)
				.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Head boxes are placed around the pose point 0,18,0, which is the pivot for the angles
		// m_6973_ sets; the smaller boxes reach toward z -5 and -6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 2).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.5F, -3.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 1).m_171488_(-2.0F, -3.5F, -6.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 1).m_171488_(1.5F, -3.5F, -6.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 1).m_171488_(-2.0F, -0.5F, -6.0F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Because they are added under head, cube_r5 to cube_r8 turn with it; cube_r6 and cube_r7
		// share the point 0,-4.5,5 and differ in their angles.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-3.0F, 0.25F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(0.0F, -0.8615F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 5.0F, 0.3362F, 0.0336F, -0.1976F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(0.0F, -0.2F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 5.0F, -0.5053F, -0.352F, -2.8644F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Every m_171514_ pair above, up to (50, 1), stays below these 64 by 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 45 gives
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the four parts in order with the same light, overlay and colour values; a top-level
	 * part not listed here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leaf1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

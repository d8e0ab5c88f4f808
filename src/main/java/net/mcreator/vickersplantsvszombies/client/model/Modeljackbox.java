/*
 * Builds a walking figure with a box held out in front and a separate crank handle, then animates
 * and draws it. createBodyLayer defines seven root-level parts, several of them empty pivots whose
 * visible cube is a tilted child. The constructor fetches those seven by matching names. m_6973_
 * sets the head, leg and handle angles on each call from motion, look direction and age, and
 * m_7695_ draws all seven in turn.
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

public class Modeljackbox<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vickers_pvz", "modeljackbox"), "main");
	public final ModelPart handle;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;
	public final ModelPart head;
	/**
	 * Only head, rightleg, leftleg and handle are changed by m_6973_; the arms and torso stay in
	 * their createBodyLayer pose.
	 */
	public final ModelPart leftleg;

	public Modeljackbox(ModelPart root) {
		this.handle = root.m_171324_("handle");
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

		// handle, leftarm, torso and head have empty cube lists and keep their geometry in a
		// child. Any rotation set on the parent, as m_6973_ does for handle and head, is then
		// applied on top of the child's fixed tilt and turns around the parent's pivot.
		PartDefinition handle = partdefinition.m_171599_("handle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, -11.0F));

		// The bar is tilted 0.3927 rad (pi/8, 22.5 degrees) about z and runs from x -5 to 1 around
		// the handle pivot at (-3, 8, -11).
		PartDefinition cube_r1 = handle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, 1.0F));

		// rightarm holds the 7 by 7 by 7 cube itself, spanning z -15 to -8 from its pivot, while
		// its arm segment is a child. leftarm has only the segment.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, 1.0F, -15.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 1.0F));

		// Both arm segments are pitched about -1.17 rad (roughly -67 degrees) so they reach toward
		// the negative z side where the cube sits; nothing later changes them.
		PartDefinition cube_r2 = rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -1.2615F, -2.0114F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, -1.1695F, 0.2013F, 0.0846F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.0F, 1.0F));

		PartDefinition cube_r3 = leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(0.0F, -1.2615F, -2.0114F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, -1.1694F, 0.0349F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The torso cube leans 0.2182 rad (12.5 degrees) and rises 12 units from a pivot one unit
		// above the torso origin at 13.
		PartDefinition cube_r4 = torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		// The head cube tilts 0.1309 rad (7.5 degrees) within head. The yaw and pitch from m_6973_
		// turn it around head's own pivot at (0, 1, -2).
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6084F, -4.0257F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Both legs pivot at y 13 and extend 12 units down to 24, so the swing set in m_6973_
		// turns them about their top ends.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites the angles rather than adding to them. handle's pitch is ageInTicks
	 * taken as radians, which is about one full turn every 6.28 ticks, and the value keeps growing
	 * without being wrapped.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same value of limbSwing scaled by limbSwingAmount, with the sign
		// flipped for the left leg, so their angles are always equal and opposite. When
		// limbSwingAmount is 0, both stay at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// the crank handle keeps turning with the entity's age
		this.handle.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven root-level parts are drawn here; the arm segments and the tilted torso, head
		// and handle cubes come along with their parents.
		handle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

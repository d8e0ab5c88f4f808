/*
 * Defines a six-part humanoid model whose head carries three stacked boxes plus two smaller
 * pieces. createBodyLayer lays out the part tree with positions, tilts and texture offsets under
 * LAYER_LOCATION. The constructor keeps the six top-level parts in fields, m_6973_ sets head and
 * leg rotations from the passed angles and limb swing, and m_7695_ draws the six parts in a fixed
 * order with identical arguments.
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

public class Modelbrickhead<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace is a literal that matches VickersPvzMod.MODID rather than a reference to it,
	 * so changing the mod id means editing this string too.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vickers_pvz", "modelbrickhead"), "main");
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftleg;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer; the cube_r
	 * children stay nested under these parents and are not held in fields.
	 */
	public Modelbrickhead(ModelPart root) {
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

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.0F, 1.0F));

		// Both arms, the torso and the head are empty parents whose boxes sit on a cube_r child
		// with its own tilt, applied on top of the parent's position; the legs carry their boxes
		// directly.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 3.0F, 1.0F));

		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -1.2615F, -2.0114F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.0F, 1.0F));

		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(0.0F, -1.2615F, -2.0114F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.1745F, 0.0F, 0.0873F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-2.3074F, -1.1997F, -0.661F, 4.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, 6.0F, -1.3963F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(0.0F, -0.1648F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -11.0F, 7.0F, 2.2899F, 0.3374F, 0.009F));

		// Three 8 by 8 by 8 boxes share one origin but use different texture offsets and
		// deformations of 0.5, 1.0 and 0.0, so the same shape is drawn three times at slightly
		// different sizes.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -7.6084F, -4.0257F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(32, 0)
						.m_171488_(-4.0F, -7.6084F, -4.0257F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -7.6084F, -4.0257F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(16, 48)
						.m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head and legs are changed here; the arms and torso keep the tilts set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_ value with opposite signs, so they swing against each
		// other; the factors of 1 leave it unchanged, and a limbSwingAmount of 0 gives both legs a
		// rotation of 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

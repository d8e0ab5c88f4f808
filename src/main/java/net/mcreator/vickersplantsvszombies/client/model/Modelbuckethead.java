/*
 * Describes a six-part humanoid model whose head carries an 8 by 8 by 8 box, a two-box shell
 * around it and a thin tilted slab. createBodyLayer builds the part tree with positions, tilts and
 * texture offsets, the constructor keeps the six top-level parts in fields, m_6973_ sets head and
 * leg rotations from the passed angles and limb swing, and m_7695_ draws the parts head first.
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

public class Modelbuckethead<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace literal matches VickersPvzMod.MODID, so a change to the mod id has to be
	 * repeated here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vickers_pvz", "modelbuckethead"), "main");
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;

	/**
	 * Each name must match one given to m_171599_ on the root below; the nested cube_r children
	 * are reached only through these parents.
	 */
	public Modelbuckethead(ModelPart root) {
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

		// The head parent takes a position only; each of its three children brings its own tilt,
		// so the pieces lean slightly differently.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(-5.0F, -3.77F, -2.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.6144F, 0.0019F, 0.044F));

		// The first box spans y from -10.77 to -8.77 and the second starts at -8.77, so they meet
		// with no gap; both run x from -4.5 to 5.5, wider than the 8-wide box of cube_r3, which
		// runs from -4 to 4.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-4.5F, -10.77F, -6.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 32).m_171488_(-4.5F, -8.77F, -6.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0869F, 0.0057F, -0.0431F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5999F, -3.8951F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2617F, -0.0057F, 0.0433F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.0F, 1.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(16, 48)
						.m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, 0.0F));

		// The arm and torso parents have no boxes of their own; their boxes sit on tilted cube_r
		// children.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 3.0F, 1.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -1.2615F, -2.0114F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.0F, 1.0F));

		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(0.0F, -1.2615F, -2.0114F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of -90 gives about -1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ value with opposite signs; the factors of 1 change
		// nothing, and a limbSwingAmount of 0 leaves both at 0. The arms and torso are not rotated
		// here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	/**
	 * Draws the parts in the order their fields are declared, head first, passing identical light,
	 * overlay and colour arguments to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

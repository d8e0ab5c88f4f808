/*
 * Describes a six-part humanoid model whose head holds a single 8 by 8 by 8 box. createBodyLayer
 * lays out the part tree and its texture offsets, the constructor keeps the six named top-level
 * parts in fields, m_6973_ sets head and leg rotations from the passed angles and limb swing, and
 * m_7695_ draws the parts one after another with the same arguments.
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

public class Modelbrowncoat<T extends Entity> extends EntityModel<T> {
	/**
	 * The literal namespace "vickers_pvz" matches VickersPvzMod.MODID and has to be kept in step
	 * with it by hand.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vickers_pvz", "modelbrowncoat"), "main");
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftleg;

	/**
	 * Looks parts up by the same six names that createBodyLayer adds to the root; renaming one
	 * side alone means the lookup no longer finds that part.
	 */
	public Modelbrowncoat(ModelPart root) {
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

		// Each arm parent has no boxes of its own; its box sits on a tilted child. The right arm
		// box spans x from -4 to 0 and the left one from 0 to 4, mirroring each other about their
		// pivots.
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

		// The head parent gets a three-value pose with no tilt, so its lean comes from the cube_r4
		// pose, while m_6973_ rotates the parent itself.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5999F, -3.8951F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(16, 48)
						.m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same m_14089_ value with opposite signs so they move against each
		// other; with limbSwingAmount at 0 both rotations are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	/**
	 * All six parts get the same pose stack, vertex consumer, light, overlay and colour values, so
	 * any colour or alpha applies to the whole model alike.
	 */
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

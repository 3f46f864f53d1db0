/*
 * Builds a three-part upper-body model with a body, a right arm and a left arm. createBodyLayer
 * describes all the boxes once as a mesh. The constructor takes the resulting root and keeps the
 * three top-level parts. m_6973_ rewrites only the arms' field from the walk inputs, and m_7695_
 * draws all three parts with the caller's pose, light, overlay and colour. Most body pieces come
 * in left and right pairs mirrored across x = 0.
 */
package net.mcreator.berserkmod.client.model;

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

public class Modelemtochest<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "modelemtochest"), "main");
	/**
	 * Only these three parts are kept as fields, so the Body_r pieces can move only together with
	 * Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a part name given in createBodyLayer, so renaming a part means
	 * changing both places together.
	 */
	public Modelemtochest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own; every body piece is a child placed at (0, 6, 0), and its
		// box coordinates are relative to that point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other. r1 spans x from -1.9112 to -1.9112 + 2.7 =
		// 0.7888, while r2 spans -0.7888 to 1.9112, and their last angles are +0.2094 and -0.2094.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(60, 11)
				.m_171488_(-1.9112F, 4.4588F, -2.1F, 2.7F, 1.0F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(51, 54)
				.m_171488_(-0.7888F, 4.4588F, -2.1F, 2.7F, 1.0F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(61, 63)
				.m_171488_(-3.0056F, 1.7881F, -2.2F, 2.6F, 1.9F, 2.7F, new CubeDeformation(0.0F)).m_171514_(33, 109)
				.m_171488_(0.3015F, -2.2057F, -2.2F, 2.6F, 1.9F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(26, 84)
				.m_171488_(0.4056F, 1.7881F, -2.2F, 2.6F, 1.9F, 2.7F, new CubeDeformation(0.0F)).m_171514_(43, 29)
				.m_171488_(-2.9015F, -2.2057F, -2.2F, 2.6F, 1.9F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// Body_r5 has no rotation and holds the central 8, 12, 4 box from x -4 to 4, with the
		// smaller pieces laid over it.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(0.2F, -0.2F, -2.2F, 2.6F, 1.9F, 2.7F, new CubeDeformation(0.0F)).m_171514_(73, 54)
				.m_171488_(-2.8F, -0.2F, -2.2F, 2.6F, 1.9F, 2.7F, new CubeDeformation(0.0F)).m_171514_(46, 24)
				.m_171488_(-8.2F, -6.2F, 1.4F, 16.4F, 1.3F, 1.2F, new CubeDeformation(0.0F)).m_171514_(50, 84)
				.m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Body_r6 and Body_r7 mirror the same way: -4.1058 + 3.6 = -0.5058 against r7's start at
		// 0.5058, with angles of ±0.0873. The second box in each has a zero third size, so it is
		// flat.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(52, 41)
				.m_171488_(-4.1058F, -5.7033F, -2.3F, 3.6F, 3.3F, 2.7F, new CubeDeformation(0.0F)).m_171514_(20, 64)
				.m_171488_(-4.1243F, -5.6287F, 0.8F, 4.0F, 3.7F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(74, 46)
				.m_171488_(0.5058F, -5.7033F, -2.3F, 3.6F, 3.3F, 2.7F, new CubeDeformation(0.0F)).m_171514_(52, 66)
				.m_171488_(0.1243F, -5.6287F, 0.8F, 4.0F, 3.7F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(8, 34)
				.m_171488_(-0.9414F, -1.0359F, 3.8312F, 10.8F, 19.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1855F, 0.0978F, -0.4796F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171480_()
				.m_171488_(-1.9414F, 12.8641F, 3.8309F, 5.4F, 8.2F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1027F, 0.1829F, -1.0552F));

		// Body_r10 reflects Body_r9. r9 spans -1.9414 to 3.4586 and r10 starts at -3.4586 with the
		// same width of 5.4; the last two angles change sign and the texture offset is shared.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(35, 34)
				.m_171488_(-3.4586F, 12.8641F, 3.8309F, 5.4F, 8.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1027F, -0.1829F, 1.0552F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(30, 34)
				.m_171488_(-9.8586F, -1.0359F, 3.8312F, 10.5F, 19.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1855F, -0.0978F, 0.4796F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(8, 11)
				.m_171488_(-8.2F, -5.5239F, 3.8414F, 16.1F, 22.4F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// RightArm's offset (-5, 2, 0) plus its child's offset (5, 4, 0) puts the child at (0, 6,
		// 0), the same frame as the body pieces. The arm box at x -8 to -4 therefore lines up with
		// them, while turning RightArm pivots it at (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-8.2F, -6.2F, -2.2F, 4.2F, 2.3F, 4.4F,
						new CubeDeformation(0.0F)).m_171514_(3, 77).m_171488_(-8.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// LeftArm mirrors this: (5, 2, 0) plus (-5, 4, 0) also lands at (0, 6, 0), and its boxes
		// start at x = 4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(71, 31).m_171488_(4.0F, -6.2F, -2.2F, 4.2F, 2.3F, 4.4F,
						new CubeDeformation(0.0F)).m_171514_(86, 62).m_171488_(4.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Every texture offset used above, with the largest at (86, 62) and (33, 109), lies within
		// the 256 by 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The 0.6662 factor sets how fast the cycle runs as limbSwing grows. When limbSwingAmount
		// is 0, both fields become 0, and Body is never changed here.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g,
			float b, float alpha) {
		// All three parts get identical arguments, so the colour and alpha apply evenly, and the
		// Body_r pieces are drawn through Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}
}

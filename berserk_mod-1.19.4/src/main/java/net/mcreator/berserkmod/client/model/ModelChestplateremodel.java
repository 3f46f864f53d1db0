/*
 * Builds a torso-and-two-arms mesh from fixed geometry and then draws and poses it each frame.
 * createBodyLayer registers three top-level parts, Body, RightArm and LeftArm, and hangs the trim
 * cubes cube_r1 to cube_r23 beneath them. The constructor needs a root built from that layer,
 * because it looks up those same three names. m_6973_ writes only to the two arm parts, and
 * m_7695_ then draws the three parts with the caller's light, overlay and colour values.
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

public class ModelChestplateremodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_chestplateremodel"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match, case included, a name passed to m_171599_ on the root partdefinition
	 * in createBodyLayer. Renaming a part in only one of the two places leaves this lookup
	 * pointing at a name the layer does not hold.
	 */
	public ModelChestplateremodel(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every CubeDeformation here is 0.0F, so each box keeps exactly the size given in its
	 * m_171488_ call. The returned layer pairs the finished mesh with the 64 by 64 size passed at
	 * the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box is 8 by 12 by 4, spanning x -4 to 4. The two thin plates are 1 deep and
		// start at z -2.6 and z -2.3, which puts them in front of the base box's front face at z
		// -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.5F, 0.1F, -2.6F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 9)
				.m_171488_(-3.5F, 4.9F, -2.3F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each trim cube is created through Body.m_171599_, so it is a child of Body and not of
		// the root. Left and right cubes come in mirrored pairs. For example, this cube spans x
		// 5.5629 to 6.5629 with pivot x 0.3 and rotations (0.772, 0.684, 0.0493), while cube_r11
		// spans x -6.5629 to -5.5629 with pivot x -0.3 and rotations (0.772, -0.684, -0.0493).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(5.5629F, -2.7967F, -6.797F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.5F, 1.1F, 0.772F, 0.684F, 0.0493F));

		// The wide plates mirror in the same way: r2 with r21, r3 with r20, r4 with r19 and r5
		// with r18. Take r2: its box runs from x -5.959 to 0.041, so its mirror runs from -0.041
		// to 5.959, which matches r21's origin. The y and z rotations of each pair differ only in
		// sign.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 39).m_171488_(-5.959F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 2.9538F, -1.2868F, -2.9599F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.1721F, 2.2801F, 0.4909F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 3.0402F, -1.0274F, -3.0535F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(-7.0645F, 2.2801F, 3.696F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 3.0603F, -0.871F, -3.0781F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-9.6926F, 2.2816F, -0.4847F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 57).m_171488_(-6.772F, 2.2801F, -3.0239F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 1.5712F, -1.5184F, -1.57F));

		// The small single cubes pair up as r6 with r17, r7 with r15, r8 with r14, r9 with r13 and
		// r10 with r12. As an example, r7 starts at x -4.7245 and is 1 wide, so its mirror starts
		// at 3.7245, which is r15's origin.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-4.4658F, 4.3179F, 1.2864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 0.7804F, -0.5373F, -0.0368F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-4.7245F, 0.3431F, -3.2064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 0.7513F, -0.2533F, -0.0063F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-4.58F, -0.9116F, -4.5107F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 0.7688F, -0.2161F, -0.0205F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-4.6638F, -2.1832F, -5.5925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 0.804F, -0.2464F, -0.0515F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-6.5629F, -1.7786F, -5.3418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 0.8069F, -0.684F, -0.0493F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-6.5629F, -2.7967F, -6.797F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.5F, 1.1F, 0.772F, -0.684F, -0.0493F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(5.5629F, -1.7786F, -5.3418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.5F, 1.1F, 0.8069F, 0.684F, 0.0493F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(3.6638F, -2.1832F, -5.5925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.5F, 1.1F, 0.804F, 0.2464F, 0.0515F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(59, 60).m_171488_(3.58F, -0.9116F, -4.5107F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.5F, 1.1F, 0.7688F, 0.2161F, 0.0205F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(3.7245F, 0.3431F, -3.2064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.5F, 1.1F, 0.7513F, 0.2533F, 0.0063F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 3).m_171488_(3.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.5F, 1.1F, 0.7589F, 0.2668F, 0.0444F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(3.4658F, 3.9179F, 1.4864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.1F, 1.1F, 0.7804F, 0.5373F, 0.0368F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(7.6926F, 2.2816F, -0.4847F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(-4.228F, 2.2801F, -3.0239F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -2.5F, 1.1F, 1.5712F, 1.5184F, 1.57F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(3.0645F, 2.2801F, 3.696F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.5F, 1.1F, 3.0603F, 0.871F, 3.0781F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 37).m_171488_(-5.1721F, 2.2801F, 0.4909F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.5F, 1.1F, 3.0402F, 1.0274F, 3.0535F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-0.041F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.5F, 1.1F, 2.9538F, 1.2868F, 2.9599F));

		// With the pivot at x -5 and the box running from -3 to 1, this arm covers x -8 to -4. It
		// therefore sits flush against the Body box's edge at -4. LeftArm mirrors it at x 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This shoulder piece runs from x -2.1 to 2.9 about its pivot, and cube_r23 runs from -2.9
		// to 2.1. Their z rotations of -0.3403 and 0.3403 tilt the two pieces in opposite
		// directions.
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-2.1F, -3.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3403F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.9F, -3.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3403F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are passed here. The cube_r children are reached only
		// through the parent they were attached to in createBodyLayer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arms use the same expression except that the right arm adds Math.PI to the
		// argument, which offsets their phases by half a turn of the limbSwing cycle. Multiplying
		// by limbSwingAmount means an amount of 0 gives 0 for both arms, whatever limbSwing is.
		// Body is never written to here, so it keeps the pose set in createBodyLayer.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

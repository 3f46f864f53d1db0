/*
 * Defines a wearable chest-and-shoulders mesh of three top-level parts, Body, RightArm and
 * LeftArm, each carrying extra boxes as named children. The static builder lays out every box and
 * pose against a 64 by 64 texture, and the constructor later looks up the three top-level parts by
 * the same names. Rendering draws the three parts in turn with one shared pose stack and colour.
 * Each animation call rewrites only the two arm parts from the walk values, so the body pieces
 * keep their built pose.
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

public class ModelGutschestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_gutschestplate"), "main");
	/**
	 * Each part is assigned once in the constructor; the two arm parts are then changed on every
	 * animation call.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must hold parts named exactly Body, RightArm and LeftArm, as created in
	 * createBodyLayer; a renamed part on either side breaks this lookup.
	 */
	public ModelGutschestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box starts half a unit outside the first: x runs from -4.5 to 4.5 against -4
		// to 4, y from -0.5 against 0, and z from -3.5 to 2.5 against -2 to 2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-4.5F, -0.5F, -3.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 form a mirrored pair: pose x is -1.9822 versus 1.9822 and the last
		// rotation is 0.1745 versus -0.1745.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-2.0059F, 0.268F, -2.8F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9822F, 8.9369F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(1.0059F, 0.268F, -2.8F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9822F, 8.9369F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Body_r3 and Body_r4 also pair up, at z 1.9822 and -1.9822 with the first rotation
		// flipped in sign.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -0.032F, -0.9941F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.9369F, 1.9822F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-4.0F, 0.068F, -0.7059F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.9369F, -1.9822F, -0.1745F, 0.0F, 0.0F));

		// Body_r5 through Body_r10 all hang from y 11.9369 and differ mainly in box placement and
		// small rotations.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(5.4F, -1.8F, -2.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9369F, 0.0178F, 0.009F, 0.0337F, -1.3088F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.4F, -9.7F, -2.8F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9369F, 0.0178F, 0.0346F, 0.0043F, -0.1221F));

		// Body_r7 and Body_r8 share the same translation and differ only in their rotations.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, -3.8F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 11.9369F, 0.2178F, -0.0688F, -0.0121F, -0.2788F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.1F, -2.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 11.9369F, 0.2178F, -0.0688F, 0.0121F, 0.0694F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-3.0F, -6.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 25).m_171488_(-4.0F, -4.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 11.9369F, 0.1178F, -0.0698F, 0.0F, -0.1047F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -12.0F, -2.6F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9369F, 0.0178F, 0.0349F, 0.0F, 0.0F));

		// Body_r11 and Body_r12 mirror each other at x 5 and -5 with the middle rotation flipped.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(-0.6F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 1.9F, 0.0F, 0.2269F, 0.0F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-0.4F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 1.9F, 0.0F, -0.2269F, 0.0F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(57, 61).m_171488_(-0.6F, -1.0F, -3.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// Body_r14 and Body_r15 are 24-unit-tall mirrored boxes at x -5 and 5, with the second and
		// third rotations sign-flipped.
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.9F, 0.7184F, -1.0633F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 2.0F, 0.2074F, -0.3851F, -0.0789F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-1.1F, 0.7184F, -1.0633F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 2.0F, 0.2074F, 0.3851F, 0.0789F));

		// This 8 by 24 by 1 box starts at z 1.3 and, with y from 1.1, reaches well past the
		// 12-unit torso box.
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.1F, 1.3F, 8.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.192F, 0.0F, 0.0F));

		// The right arm box spans x -3 to 1 around a pose at x -5; the left arm below mirrors it
		// as -1 to 3 around x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 sit at z 7.5 and -7.5 with opposite first rotations; each
		// stacks three 3 by 1 by 2 boxes stepping 2 in z and 0.5 in y.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(49, 8).m_171488_(-7.9F, 3.9423F, -5.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-7.9F, 4.4423F, -3.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 16).m_171488_(-7.9F, 4.9423F, -1.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.3F, 7.5F, -1.2217F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-7.9F, 3.9423F, 3.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 46).m_171488_(-7.9F, 4.9423F, -0.8689F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(-7.9F, 4.4423F, 1.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.3F, -7.5F, 1.2217F, 0.0F, 0.0F));

		// Three 2 by 1 by 4 boxes step 2 along x and 0.5 along y, for example x starts at -5.5,
		// -3.5 and -1.5.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-5.5F, 0.3F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 36).m_171488_(-3.5F, -0.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 41).m_171488_(-1.5F, -0.7F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.5F, 0.0F, 0.0F, 0.0F, -1.2217F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-1.2F, -0.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This is the counterpart of RightArm_r4: pose x 2 versus -2, last rotation 0.0698 versus
		// -0.0698, and the box spans x -2.8 to 1.2 against -1.2 to 2.8.
		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.8F, -0.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(4.9F, 4.9423F, -1.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(4.9F, 4.4423F, -3.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 49).m_171488_(4.9F, 3.9423F, -5.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.3F, 7.5F, -1.2217F, 0.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(4.9F, 4.9423F, -0.8689F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(4.9F, 4.4423F, 1.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 19).m_171488_(4.9F, 3.9423F, 3.1311F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.3F, -7.5F, 1.2217F, 0.0F, 0.0F));

		// Mirrors RightArm_r3: pose x 2.5 versus -2.5 and last rotation 1.2217 versus -1.2217,
		// with box x starts flipped in sign.
		LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-0.5F, -0.7F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 21).m_171488_(1.5F, -0.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 16).m_171488_(3.5F, 0.3F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.5F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Every integer pair passed before a box above stays within 0 to 61, inside the 64 by 64
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All three parts get the same light, overlay and colour values, so a tint applies to the
	 * whole piece.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; the entity, age, yaw and pitch are ignored, and
	 * Body is never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Each value is a product with limbSwingAmount, so an amount of 0 leaves both arms at 0
		// whatever limbSwing is; with limbSwing 0 the left arm's argument is 0 and the right arm's
		// is pi.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

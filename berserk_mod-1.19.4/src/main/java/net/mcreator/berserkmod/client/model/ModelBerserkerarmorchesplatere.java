/*
 * Builds and drives a client-side entity model with three top-level parts, Body, RightArm and
 * LeftArm, each carrying nested parts. createBodyLayer builds the whole part tree as a
 * LayerDefinition. The constructor expects a root part that holds the top-level parts under the
 * same names the builder gives them. m_6973_ then writes a value into each arm part from limbSwing
 * and limbSwingAmount, and m_7695_ draws the three top-level parts with one shared set of render
 * arguments.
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

/**
 * Any Entity subtype works, because neither m_6973_ nor m_7695_ reads anything from the entity
 * itself.
 */
public class ModelBerserkerarmorchesplatere<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "model_berserkerarmorchesplatere"), "main");
	/**
	 * These are assigned once in the constructor; m_6973_ writes into the two arm parts, and no
	 * code here ever writes to Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must hold children named exactly "Body", "RightArm" and "LeftArm", the same strings
	 * createBodyLayer passes to m_171599_ on the root, so renaming one side alone breaks the
	 * lookups.
	 */
	public ModelBerserkerarmorchesplatere(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Top-level parts are added to the root PartDefinition; each nested part is added to the
	 * PartDefinition returned for its parent, so its pose values are given relative to that
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets three cubes on one builder chain, every one with a CubeDeformation of 0, and
		// an all-zero pose.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 32)
						.m_171488_(-4.5F, 0.1F, -2.6F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
						.m_171488_(-3.5F, 4.9F, -2.3F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 sit on either side of cube_r3: their first cube values are -8.6 and
		// 2.6, and their last two pose rotations have opposite signs (-0.1207, -0.0192 against
		// 0.1031, 0.0182), though the magnitudes differ.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(-8.6F, -0.1F, 2.6F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1582F, -0.1207F, -0.0192F));

		// Unlike the other Body children, only the first rotation value is non-zero here (1.5184).
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 16)
						.m_171488_(-4.6F, -3.3F, -1.3F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5184F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -0.1F, 2.4F, 7.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(2.6F, -0.1F, 2.3F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1755F, 0.1031F, 0.0182F));

		// The arm pivots differ only in the sign of the first value: -5 here and 5 for LeftArm, so
		// the two arm trees are laid out as mirror images.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r5 and cube_r8 hold the same cube except for the third value (0.9 against -3.1) and
		// the sign of the second rotation (-0.5934 against 0.5934).
		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_()
						.m_171488_(-3.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		// In the right-arm parts, every cube is bracketed by m_171480_() before it and
		// m_171555_(false) after it; keep each pair with its cube when copying cubes between
		// parts.
		PartDefinition cube_r6 = RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_()
						.m_171488_(-0.8286F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 0).m_171480_().m_171488_(0.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, 0.2793F));

		PartDefinition cube_r7 = RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_()
						.m_171488_(-3.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 0).m_171480_().m_171488_(-2.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, -0.2793F));

		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_()
						.m_171488_(-3.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		// cube_r14 on LeftArm repeats this part with the pivot's first value and the last rotation
		// negated: (-1, 1, 0, ..., -0.1222) becomes (1, 1, 0, ..., 0.1222).
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171480_()
						.m_171488_(-2.4F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// Four 2-1-4 cubes stepped like a stair: the first value drops by about 0.5 and the second
		// rises by 1.0 each time, from (-1.1, -3.9) to (-2.5, -0.9).
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 10)
						.m_171488_(-1.1F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-1.6F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-2.0F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-2.5F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 3.6F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		// This repeats RightArm_r1 with the third cube value moved from 0.0 to -4.0 and the first
		// two rotations negated (1.5708, -1.0472 against -1.5708, 1.0472).
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 10)
						.m_171488_(-1.1F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-1.6F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-2.0F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-2.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 3.6F, 0.0F, 1.5708F, -1.0472F, -1.5708F));

		// This part shares the -3.1, 3.6 pivot with RightArm_r1 and RightArm_r2, but only its
		// third rotation is set (-0.5236).
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 10)
						.m_171488_(-0.3F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-0.8F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(0.1F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(0.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 3.6F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// LeftArm uses a different texture offset (26, 38) from RightArm's (40, 0), though the
		// cube sizes match (4, 7, 4).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Although named RightArm_r4, this is a child of LeftArm and mirrors RightArm_r1: pivot
		// 3.1 instead of -3.1, and the last two rotations flipped (-1.0472, 1.5708 against 1.0472,
		// -1.5708).
		PartDefinition RightArm_r4 = LeftArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_()
						.m_171488_(-0.9F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 10).m_171480_().m_171488_(-0.4F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(40, 10).m_171480_().m_171488_(0F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(40, 10).m_171480_().m_171488_(0.5F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		// This mirrors RightArm_r3, with a last rotation of 0.5236 against -0.5236; its four cubes
		// are listed in a different order from RightArm_r3's.
		PartDefinition RightArm_r5 = LeftArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_()
						.m_171488_(-1.2F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 10).m_171480_()
						.m_171488_(-1.7F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 10).m_171480_()
						.m_171488_(-2.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 10).m_171480_()
						.m_171488_(-2.1F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// This mirrors RightArm_r2, with pivot 3.1 and the rotations (1.5708, 1.0472, 1.5708)
		// against (1.5708, -1.0472, -1.5708).
		PartDefinition RightArm_r6 = LeftArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_()
						.m_171488_(0.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 10).m_171480_().m_171488_(0.0F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(40, 10).m_171480_().m_171488_(-0.4F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(40, 10).m_171480_().m_171488_(-0.9F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		// This mirrors cube_r6 (pivot 5 against -5, last rotation -0.2793 against 0.2793), but its
		// two cubes come in the opposite order and have no m_171480_ bracketing.
		PartDefinition cube_r10 = LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-2.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-0.1714F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, -0.2793F));

		// This mirrors cube_r7: first cube values 0.7 and 2.7 against -2.7 and -3.7, and last
		// rotation 0.2793 against -0.2793.
		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(0.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(2.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, 0.2793F));

		// cube_r12 and cube_r13 pair with cube_r8 and cube_r5, sharing their third values (-3.1
		// and 0.9) with the second rotation's sign flipped.
		PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 40)
						.m_171488_(0.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		PartDefinition cube_r13 = LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(14, 40)
						.m_171488_(0.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.6F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		// The returned definition wraps the same meshdefinition whose root received every part
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two arm parts are written, so Body keeps whatever value it already had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm adds (float) Math.PI to the left arm's argument; for example, limbSwing 0
		// gives m_14089_(π) here and m_14089_(0) below. With limbSwingAmount 0, both arms get 0
		// whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here; the nested cube_r* and RightArm_r* parts
		// are drawn through these parents. All three parts get identical light, overlay and colour
		// arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

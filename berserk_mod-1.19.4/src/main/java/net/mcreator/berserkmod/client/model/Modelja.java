/*
 * Defines an entity model made of a head, a body, two arms and two legs. createBodyLayer builds a
 * mesh of six named top-level parts, each with extra sub-parts that carry their own offset and
 * rotation, and returns it as a layer with a 64 by 64 texture size. The constructor takes a root
 * ModelPart built from that layer and looks up the six parts by the same names, keeping them in
 * final fields. m_6973_ writes angles onto four limb parts and the head from the swing and look
 * values, and m_7695_ draws the six parts. The names used in createBodyLayer and in the
 * constructor must stay identical, and m_6973_ has to run before m_7695_ for its angles to show in
 * that draw.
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
 * T is only bounded by Entity because m_6973_ never reads its entity argument, so the same model
 * works for any entity type.
 */
public class Modelja<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "berserk_mod", path "modelja" and layer name
	 * "main"; the LayerDefinition from createBodyLayer is the one expected to sit behind this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelja"), "main");
	/**
	 * The six fields are the only parts this class keeps; every sub-part built in createBodyLayer
	 * hangs under one of them and is reached only through it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Precondition: root must have direct children named exactly "Head", "Body", "RightArm",
	 * "LeftArm", "RightLeg" and "LeftLeg", as createBodyLayer makes them; renaming a part there
	 * without changing the matching string here breaks this lookup.
	 */
	public Modelja(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the geometry once, as plain data: each top-level part is added to the mesh root with
	 * a three-value pose (its offset), and each sub-part is added through its parent's
	 * PartDefinition with a six-value pose. All deformations are 0.0F, so no box is grown or
	 * shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits 3.8 above the origin. Reading each box's first three floats as a corner and
		// the last three as a size, its slabs stack without gaps: the top spans y -8.9 to -8.9 +
		// 1.9 = -7.0, the side strips run from -7.0 to -4.9, the lower slab from -4.9 to -3.8, and
		// the side strips at x -3.3 and 2.2, each 1.0 wide, line up with the top's x range -3.3 to
		// 3.2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3F, -8.9F, -3.2F, 6.5F, 1.9F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(21, 11).m_171488_(-2.3F, -7.0F, 0.8F, 4.5F, 2.1F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(13, 17).m_171488_(-3.3F, -7.0F, -3.2F, 1.0F, 2.1F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(21, 2).m_171488_(2.2F, -7.0F, -3.2F, 1.0F, 2.1F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.3F, -4.9F, -3.2F, 6.5F, 1.1F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(23, 23).m_171488_(-0.7F, -7.0F, -3.2F, 1.4F, 2.1F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(38, 47).m_171488_(0.5F, -3.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 40).m_171488_(-1.5F, -3.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 37).m_171488_(-3.3F, -3.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 35).m_171488_(2.2F, -3.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-0.4F, -1.5F, 0.6F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.8F, 0.0F));

		// Body_r1 and Body_r2 are attached to Head, not Body, so they follow the head's angles set
		// in m_6973_; the same box shape is placed twice with different pivots and tilts.
		Head.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.4F, -5.6F, -0.8F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2283F, 0.3643F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-0.4F, -3.8F, -0.8F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2352F, 1.0347F, -0.2182F, 0.0F, 0.0F));

		// Head_r1 groups four boxes under one pivot and one tilt, so changing that tilt moves all
		// four together.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171488_(1.5F, -1.9F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-0.5F, -1.9F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.5F, -0.9F, -4.9F, 5.0F, 1.0F, 4.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.5F, -1.9F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, 2.0F, 0.1571F, 0.0F, 0.0F));

		// Body has a zero offset and m_6973_ never changes it, so its boxes and its sub-parts stay
		// fixed relative to the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-0.6F, -1.5F, 1.1F, 1.2F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.7F, 3.0F, 1.1F, 1.4F, 2.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-1.6F, 8.3594F, 0.6007F, 3.1F, 1.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 13).m_171488_(-1.6F, 9.1594F, -2.7993F, 3.1F, 1.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(1.5F, 7.2594F, 0.4007F, 2.4F, 2.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 37).m_171488_(2.1F, 9.1594F, -2.1993F, 1.8F, 1.0F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(2.9F, 7.7594F, -2.1993F, 1.0F, 1.4F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(4, 40).m_171488_(-3.9F, 7.7594F, -2.1993F, 1.0F, 1.4F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(37, 5).m_171488_(-3.9F, 9.1594F, -2.1993F, 1.8F, 1.0F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(21, 2).m_171488_(-3.9F, 7.2594F, 0.4007F, 2.4F, 2.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each Body_rN sub-part exists to give one or a few boxes their own pivot and rotation,
		// which a box added straight to Body cannot have.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.8F, -0.1F, -0.9F, 1.6F, 1.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 2.0F, -0.2182F, 0.0F, 0.0F));

		// Body_r4 and Body_r5 are mirror images: the x offset flips from 2.9471 to -2.9471 and the
		// second rotation value from 1.1781 to -1.1781, with the other pose values kept.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -0.4F, -1.9F, 1.8F, 1.0F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9471F, 9.5594F, -1.3281F, 0.0F, 1.1781F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(37, 1).m_171488_(-0.8F, -0.4F, -1.9F, 1.8F, 1.0F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9471F, 9.5594F, -1.3281F, 0.0F, -1.1781F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(41, 22).m_171488_(-0.9F, 1.5F, -1.0F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5594F, 2.2007F, -0.288F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-0.5F, -2.0F, -0.4F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 1.4F, 0.2618F, 0.0F, 0.0F));

		// The two boxes here are placed side by side, from x 0.2 to 0.2 + 3.7 = 3.9 and from x
		// -4.0 to -4.0 + 3.7 = -0.3, leaving a 0.5 gap at the centre, and share one tilt.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(0.2F, -1.7F, -1.0F, 3.7F, 4.1F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 16).m_171488_(-4.0F, -1.7F, -1.0F, 3.7F, 4.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8F, 2.1F, 0.0524F, 0.0F, 0.0F));

		// Body_r9 to Body_r12 form two mirrored pairs sharing the pivot (0, -2.6, 1.8): r9 and r11
		// negate the box's x start and the last two rotation values, and r10 and r12 do the same.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-3.8434F, -0.6F, -0.9998F, 1.0F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, 1.8F, 0.2202F, -1.0719F, -0.1941F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.5797F, -0.6F, -1.6117F, 1.0F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, 1.8F, 0.1164F, -0.4511F, -0.0509F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(2.8434F, -0.6F, -0.9998F, 1.0F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, 1.8F, 0.2202F, 1.0719F, 0.1941F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(2.5797F, -0.6F, -1.6117F, 1.0F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, 1.8F, 0.1164F, 0.4511F, 0.0509F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.3F, -0.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48).m_171488_(-3.3F, -0.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 9).m_171488_(-0.9F, -0.6F, -3.9F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, 1.8F, 0.1047F, 0.0F, 0.0F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-0.6F, 0.8F, -3.9F, 1.2F, 1.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4724F, 1.4034F, 0.0698F, 0.0F, 0.0F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.6F, 0.9F, -3.9F, 1.2F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5174F, 1.5897F, -0.0524F, 0.0F, 0.0F));

		// Body_r16 to Body_r20 share the pivot (-0.0901, 1.2749, 0.6475) and Body_r21 to Body_r27
		// share the same x and y with z -0.9475; each entry differs only in box start and
		// rotation, so editing one shared pivot value means editing it in every entry of that
		// group to keep them aligned.
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.1276F, -0.4866F, 1.6057F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, 0.6475F, -0.1157F, -0.9218F, 0.0923F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(-1.8861F, -0.4866F, 0.9792F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, 0.6475F, -0.0783F, -0.47F, 0.0355F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(47, 6).m_171488_(-1.5099F, -0.4866F, 0.452F, 1.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 4).m_171488_(0.4901F, -0.4866F, 0.452F, 1.2F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, 0.6475F, -0.0698F, 0.0F, 0.0F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.936F, -0.4866F, 1.7497F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, 0.6475F, -0.1157F, 0.9218F, -0.0923F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(3, 47).m_171488_(0.7467F, -0.4866F, 1.0611F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, 0.6475F, -0.0783F, 0.47F, -0.0355F));

		// This group mirrors the r16 to r20 group front to back: the z values of the boxes and
		// pivot change and the sign of the first rotation value flips, while the x values stay the
		// same.
		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-1.5099F, -0.4866F, -1.452F, 1.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(0.4901F, -0.4866F, -1.452F, 1.2F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, -0.9475F, 0.0698F, 0.0F, 0.0F));

		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.8861F, -0.4866F, -1.9792F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, -0.9475F, 0.0783F, 0.47F, 0.0355F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(-2.1276F, -0.4866F, -2.6057F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, -0.9475F, 0.1157F, 0.9218F, 0.0923F));

		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-2.3525F, -0.4866F, -3.1951F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, -0.9475F, 0.2484F, 1.2832F, 0.2386F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(9, 40).m_171488_(0.7467F, -0.4866F, -2.0611F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, -0.9475F, 0.0783F, -0.47F, -0.0355F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(0.936F, -0.4866F, -2.7497F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, -0.9475F, 0.1157F, -0.9218F, -0.0923F));

		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(31, 46).m_171488_(1.1021F, -0.4866F, -3.3684F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 1.2749F, -0.9475F, 0.2484F, -1.2832F, -0.2386F));

		// Body_r28 to Body_r36 repeat box shapes from the groups above under a pivot raised to y
		// 0.0749, with their own rotations.
		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(27, 46).m_171488_(1.3806F, -0.4866F, -3.9F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 0.0749F, -0.9475F, -1.5708F, -1.5359F, 1.5708F));

		Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(47, 2).m_171488_(1.1021F, -0.4866F, -3.3684F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 0.0749F, -0.9475F, -0.126F, -1.2894F, 0.1211F));

		Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(0.936F, -0.4866F, -2.7497F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 0.0749F, -0.9475F, -0.058F, -0.9242F, 0.0463F));

		Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(0.7467F, -0.4866F, -2.0611F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 0.0749F, -0.9475F, -0.0392F, -0.4709F, 0.0178F));

		Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(23, 47).m_171488_(0.4901F, -0.4866F, -1.452F, 1.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-1.5099F, -0.4866F, -1.452F, 1.2F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 0.0749F, -0.9475F, -0.0349F, 0.0F, 0.0F));

		Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-2.6806F, -0.4866F, -3.7198F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 0.0749F, -0.9475F, -1.5708F, 1.5359F, -1.5708F));

		Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-2.3525F, -0.4866F, -3.1951F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 0.0749F, -0.9475F, -0.126F, 1.2894F, -0.1211F));

		Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-2.1276F, -0.4866F, -2.6057F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 0.0749F, -0.9475F, -0.058F, 0.9242F, -0.0463F));

		Body.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(7, 46).m_171488_(-1.8861F, -0.4866F, -1.9792F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, 0.0749F, -0.9475F, -0.0392F, 0.4709F, -0.0178F));

		// Body_r37 to Body_r40 and Body_r42 to Body_r45 are mirrored sets: the pivot x values and
		// the last two rotation values change sign between matching entries, such as 0.7384 in r38
		// and -0.7384 in r43.
		Body.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-2.9F, 1.3F, -3.9F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0901F, -2.9251F, -0.8475F, -1.5708F, 1.4486F, -1.5708F));

		Body.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(45, 18).m_171488_(-2.9F, 1.3F, -3.9F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7384F, -2.9388F, -0.9593F, -0.4191F, 1.2666F, -0.4019F));

		Body.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-2.9F, 1.3F, -3.9F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4084F, -2.8786F, -0.4689F, -0.2013F, 0.9152F, -0.1603F));

		Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(-2.9F, 1.3F, -3.9F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6853F, -2.7459F, 0.6121F, -0.1369F, 0.4674F, -0.062F));

		// Body_r41's pivot x is 0.2, not 0.0 like the other sub-parts that use the pivot (0, -2.6,
		// 1.8).
		Body.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(-1.8F, 1.3F, -3.9F, 1.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171488_(0.2F, 1.3F, -3.9F, 1.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 20).m_171488_(-0.8F, 1.0F, -3.9F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.6F, 1.8F, -0.1222F, 0.0F, 0.0F));

		Body.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(1.6F, 1.3F, -3.9F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0901F, -2.9251F, -0.8475F, -1.5708F, -1.4486F, 1.5708F));

		Body.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(45, 29).m_171488_(1.6F, 1.3F, -3.9F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7384F, -2.9388F, -0.9593F, -0.4191F, -1.2666F, 0.4019F));

		Body.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(45, 31).m_171488_(1.6F, 1.3F, -3.9F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4084F, -2.8786F, -0.4689F, -0.2013F, -0.9152F, 0.1603F));

		Body.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(1.6F, 1.3F, -3.9F, 1.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6853F, -2.7459F, 0.6121F, -0.1369F, -0.4674F, 0.062F));

		// Body_r46 and Body_r47 share one pivot and differ only in the sign of the last rotation
		// value (0.1745 and -0.1745); their boxes extend in opposite x directions from it, -4.2 to
		// 0.1 and -0.1 to 4.2.
		Body.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.2F, -0.6F, 0.0F, 4.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -2.1F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-0.1F, -0.6F, 0.0F, 4.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -2.1F, 0.0F, 0.0F, -0.1745F));

		// RightArm has no boxes of its own and is offset to (-4.0, -2.3, 0.0); all of its geometry
		// is in the three sub-parts below, so the angle m_6973_ sets on RightArm swings them
		// together about this offset.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.3F, 0.0F));

		// Despite the LeftArm prefix, these three sub-parts are attached to RightArm. The pivot x
		// of 4.1 or 3.9 largely cancels the arm's -4.0 offset, which is why their box x starts are
		// near -6.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-6.077F, 5.539F, 0.3F, 1.5F, 1.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -0.4F, 0.0F, 0.0694F, -0.0073F, 0.1045F));

		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-6.1781F, 1.0181F, -1.1F, 2.1F, 5.1F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(35, 9).m_171488_(-6.3781F, -0.5819F, -1.4F, 2.5F, 1.6F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, -0.4F, 0.0F, 0.0694F, -0.0073F, 0.1045F));

		RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-6.3781F, 12.6226F, -0.5085F, 2.4F, 1.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 25).m_171488_(-5.8781F, 11.2226F, -0.3085F, 1.5F, 1.4F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.7781F, 6.0226F, 1.2915F, 1.2F, 5.3F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-5.7781F, 6.0226F, -0.3085F, 1.2F, 5.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, -0.4F, 0.0F, -0.1051F, -0.0073F, 0.1045F));

		// LeftArm mirrors RightArm: offset x 4.0 instead of -4.0 and, in its sub-parts, pivot x,
		// box x starts and the last two rotation values have opposite signs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.3F, 0.0F));

		// Both LeftArm sub-parts use pivot x -4.1, where the RightArm sub-parts use 4.1 for one
		// and 3.9 for the other two.
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(4.177F, 12.6432F, -0.5049F, 2.4F, 1.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(4.577F, 11.2432F, -0.3049F, 1.5F, 1.4F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(4.777F, 6.0432F, 1.2951F, 1.2F, 5.3F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(4.777F, 6.0432F, -0.3049F, 1.2F, 5.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -0.4F, 0.0F, -0.1051F, 0.0073F, -0.1045F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(4.077F, -0.561F, -1.4F, 2.5F, 1.6F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(42, 39).m_171488_(4.577F, 5.539F, 0.3F, 1.5F, 1.4F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(4.277F, 1.039F, -1.1F, 2.1F, 5.1F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -0.4F, 0.0F, 0.0694F, 0.0073F, -0.1045F));

		// Each leg is offset 10.2 down and 2.1 to its side, with one box at its base: 12.3594 +
		// 1.3 = 13.6594 below the leg offset, that is 10.2 + 13.6594 = 23.8594 from the model
		// origin.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.3F, 12.3594F, -3.1993F, 3.1F, 1.3F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 10.2F, 0.0F));

		// Like the arm sub-parts, these are children of the leg, so they swing with the angle
		// m_6973_ sets on RightLeg.
		RightLeg.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.8F, 5.7F, -1.8F, 1.5F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2594F, -0.1993F, -0.1569F, 0.0082F, 0.0517F));

		RightLeg.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-1.0036F, 0.2253F, 0.1907F, 1.3F, 6.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0036F, 0.2253F, -1.4093F, 1.3F, 6.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 5.9594F, -1.2993F, 0.2095F, 0.0018F, 0.0523F));

		RightLeg.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-1.1F, -0.3F, -1.4F, 2.1F, 6.6F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.2594F, -0.1993F, -0.1569F, 0.0082F, 0.0517F));

		// LeftLeg mirrors RightLeg: offset x 2.1 instead of -2.1, and in its sub-parts the last
		// two rotation values change sign.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-0.9F, 12.3594F, -3.1993F, 3.1F, 1.3F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 10.2F, 0.0F));

		LeftLeg.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-0.2964F, 0.2253F, 0.1907F, 1.3F, 6.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 38).m_171488_(-0.2964F, 0.2253F, -1.4093F, 1.3F, 6.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9594F, -1.2993F, 0.2095F, -0.0018F, -0.0523F));

		LeftLeg.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(-0.7F, 5.7F, -1.8F, 1.5F, 1.3F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, -0.3F, -1.4F, 2.1F, 6.6F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2594F, -0.1993F, -0.1569F, -0.0082F, -0.0517F));
		// The two 64s set the texture size the layer is built with, so every integer pair placed
		// before a box above has to fit inside a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Overwrites the same five angle fields on every call and leaves Body untouched; entity and
	 * ageInTicks are not read. The assignments do not depend on each other, so their order here
	 * does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms take limbSwing * 0.6662 and the legs limbSwing * 1.0, so for limbSwing = 1 the
		// arm input is 0.6662 (plus PI for this arm) while the leg input is 1.0. Every limb value
		// is multiplied by limbSwingAmount, so when it is 0 all four limb angles become 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The two legs use the same input, and this one is multiplied by -1.0 where RightLeg uses
		// 1.0, so at any moment LeftLeg's angle is the exact negative of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Same conversion as the yaw line: a headPitch of 90 becomes 90 / 57.295776 ≈ 1.5708,
		// written to the field the arms and legs also use for their swing.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// LeftArm's input lacks the + PI that RightArm's has, so the two arms are fed inputs
		// exactly PI apart for the same limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The * 1.0F factors here and on the LeftLeg line do not change the value; only the sign
		// of the multiplier distinguishes the two legs.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six stored parts; sub-parts are not referenced here and come along only
	 * through their parents. The same pose stack, vertex consumer, light, overlay and colour go to
	 * every part, so one tint and one light value cover the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls run in a fixed order, each with the same arguments.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A part added to createBodyLayer at the top level also needs its own field, a lookup in
		// the constructor and a call here, or it will not be drawn.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

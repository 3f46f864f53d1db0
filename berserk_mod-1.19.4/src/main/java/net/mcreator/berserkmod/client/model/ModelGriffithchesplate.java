/*
 * Builds and animates a three-part entity model: a body and two arms, each made of fixed boxes and
 * rotated sub-parts. createBodyLayer describes all the geometry once in a mesh with a 128 by 128
 * texture size. The constructor receives the built root part and looks up the three top-level
 * parts by the names registered there. m_6973_ writes each arm's rotation from walking motion into
 * the shared ModelPart fields, and m_7695_ draws the three parts, so every draw uses whatever
 * rotation was last written.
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
 * Accepts any Entity type, but nothing here reads the entity, so the model looks and moves the
 * same for every entity it is given.
 */
public class ModelGriffithchesplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "berserk_mod", path "model_griffithchesplate" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_griffithchesplate"), "main");
	/**
	 * Each of the three root parts is assigned once in the constructor; its rotation is still
	 * changed in place by m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root passed in must contain children named exactly "Body", "RightArm" and "LeftArm", the
	 * names createBodyLayer registers, or these lookups will not find them.
	 */
	public ModelGriffithchesplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each part is added under a name with a list of boxes and a pose, in which the first three
	 * numbers are the pivot position and any further three are rotations in radians. Each box
	 * follows its texture offset (u, v) and gives a corner x, y, z, then width, height and depth.
	 * The left-hand pieces repeat the right-hand ones with the pivot x negated, the y and z
	 * rotations negated, and the box corner moved to -(x + width).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root; sub-parts are added to the part they belong to
		// and move with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -4 to 4, y 0 to 12 and z -2 to 2. The two boxes at y 10.3 are 5
		// deep, so they stand 0.5 out from the front and back of the main box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-4.0F, 10.3F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 16).m_171488_(-1.0F, 10.3F, -2.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 share a pivot and mirror each other: corner x 0 with width 4 becomes
		// -(0 + 4) = -4, and the y and z rotations swap sign.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(0.0F, -3.0513F, -0.1949F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9F, -2.6F, 0.0883F, -0.1565F, -0.0138F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -3.0513F, -0.1949F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9F, -2.6F, 0.0883F, 0.1565F, 0.0138F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-3.8F, -3.775F, -1.3031F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6845F, -1.7148F, -0.0353F, 0.157F, -0.0055F));

		// The pivot at y 23.6845 and the box corner at y -23.7 nearly cancel, leaving the box
		// about where Body_r3 sits. Its z is shifted so it lands at a similar depth once the pivot
		// offset is added.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-0.6F, -23.7F, -3.8F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6845F, 0.0852F, -0.0353F, -0.157F, 0.0055F));

		// Ignoring rotation, pivot y 24 plus corner y -13.2 puts this box at y 10.8, inside the
		// band of the y 10.3 boxes. Body_r6 mirrors it: -(-2.2 + 4) = -1.8.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.2F, -13.2F, -4.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0024F, 1.5362F, 0.0024F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-1.8F, -13.2F, -4.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0024F, -1.5362F, -0.0024F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, -12.8F, 3.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-4.0F, -12.8F, -4.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1396F, 0.0F, 0.0F));

		// Body_r9 and Body_r11 mirror each other on x without the mirror flag: pivot x 2.8 becomes
		// -2.8, z rotation -0.192 becomes 0.192, and corner -(-1.3 + 5) = -3.7. They still use
		// different texture offsets.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(55, 19).m_171488_(-1.3F, -1.4F, -2.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 1.4F, 0.0F, 0.0F, 0.0F, -0.192F));

		// Rotating by 3.1416 about x is a half turn, which flips the box's y and z. This lets a
		// front-style plate be placed at pivot z 2.3, behind the body. Body_r12 is its mirror with
		// the signs of its rotations reversed.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(55, 19).m_171488_(1.2522F, -0.8039F, -0.4F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.4F, 2.3F, 3.1416F, 0.0F, -2.9496F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.7F, -1.4F, -2.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 1.4F, 0.0F, 0.0F, 0.0F, 0.192F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.2449F, -0.9276F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.4F, 2.3F, -3.1416F, 0.0F, 2.9496F));

		// Body_r13, Body_r14 and Body_r15 are 23 high and 1 deep, with pivots at z 2.8 to 3.2,
		// just past the body's back face at z 2. Each is tilted by about 0.16 rad about x, and the
		// two outer ones are also turned outward about y.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-7.3189F, -0.7009F, 1.088F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.2F, 0.1641F, -0.2929F, -0.0478F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.3189F, -0.7009F, 1.488F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.8F, 0.1641F, 0.2929F, 0.0478F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.5009F, 0.0265F, 8.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.2F, 0.1571F, 0.0F, 0.0F));

		// Both boxes of this part share one pivot, so they stay symmetric: adding pivot x 4.3 puts
		// the first between 2.8 and 5.8 and the second between -5.8 and -2.8, centred at plus and
		// minus 4.3.
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.5F, -2.8F, -2.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-10.1F, -2.8F, -2.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -0.5F, 0.0F, 1.4835F, 0.0F, 0.0F));

		// The mirror flag flips the texture mapping of the box added after it. The false call
		// turns the flag off again, so any box later appended to this same builder would not be
		// mirrored. Body_r18 is the unflagged twin: -(-4.8 + 2) = 2.8.
		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171480_().m_171488_(-4.8F, -24.9F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, -0.0175F, 0.0F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(2.8F, -24.9F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.0175F, 0.0F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(3.3F, -24.9F, -0.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.3491F, 0.0F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-6.3F, -24.9F, -0.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The pivot at (-5, 2, 0) is the point the rotation written in m_6973_ turns the arm
		// around. The main box x -3 to 1 puts most of the arm outward from it, and the two 1-high
		// boxes at y 6.5 stand 0.1 beyond the arm's sides.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(-3.1F, 6.5F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(-3.1F, 6.5F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These sub-part names are used only as keys within RightArm; the constructor never looks
		// them up, and each name differs from every other name under the same parent.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-1.0846F, -0.4903F, -0.4347F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -2.1F, 0.0F, 0.0F, 0.3142F, 0.1047F));

		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-1.0846F, -0.4903F, -2.5653F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -2.1F, 0.0F, 0.0F, -0.3142F, 0.1047F));

		// From here to LeftArm_r16, the 1 by 1 by 3 boxes come in pairs at the same pivot whose x
		// rotation is 0.5411 for one and -0.5411 for the other. Each pair's z corners mirror
		// across z = 0: 0.6041 with depth 3 becomes -(0.6041 + 3) = -3.6041.
		RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(-1.6655F, 1.6317F, 0.6041F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(-1.6655F, 1.6317F, -3.6041F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(-0.6669F, 1.4388F, -3.5301F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(-0.6669F, 1.4388F, 0.5301F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(0.3318F, 1.2459F, 0.456F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(0.3318F, 1.2459F, -3.456F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(3.3278F, 0.6672F, 0.2339F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		// LeftArm_r10 and LeftArm_r11 are the wider 6 by 2 by 1 pieces of the same group. They use
		// a slightly different rotation (z -1.4539 with small y turns) than the 1 by 1 by 3 boxes
		// around them.
		RightArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171480_().m_171488_(-2.1722F, 1.1672F, 2.7339F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2F, 1.1F, 0.0F, -0.5348F, 0.0244F, -1.4539F));

		RightArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171480_().m_171488_(-2.1722F, 1.1672F, -3.7339F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2F, 1.1F, 0.0F, 0.5348F, -0.0244F, -1.4539F));

		RightArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(3.3278F, 0.6672F, -3.2339F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(2.3291F, 0.8601F, -3.3079F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.1F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(2.3291F, 0.8601F, 0.3079F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.1F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(1.3304F, 1.053F, 0.382F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(1.3304F, 1.053F, -3.382F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		// LeftArm_r17 to LeftArm_r22 are small 1 by 3 by 2 boxes pivoted at y 7.3, beside the y
		// 6.5 boxes. Their pivots at z 1.5, -1.5 and -1.7 place them toward the back and front of
		// the arm.
		RightArm.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-0.8F, -0.6F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 7.3F, 1.5F, 0.0F, 0.6458F, 0.0F));

		RightArm.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-0.7686F, -2.8765F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 7.3F, 1.5F, -0.058F, 0.6215F, -0.3023F));

		RightArm.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-0.7686F, -2.8765F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 7.3F, -1.5F, 0.058F, -0.6215F, -0.3023F));

		RightArm.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-0.8F, -0.6F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 7.3F, -1.5F, 0.0F, -0.6458F, 0.0F));

		RightArm.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-1.3686F, -2.8765F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 7.3F, -1.7F, 0.0151F, 0.0164F, -0.2712F));

		RightArm.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-1.4F, -0.6F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 7.3F, -1.7F, 0.0014F, 0.012F, -0.0094F));

		// Mirror of RightArm: pivot x 5 instead of -5, and main box corner -(-3 + 4) = -1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(-0.9F, 6.5F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 54).m_171488_(-0.9F, 6.5F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Where a right-arm piece carries the mirror flag, its left twin here does not, and the
		// reverse. For example, LeftArm_r1 was unflagged, so this twin is flagged to keep the
		// shared texture region facing the same way after the geometry is flipped.
		LeftArm.m_171599_("LeftArm_r23", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171480_().m_171488_(-0.9154F, -0.4903F, -0.4347F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4F, -2.1F, 0.0F, 0.0F, -0.3142F, -0.1047F));

		LeftArm.m_171599_("LeftArm_r24", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171480_().m_171488_(-0.9154F, -0.4903F, -2.5653F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4F, -2.1F, 0.0F, 0.0F, 0.3142F, -0.1047F));

		// Twin of LeftArm_r12: pivot x 6.2 instead of -6.2, z rotation 1.2566 instead of -1.2566,
		// and corner -(3.3278 + 1) = -4.3278.
		LeftArm.m_171599_("LeftArm_r25", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-4.3278F, 0.6672F, -3.2339F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r26", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-4.3278F, 0.6672F, 0.2339F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r27", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-3.3291F, 0.8601F, 0.3079F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r28", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-3.3291F, 0.8601F, -3.3079F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r29", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-2.3304F, 1.053F, -3.382F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r30", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-2.3304F, 1.053F, 0.382F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r31", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-1.3318F, 1.2459F, 0.456F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r32", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-1.3318F, 1.2459F, -3.456F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r33", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-0.3331F, 1.4388F, -3.5301F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r34", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-0.3331F, 1.4388F, 0.5301F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r35", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(0.6655F, 1.6317F, 0.6041F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r36", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(0.6655F, 1.6317F, -3.6041F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r37", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(-3.8278F, 1.1672F, -3.7339F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 1.1F, 0.0F, 0.5348F, 0.0244F, 1.4539F));

		LeftArm.m_171599_("LeftArm_r38", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(-3.8278F, 1.1672F, 2.7339F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 1.1F, 0.0F, -0.5348F, -0.0244F, 1.4539F));

		// Mirror of LeftArm_r17: corner -(-0.8 + 1) = -0.2 and y rotation -0.6458, and the mirror
		// flag is now on.
		LeftArm.m_171599_("LeftArm_r39", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171480_().m_171488_(-0.2F, -0.6F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6F, 7.3F, 1.5F, 0.0F, -0.6458F, 0.0F));

		LeftArm.m_171599_("LeftArm_r40", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171480_().m_171488_(-0.2314F, -2.8765F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6F, 7.3F, 1.5F, -0.058F, -0.6215F, 0.3023F));

		LeftArm.m_171599_("LeftArm_r41", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171480_().m_171488_(0.3686F, -2.8765F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6F, 7.3F, -1.7F, 0.0151F, -0.0164F, 0.2712F));

		LeftArm.m_171599_("LeftArm_r42", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171480_().m_171488_(0.4F, -0.6F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6F, 7.3F, -1.7F, 0.0014F, -0.012F, 0.0094F));

		LeftArm.m_171599_("LeftArm_r43", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171480_().m_171488_(-0.2314F, -2.8765F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6F, 7.3F, -1.5F, 0.058F, 0.6215F, 0.3023F));

		LeftArm.m_171599_("LeftArm_r44", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171480_().m_171488_(-0.2F, -0.6F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6F, 7.3F, -1.5F, 0.0F, 0.6458F, 0.0F));

		// Every texture offset used above must fall inside this 128 by 128 size, together with the
		// area its box unfolds to. Changing these numbers changes how all offsets map onto the
		// texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The light, overlay and colour arguments are passed unchanged to each of the three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each root part also draws the sub-parts added under it, using the same pose
		// stack, so one call per root covers the whole model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result. With limbSwing 0 and limbSwingAmount
	 * 1, the right arm gets the cosine of π, which is -1, and the left gets the cosine of 0, which
	 * is 1. When limbSwingAmount is 0, both arms get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The multiplier 0.6662 sets how fast the angle cycles as limbSwing grows. Because the
		// right arm adds π to the same argument, the two angles are always equal in size and
		// opposite in sign.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

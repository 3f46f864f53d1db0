/*
 * Builds a humanoid-shaped entity model as a tree of boxes and animates it from movement and look
 * angles. createBodyLayer builds the mesh once: it names six top-level parts and hangs rotated
 * child boxes off them. The constructor takes a root built from that mesh and fetches the six
 * parts by the same name strings, so the names in both places must stay identical. m_6973_ writes
 * rotation values onto the arm, leg and head parts, and m_7695_ draws all six parts with whatever
 * rotations they hold at that moment; Body is never rotated and keeps its layer pose.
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
 * The type parameter only has to be an Entity, because m_6973_ never reads the entity argument and
 * nothing here depends on a particular entity class.
 */
public class Modelzodd<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace berserk_mod, the path modelzodd and the layer name main into the
	 * single identifier for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelzodd"), "main");
	/**
	 * Each part field is final and set once in the constructor, but m_6973_ changes its rotation
	 * fields on every call, so the same objects carry animation state from one draw to the next.
	 */
	public final ModelPart Body;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Head;
	public final ModelPart Rightarm;

	/**
	 * Expects root to come from the mesh made by createBodyLayer; each lookup passes the exact
	 * string registered there, so renaming a part in one place but not the other breaks the
	 * lookup.
	 */
	public Modelzodd(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Head = root.m_171324_("Head");
		this.Rightarm = root.m_171324_("Rightarm");
	}

	/**
	 * Every part hangs off the root or off one of the six named parts, so the tree is at most two
	 * levels deep below the root; a child's pose is given in its parent's frame, not in model
	 * space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is offset 5.8 from the root in y, so its boxes shift by that much in model space:
		// the top slab starting at y -42 sits at -36.2, just next to the Head pivot at -36.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(157, 168).m_171488_(0.4F, -40.0F, -5.6F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 92).m_171488_(-10.0F, -26.3F, 0.1F, 20.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 132).m_171488_(-10.0F, -26.3F, -5.1F, 20.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 16).m_171488_(-11.6F, -40.0F, -5.6F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 105).m_171488_(-7.0F, -33.0F, -5.0F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 112).m_171488_(-7.0F, -17.6F, -5.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 75).m_171488_(-9.0F, -18.6F, -6.0F, 18.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 242).m_171488_(-2.3F, -29.4F, -6.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 59).m_171488_(-9.5F, -13.5F, -5.0F, 19.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 0).m_171488_(-12.6F, -41.0F, -5.0F, 25.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 45).m_171488_(-12.6F, -42.0F, -6.0F, 25.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8F, 0.0F));

		// The pose turns this flat 25 by 2 by 29 box by -1.3265 radians, about 76 degrees, about x
		// around a pivot 14 units along z from Body's origin.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.6F, 6.7363F, -3.6316F, 25.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, 14.0F, -1.3265F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 are mirrored by cube_r5 to cube_r7: the pivot x and the y and z
		// rotations flip sign while the x rotation stays, so a change to one side needs the
		// matching change on the other.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-0.09F, 5.0436F, -1.224F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -36.0F, -6.0F, 0.0473F, 0.0399F, -0.0296F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-0.79F, 0.4436F, -1.224F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -36.0F, -6.0F, 0.0417F, 0.0458F, -0.1605F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-1.2F, 0.4F, -5.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -40.0F, -1.0F, -0.1503F, 0.0458F, -0.1605F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(-1.91F, 5.0436F, -1.224F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -36.0F, -6.0F, 0.0473F, -0.0399F, 0.0296F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-1.21F, 0.4436F, -1.224F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -36.0F, -6.0F, 0.0417F, -0.0458F, 0.1605F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.8F, 0.4F, -5.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -40.0F, -1.0F, -0.1503F, -0.0458F, 0.1605F));

		// cube_r8 and cube_r13 share one pivot and use z rotations of -0.2618 and +0.2618 radians,
		// about 15 degrees each way, so the two boxes splay symmetrically; cube_r14 and cube_r15
		// repeat the pattern at y -17.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(168, 74).m_171488_(-7.8F, 2.0F, -4.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.6F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r9 and cube_r10 mirror each other, with pivots at x 9 and -9 and z rotations of
		// -0.4363 and +0.4363 radians, about 25 degrees.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(156, 126).m_171488_(-10.8F, -4.1F, -4.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -11.6F, -1.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(157, 0).m_171488_(-0.3F, -4.1F, -4.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -11.6F, -1.0F, 0.0F, 0.0F, 0.4363F));

		// These two 32-unit boxes start at pivots 8 units to either side of centre and are tilted
		// by z rotations of opposite sign, -0.8465 and 0.829 radians.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.6F, -2.9F, -4.7F, 32.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -15.6F, -1.0F, 0.0F, 0.0F, -0.8465F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 31).m_171488_(-32.7F, -3.5F, -4.7F, 32.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -15.6F, -1.0F, 0.0F, 0.0F, 0.829F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(0.8F, 2.0F, -4.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.6F, -1.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-7.8F, -19.0F, -4.0F, 7.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 146).m_171488_(0.8F, -19.0F, -4.0F, 7.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// The limb parts have an empty box list of their own: all of their geometry comes from
		// rotated children, and the part's own pose is the pivot that m_6973_ rotates around.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -35.0F, 1.0F));

		// A child pivot of (-2, 2.9, -2) on a part at (12, -35, 1) puts the shoulder boxes around
		// (10, -32.1, -1) in model space, close to the mirror of Rightarm's (-10, -32.2, -1).
		Leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(156, 147).m_171488_(1.1438F, -2.1745F, -4.0F, 9.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.9F, -2.0F, 0.0F, 0.0F, -0.0873F));

		Leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(123, 167).m_171488_(1.6438F, 8.3211F, -2.8195F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.9F, -2.0F, -0.0873F, 0.0F, -0.0873F));

		// All six boxes share one pose, so they tilt together by -0.5757 radians about x; their z
		// extents run from -24.305 to 20.695 in this child's frame.
		Leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.6556F, 23.8968F, -21.305F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 56).m_171488_(4.6556F, 39.3968F, -19.805F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 169).m_171488_(4.6556F, 31.8968F, -21.305F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 0).m_171488_(3.6556F, 27.8968F, -24.305F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 75).m_171488_(4.1556F, 28.3968F, -6.305F, 3.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(1.7556F, 15.3968F, 6.695F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.9F, -2.0F, -0.5757F, -0.0147F, -0.084F));

		// cube_r19 to cube_r21 share the pivot (-2.8873, 17.3734, -30.8856) and differ only in x
		// rotation (1.7844, 2.5698 and -2.928), so they fan around one point about 31 units along
		// negative z.
		Leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 176).m_171488_(7.1114F, 0.5103F, -2.479F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8873F, 17.3734F, -30.8856F, 1.7844F, -0.0287F, -0.0906F));

		Leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(175, 105).m_171488_(7.1114F, 7.0577F, -5.5635F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8873F, 17.3734F, -30.8856F, 2.5698F, -0.0287F, -0.0906F));

		Leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(116, 150).m_171488_(7.1114F, 1.0063F, -6.025F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8873F, 17.3734F, -30.8856F, -2.928F, -0.0287F, -0.0906F));

		Leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(27, 181).m_171488_(7.1999F, 2.255F, -0.1571F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3873F, 22.3734F, -37.5856F, 0.2097F, -0.0147F, -0.084F));

		Leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 176).m_171488_(7.1999F, -5.745F, -5.1571F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0647F, 26.2816F, -37.1472F, -1.3611F, -0.0147F, -0.084F));

		// The two leg pivots differ, Rightleg at (-6, -8, 2) and Leftleg at (6, -9, 1), and their
		// child poses differ by the opposite amount, so the boxes still line up in model space.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, 2.0F));

		// Worked check of that offset: this child's pivot lands at y -8 + 27.2 = 19.2 and z 2 + 1
		// = 3, the same as cube_r28 at -9 + 28.2 = 19.2 and 1 + 2 = 3.
		Rightleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(-11.7131F, -0.2418F, -10.5603F, 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 27.2F, 1.0F, 0.0F, 0.0037F, 0.0173F));

		// The child pivot x of 6 cancels the part's -6, so these boxes pivot at model x 0 and y
		// -4.8, the same as cube_r27 (-9 + 4.2), while the leg swing itself turns about the part
		// pivot.
		Rightleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(140, 59).m_171488_(-10.471F, -0.998F, -4.5261F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.2F, -2.0F, -0.4013F, 0.0037F, 0.0522F));

		Rightleg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 131).m_171488_(-10.471F, 6.049F, -13.3684F, 9.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.2F, -2.0F, 0.4364F, 0.0037F, 0.0522F));

		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -9.0F, 1.0F));

		Leftleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(128, 132).m_171488_(1.471F, -0.998F, -4.5261F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.2F, -1.0F, -0.4013F, -0.0037F, -0.0522F));

		Leftleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(104, 112).m_171488_(2.7131F, -0.2418F, -10.5603F, 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 28.2F, 2.0F, 0.0F, -0.0037F, -0.0173F));

		Leftleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(1.471F, 6.049F, -13.3684F, 9.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.2F, -1.0F, 0.4364F, -0.0037F, -0.0522F));

		// The 14-unit head box has its bottom face at the pivot, so the head rotations set in
		// m_6973_ turn it about its base at model y -36.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// cube_r30 and cube_r31 sit 9 units to either side of the head pivot, with mirrored y and
		// z rotations.
		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(1.8F, -3.2F, -3.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, -1.8F, -0.1533F, 0.0444F, -0.1453F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.8F, -3.2F, -3.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, -1.8F, -0.1533F, -0.0444F, 0.1453F));

		// The Rightarm pivot (-12, -34.2, 1) is 0.8 units off Leftarm's (12, -35, 1) in y, so the
		// two arms swing about slightly different heights.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -34.2F, 1.0F));

		Rightarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-10.1766F, -6.0467F, 0.9958F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 35.4F, -1.9F, -0.4186F, 0.0147F, 0.084F));

		Rightarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.4524F, 19.4806F, 19.5494F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.4F, -4.9F, -0.5757F, 0.0147F, 0.084F));

		Rightarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.4524F, 27.4806F, 19.5494F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -4.0F, -0.5757F, 0.0147F, 0.084F));

		Rightarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-7.4524F, 7.9806F, 37.5494F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -2.0F, -2.0505F, 0.0147F, 0.084F));

		Rightarm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-7.9524F, 9.6806F, 35.0494F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -2.0F, -1.8411F, 0.0147F, 0.084F));

		Rightarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-2.5127F, -1.7688F, -10.436F, 3.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4482F, 19.5595F, -38.7323F, -0.42F, 0.4065F, 0.786F));

		// Eleven 4 by 2 by 2 boxes, each 2 further in y and 2 further in z than the one before,
		// run from (0.1955, -0.6052) to (20.1955, 19.3948) and form an evenly stepped diagonal row
		// in this child's rotated frame.
		Rightarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-1.8048F, 8.1955F, 7.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 56).m_171488_(-1.8048F, 16.1955F, 15.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 56).m_171488_(-1.8048F, 20.1955F, 19.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.8048F, 18.1955F, 17.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 31).m_171488_(-1.8048F, 10.1955F, 9.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 58).m_171488_(-1.8048F, 14.1955F, 13.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 56).m_171488_(-1.8048F, 12.1955F, 11.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 45).m_171488_(-1.8048F, 6.1955F, 5.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 33).m_171488_(-1.8048F, 4.1955F, 3.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 49).m_171488_(-1.8048F, 2.1955F, 1.3948F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 53).m_171488_(-1.8048F, 0.1955F, -0.6052F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0388F, 5.3541F, -41.6072F, 0.2097F, 0.0147F, 0.084F));

		// Uses cube_r18's rotation with the y and z signs flipped; its last 8 by 17 by 8 box,
		// starting at x -9.7524 and ending at -1.7524, nearly mirrors cube_r18's last box, which
		// starts at 1.7556.
		Rightarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.9524F, 25.4806F, -31.4506F, 4.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 117).m_171488_(-7.9524F, 22.4806F, 0.5494F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 157).m_171488_(-7.4524F, 28.4806F, 1.5494F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-9.7524F, 15.4806F, 6.7494F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -2.0F, -0.5757F, 0.0147F, 0.084F));

		Rightarm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 160).m_171488_(-9.6403F, 8.4207F, -2.8108F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -2.0F, -0.0873F, 0.0F, 0.0873F));

		Rightarm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(154, 35).m_171488_(-10.1403F, -2.0746F, -4.0F, 9.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -2.0F, 0.0F, 0.0F, 0.0873F));
		// Passes 256 for both dimensions; every pair given to m_171514_ above is below 256, the
		// largest being 178 and 242.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same light, overlay and colour.
	 * Child boxes have no fields and are drawn only through their parent part, so a new child
	 * needs no change here but a new top-level part does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only writes rotations: Body and every child box keep the values from createBodyLayer, and
	 * the entity and ageInTicks arguments are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use limbSwing unscaled and the same function result with opposite signs, so
		// Leftleg's value is always the negative of Rightleg's; the arms use limbSwing times
		// 0.6662, so the two pairs change at different rates.
		Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// This input is the Leftarm input plus π; because every limb value is multiplied by
		// limbSwingAmount, a limbSwingAmount of 0 gives every limb a rotation of 0.
		Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708; the yaw goes to f_104204_ and the pitch to f_104203_, the same field
		// the limbs set.
		Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
	}
}

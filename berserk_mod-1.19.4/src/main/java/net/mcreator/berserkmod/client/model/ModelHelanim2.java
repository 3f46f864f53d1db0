/*
 * Builds a client-side entity model: one Head2 part holding a nested Tophelm part, with 148
 * rotated child parts named cube_r1 to cube_r148 hung from the two (33 on Head2, 115 on Tophelm).
 * createBodyLayer describes the whole part tree and the texture size as data. The constructor then
 * receives the baked root and keeps only the Head2 part. On each call m_6973_ converts the
 * entity's head yaw and pitch from degrees to radians and writes them onto Head2, and m_7695_
 * draws Head2, so every box below it turns with those two angles. Beyond the Head2 reference and
 * the angles stored on it, the model keeps no state.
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
import net.minecraft.world.entity.Entity;

/**
 * T is bound only to Entity, so the model can be attached to any entity type; the shown methods
 * never read the entity itself, only the yaw and pitch values handed to m_6973_.
 */
public class ModelHelanim2<T extends Entity> extends EntityModel<T> {
	/**
	 * Public, static and final, so every caller shares one key built from the namespace
	 * "berserk_mod", the path "model_helanim_2" and the layer name "main"; registering
	 * createBodyLayer and baking the root for the constructor must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "model_helanim_2"), "main");
	/**
	 * The only part the model keeps; every other part is reached through it. The reference is
	 * final, but m_6973_ rewrites its two rotation fields on every call, so the angles it holds
	 * are whatever was written last.
	 */
	public final ModelPart Head2;

	/**
	 * Expects the root baked from the definition that createBodyLayer returns; a root built from
	 * any other definition need not contain a part called "Head2".
	 */
	public ModelHelanim2(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
	}

	/**
	 * Builds a fresh mesh on each call and touches no fields, so it can be called before any
	 * instance exists. Each child follows the same recipe: a name, a cube list with a texture
	 * offset pair and boxes given as origin x, y, z then size width, height, depth with a zero
	 * CubeDeformation, and a PartPose whose first three floats place the part's pivot relative to
	 * its parent and whose last three are rotation angles. Every angle here lies between -3.1416
	 * and 3.1416.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root receives a single child, Head2. Every other part is attached to Head2 or to
		// Tophelm, so moving or rotating Head2 carries all of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head2 gets an empty cube list, so it draws nothing itself and serves only as a pivot 0.8
		// units up the y axis. Its pose sets three position values and no angles, so the yaw and
		// pitch written by m_6973_ replace no built-in tilt.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.8F, 0.0F));

		// Box coordinates are relative to this part's pivot: the box spans x 0.2915 to 5.2915
		// (origin plus width 5), y 2.367 to 3.367 and z -8.5927 to -4.5927. Most Head2 children
		// share the pivot (10.9, -3.4, 0.1), so changing that triple in one entry shifts only that
		// entry away from the rest. This box is built between m_171480_() and m_171555_(false);
		// the call with false after the box returns the builder to the state the later boxes in a
		// list expect.
		PartDefinition cube_r1 = Head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(0.2915F, 2.367F, -8.5927F, 5.0F, 1.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0739F, 1.0287F, 3.0824F));

		// This 11 by 2 by 6 plate and cube_r22 are the largest boxes on Head2. With the usual box
		// layout it takes a texture strip 2 × (6 + 11) = 34 wide and 6 + 2 = 8 tall from (0, 0).
		// That ends at v = 8, which is exactly where cube_r22 starts at (0, 8), so the two plates
		// sit one above the other in the 64 by 64 texture.
		PartDefinition cube_r2 = Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.7935F, 2.7037F, 8.1415F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -2.9226F, -1.4904F, 2.9245F));

		// Same 5 by 1 by 4 size and first two angle magnitudes as cube_r1, but with a different
		// box origin and texture offset (20, 31), so the two draw as separate plates with their
		// own texels.
		PartDefinition cube_r3 = Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 31)
				.m_171488_(0.2915F, 1.9883F, -9.1698F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0347F, 1.0287F, 3.0824F));

		// One of the few Head2 children with their own pivot: cube_r4 and cube_r11 use (-0.3,
		// -3.3, 0.1), and cube_r28 and cube_r29 use (0.3, -3.3, 0.1). Editing the shared pivot
		// (10.9, -3.4, 0.1) elsewhere therefore leaves these four where they are.
		PartDefinition cube_r4 = Head2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.1721F, 3.4801F, -0.2091F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3F, 0.1F, -3.102F, -1.0257F, -3.0248F));

		// cube_r5 and cube_r6 share a size of 6 by 1 by 3 and first-angle magnitude 3.093, while
		// their second and third angles have opposite signs (-1.2894, -3.0193 against 1.2894,
		// 3.0193). Their box origins differ, so they are not exact copies of one another.
		PartDefinition cube_r5 = Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-2.8774F, 5.5616F, 11.7042F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.093F, -1.2894F, -3.0193F));

		PartDefinition cube_r6 = Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 39)
				.m_171488_(2.8854F, 1.8965F, -8.9285F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.093F, 1.2894F, 3.0193F));

		// cube_r7 and cube_r8 follow the same pattern: both are 4 by 1 by 2 with a first angle of
		// -3.0039, and their second and third angles change sign between the two entries.
		PartDefinition cube_r7 = Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 29)
				.m_171488_(0.1303F, 5.7743F, 12.3036F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0039F, -0.8719F, -3.0988F));

		PartDefinition cube_r8 = Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(9.8817F, 2.5617F, -4.0848F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0039F, 0.8719F, 3.0988F));

		// Two boxes share one pose here, so they rotate together. They differ only in z start
		// (-11.6848 against -11.0848): 0.6 apart while each is 1 deep, so they overlap by 0.4.
		// Each has its own texture offset, (26, 20) and (14, 32).
		PartDefinition cube_r9 = Head2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 20)
						.m_171488_(6.1848F, 4.2684F, -11.6848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 32)
						.m_171488_(6.1848F, 4.2684F, -11.0848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -1.5704F, 1.4661F, -1.5716F));

		// cube_r10 and cube_r14 have the same first angle, 1.5708, and opposite signs on the other
		// two angles (1.5359, 1.5695 against -1.5359, -1.5695). Each draws a 2 by 1 by 1 box from
		// its own texture offset, (0, 2) and (0, 4).
		PartDefinition cube_r10 = Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 2)
				.m_171488_(7.6974F, 2.3686F, -11.0848F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 1.5708F, 1.5359F, 1.5695F));

		PartDefinition cube_r11 = Head2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-5.959F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3F, 0.1F, 2.8932F, -1.2831F, -2.9018F));

		// Reuses texture offset (28, 8) from cube_r1 with the second and third angles negated, but
		// the box origin (5.9356, 2.3936, 10.094) is not a plain sign flip of cube_r1's, so
		// editing one does not carry over to the other.
		PartDefinition cube_r12 = Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 8)
				.m_171488_(5.9356F, 2.3936F, 10.094F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0739F, -1.0287F, -3.0824F));

		PartDefinition cube_r13 = Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 43)
				.m_171488_(0.1303F, 2.3935F, 12.2793F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0873F, -0.8719F, -3.0988F));

		PartDefinition cube_r14 = Head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-9.6984F, 2.3951F, 10.7152F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 1.5708F, -1.5359F, -1.5695F));

		// Starts a run of unit cubes, cube_r15 to cube_r21, at x near -15 under the shared pivot.
		// Each sits in its own part because each needs slightly different angles, with the first
		// angle between 0.7332 and 0.786. cube_r15 holds two cubes that differ by 1.1 in y and 1.2
		// in z.
		PartDefinition cube_r15 = Head2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-14.0844F, 8.1278F, 5.5777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-14.0844F, 7.0278F, 4.3777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7601F, -0.5378F, -0.0264F));

		PartDefinition cube_r16 = Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-15.5473F, 3.0975F, 0.5727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7408F, -0.2675F, -0.0396F));

		PartDefinition cube_r17 = Head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-15.5674F, 2.2807F, -1.1749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7332F, -0.2534F, -0.0018F));

		PartDefinition cube_r18 = Head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-15.5192F, 0.6656F, -2.6948F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.751F, -0.2164F, -0.0166F));

		PartDefinition cube_r19 = Head2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-15.5161F, -0.5479F, -3.3556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.786F, -0.2473F, -0.0471F));

		PartDefinition cube_r20 = Head2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 34)
				.m_171488_(-15.2369F, 3.0157F, -0.1239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7844F, -0.6847F, -0.035F));

		PartDefinition cube_r21 = Head2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 31)
				.m_171488_(-15.2369F, 1.8126F, -1.415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7495F, -0.6847F, -0.035F));

		// The second 11 by 2 by 6 plate. It takes its texture from (0, 8), directly below
		// cube_r2's strip, and uses small first and third angles (-0.3217, 0.3224) instead of the
		// near-3 values most other Head2 plates use.
		PartDefinition cube_r22 = Head2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-7.2584F, 2.6937F, 7.4606F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -0.3217F, -1.5156F, 0.3224F));

		// Starts the matching run cube_r23 to cube_r30. Each one copies the first angle of an
		// entry in cube_r15 to cube_r21 and negates the other two: for example cube_r23 (0.7495,
		// 0.6847, 0.035) against cube_r21 (0.7495, -0.6847, -0.035), and cube_r30 against
		// cube_r15. Box origins differ, so changing an angle on one side needs the sign-flipped
		// change on the other to keep the pair matched.
		PartDefinition cube_r23 = Head2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 33)
				.m_171488_(-2.639F, -7.0156F, -12.0219F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7495F, 0.6847F, 0.035F));

		PartDefinition cube_r24 = Head2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(11, 45)
				.m_171488_(-2.639F, -6.1773F, -10.4163F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7844F, 0.6847F, 0.035F));

		PartDefinition cube_r25 = Head2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(45, 16)
				.m_171488_(-6.5974F, -3.5943F, -7.8479F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.786F, 0.2473F, 0.0471F));

		PartDefinition cube_r26 = Head2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(45, 40)
				.m_171488_(-6.7692F, -2.2638F, -6.364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.751F, 0.2164F, 0.0166F));

		PartDefinition cube_r27 = Head2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 47)
				.m_171488_(-6.5364F, -1.3482F, -5.2617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7332F, 0.2534F, 0.0018F));

		// cube_r28 and cube_r29 sit under the (0.3, -3.3, 0.1) pivot, not the shared one, so they
		// are the only entries in this run that move with a different anchor.
		PartDefinition cube_r28 = Head2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 17)
				.m_171488_(3.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.3F, 0.1F, 0.777F, 0.2659F, 0.0491F));

		PartDefinition cube_r29 = Head2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 48)
				.m_171488_(3.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.3F, 0.1F, 0.8007F, 0.5365F, 0.0472F));

		PartDefinition cube_r30 = Head2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 48)
				.m_171488_(-5.6188F, 0.7422F, -2.9852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7601F, 0.5378F, 0.0264F));

		PartDefinition cube_r31 = Head2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 44)
				.m_171488_(9.8817F, 2.397F, -4.4211F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0873F, 0.8719F, 3.0988F));

		// Same box as cube_r1 but with pivot y -2.4 instead of -3.4, slightly different angles and
		// texture (34, 32). Its pivot is therefore 1 unit further along y, giving a second layer
		// next to cube_r1 and not a duplicate of it.
		PartDefinition cube_r32 = Head2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(0.2915F, 2.367F, -8.5927F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -2.4F, 0.1F, 3.1077F, 1.0295F, 3.1114F));

		// Shares the second and third angles (1.2894, 3.0193) and the 6 by 1 by 3 size with
		// cube_r6, but its first angle is 3.0156 instead of -3.093 and its box origin differs.
		PartDefinition cube_r33 = Head2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(2.8854F, 2.367F, -8.3682F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0156F, 1.2894F, 3.0193F));

		// Tophelm has an empty cube list like Head2 and hangs from it at (0.1, -5.2, 0.7) with a
		// first angle of 0.0175. The 115 parts below it use positions relative to this pivot, so
		// editing this one pose moves all of them together, and they still follow the yaw and
		// pitch applied to Head2.
		PartDefinition Tophelm = Head2.m_171599_("Tophelm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1F, -5.2F, 0.7F, 0.0175F, 0.0F, 0.0F));

		// cube_r34 and cube_r35 both use texture offset (42, 7) and the same pivot (0, 0, 0)
		// relative to Tophelm; only their box origins, sizes and angles differ.
		PartDefinition cube_r34 = Tophelm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(42, 7)
				.m_171488_(6.9409F, 4.7776F, -4.3082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9321F, -0.5648F, -1.8142F));

		PartDefinition cube_r35 = Tophelm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 7)
				.m_171488_(8.0409F, 5.4776F, -5.1082F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9789F, -0.496F, -1.6964F));

		// Counterpart of cube_r34: the x start is the negation of cube_r34's start plus width,
		// -(6.9409 + 2) = -8.9409, y and z are unchanged, the second and third angles flip sign
		// and the first stays, and the pose x moves from 0 to -0.2. It is also built between
		// m_171480_() and m_171555_(false). The same recipe pairs cube_r38 with cube_r35: -(8.0409
		// + 1) = -9.0409.
		PartDefinition cube_r36 = Tophelm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-8.9409F, 4.7776F, -4.3082F, 2.0F,
						1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.9321F, 0.5648F, 1.8142F));

		PartDefinition cube_r37 = Tophelm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-7.9409F, 3.9777F, -3.4082F, 2.0F,
						1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.846F, 0.6571F, 1.9751F));

		PartDefinition cube_r38 = Tophelm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-9.0409F, 5.4776F, -5.1082F, 1.0F,
						1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.9789F, 0.496F, 1.6964F));

		PartDefinition cube_r39 = Tophelm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-9.4575F, 2.1507F, -3.4689F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0004F, -1.252F, 2.8075F));

		PartDefinition cube_r40 = Tophelm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_()
						.m_171488_(7.1575F, 2.1507F, -3.4689F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0004F, 1.252F, -2.8075F));

		// cube_r41 and cube_r42 form another counterpart pair, -(4.9247 + 1) = -5.9247, and are
		// the only Tophelm entries with a pose y of 1.3.
		PartDefinition cube_r41 = Tophelm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
						.m_171488_(4.9247F, -8.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 1.3F, 0.0F, 1.5713F, 0.1896F, -1.5621F));

		PartDefinition cube_r42 = Tophelm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-5.9247F, -8.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3F, 0.0F, 1.5713F, -0.1896F, 1.5621F));

		// These entries, from cube_r43 to cube_r48, have pose x -0.2 and are built between
		// m_171480_() and m_171555_(false). Several of them have sign-flipped counterparts at pose
		// x 0 further down, near cube_r140 to cube_r147.
		PartDefinition cube_r43 = Tophelm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(34, 6).m_171480_()
						.m_171488_(2.6625F, 2.4973F, -0.6426F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.0095F, 1.5213F, 2.1787F));

		PartDefinition cube_r44 = Tophelm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(5.6625F, 2.5973F, -1.1426F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.2941F, 1.3558F, -2.3858F));

		PartDefinition cube_r45 = Tophelm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.6625F, 2.5973F, -1.1426F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2941F, -1.3558F, 2.3858F));

		PartDefinition cube_r46 = Tophelm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.4372F, 0.63F, -2.8921F));

		PartDefinition cube_r47 = Tophelm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(41, 3).m_171480_()
						.m_171488_(-0.2431F, 0.5008F, 1.8685F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.219F, 1.1274F, -2.2685F));

		PartDefinition cube_r48 = Tophelm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(41, 25).m_171480_()
						.m_171488_(-5.3799F, 0.5007F, 1.4856F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.5264F, 0.9365F, -2.6241F));

		// Starts a set of boxes, cube_r49 to cube_r69, posed at (-0.1, -0.5, 0.4). Within it,
		// cube_r49 to cube_r52 have partners cube_r53 to cube_r56 with the second and third angles
		// negated, built between m_171480_() and m_171555_(false).
		PartDefinition cube_r49 = Tophelm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.4372F, 0.63F, -2.8921F));

		PartDefinition cube_r50 = Tophelm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.2801F, 0.63F, -2.8921F));

		PartDefinition cube_r51 = Tophelm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.699F, 0.63F, -2.8921F));

		PartDefinition cube_r52 = Tophelm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.9352F, 0.6627F, -2.9075F));

		PartDefinition cube_r53 = Tophelm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
						.m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.4372F, -0.63F, 2.8921F));

		PartDefinition cube_r54 = Tophelm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
						.m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.2801F, -0.63F, 2.8921F));

		PartDefinition cube_r55 = Tophelm.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.699F, -0.63F, 2.8921F));

		PartDefinition cube_r56 = Tophelm.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.9352F, -0.6627F, 2.9075F));

		// cube_r57 to cube_r62 are 8-wide strips with a second angle of 0 and a third angle of
		// ±3.1416. They differ mainly in the first angle (-1.5446, -1.4224, -1.3352, -1.6581,
		// -2.0944, -2.81), so the strips fan around the common pivot at different tilts. Changing
		// one first angle opens or closes a gap with its neighbours.
		PartDefinition cube_r57 = Tophelm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.5446F, 0.0F, -3.1416F));

		PartDefinition cube_r58 = Tophelm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(25, 3)
				.m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.4224F, 0.0F, 3.1416F));

		PartDefinition cube_r59 = Tophelm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(37, 23)
				.m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.5F, 0.4F, -1.3352F, 0.0F, -3.1416F));

		PartDefinition cube_r60 = Tophelm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -1.6581F, 0.0F, 3.1416F));

		PartDefinition cube_r61 = Tophelm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(34, 37)
				.m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -2.0944F, 0.0F, 3.1416F));

		PartDefinition cube_r62 = Tophelm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(-4.0279F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -2.81F, 0.0F, 3.1416F));

		// cube_r63 and cube_r64 have nearly equal angles and near-mirror x starts (-4.0279 and
		// -3.9721); only cube_r64 is built between m_171480_() and m_171555_(false).
		PartDefinition cube_r63 = Tophelm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(26, 16)
				.m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -2.8973F, -0.0009F, -3.1329F));

		PartDefinition cube_r64 = Tophelm.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_()
						.m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -2.8798F, -0.0036F, -3.1335F));

		PartDefinition cube_r65 = Tophelm.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_()
						.m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -3.0107F, -0.0033F, -3.1334F));

		PartDefinition cube_r66 = Tophelm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(24, 27)
				.m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.5F, 0.4F, -2.8798F, -0.0033F, -3.1334F));

		PartDefinition cube_r67 = Tophelm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(32, 20)
				.m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, 0.4F, -3.0107F, 0.0033F, 3.1334F));

		// cube_r68 and cube_r69 end the set as a counterpart pair: -(2.5115 + 2) = -4.5115, with
		// the second and third angles negated and the pose x moved from 0 to -0.2.
		PartDefinition cube_r68 = Tophelm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(10, 47)
				.m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.4F, -3.1098F, 1.0523F, -3.1096F));

		PartDefinition cube_r69 = Tophelm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(10, 47)
				.m_171480_().m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.2F, -0.5F, 0.4F, -3.1098F, -1.0523F, 3.1096F));

		// Repeats the box and angle recipes of cube_r49 to cube_r69 one for one at pose (-0.1,
		// -0.3, 0.2), for example cube_r70 against cube_r49 and cube_r78 against cube_r57. This
		// layer sits 0.2 in y and 0.2 in z from the previous set. Editing a recipe in one set
		// without the other makes the stacked layers diverge.
		PartDefinition cube_r70 = Tophelm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.4372F, 0.63F, -2.8921F));

		PartDefinition cube_r71 = Tophelm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.2801F, 0.63F, -2.8921F));

		PartDefinition cube_r72 = Tophelm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.699F, 0.63F, -2.8921F));

		PartDefinition cube_r73 = Tophelm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.9352F, 0.6627F, -2.9075F));

		PartDefinition cube_r74 = Tophelm.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
						.m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.4372F, -0.63F, 2.8921F));

		PartDefinition cube_r75 = Tophelm.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
						.m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.2801F, -0.63F, 2.8921F));

		PartDefinition cube_r76 = Tophelm.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.699F, -0.63F, 2.8921F));

		PartDefinition cube_r77 = Tophelm.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.9352F, -0.6627F, 2.9075F));

		PartDefinition cube_r78 = Tophelm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.5446F, 0.0F, -3.1416F));

		PartDefinition cube_r79 = Tophelm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(25, 3)
				.m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.4224F, 0.0F, 3.1416F));

		PartDefinition cube_r80 = Tophelm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(37, 23)
				.m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.3F, 0.2F, -1.3352F, 0.0F, -3.1416F));

		PartDefinition cube_r81 = Tophelm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -1.6581F, 0.0F, 3.1416F));

		PartDefinition cube_r82 = Tophelm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(34, 37)
				.m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -2.0944F, 0.0F, 3.1416F));

		// The x start -4.028 differs from the -4.0279 used by the matching strips cube_r62 and
		// cube_r91, which places this strip 0.0001 further along negative x.
		PartDefinition cube_r83 = Tophelm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(-4.028F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -2.81F, 0.0F, 3.1416F));

		PartDefinition cube_r84 = Tophelm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(26, 16)
				.m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -2.8973F, -0.0009F, -3.1329F));

		PartDefinition cube_r85 = Tophelm.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_()
						.m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -2.8798F, -0.0036F, -3.1335F));

		PartDefinition cube_r86 = Tophelm.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_()
						.m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -3.0107F, -0.0033F, -3.1334F));

		PartDefinition cube_r87 = Tophelm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(24, 27)
				.m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.3F, 0.2F, -2.8798F, -0.0033F, -3.1334F));

		PartDefinition cube_r88 = Tophelm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(32, 20)
				.m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.3F, 0.2F, -3.0107F, 0.0033F, 3.1334F));

		PartDefinition cube_r89 = Tophelm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(10, 47)
				.m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.2F, -3.1098F, 1.0523F, -3.1096F));

		PartDefinition cube_r90 = Tophelm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(10, 47)
				.m_171480_().m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.2F, -0.3F, 0.2F, -3.1098F, -1.0523F, 3.1096F));

		// Begins a third copy of the same recipes at pose y 0 and z 0 (x -0.1 or -0.2),
		// interleaved with other parts: cube_r91 matches cube_r62, cube_r92 matches cube_r57,
		// cube_r104 matches cube_r69, and cube_r139 matches cube_r58. From the -0.3, 0.2 set this
		// is a step of 0.3 in y and 0.2 in z.
		PartDefinition cube_r91 = Tophelm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(-4.0278F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -2.81F, 0.0F, 3.1416F));

		PartDefinition cube_r92 = Tophelm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.5446F, 0.0F, -3.1416F));

		PartDefinition cube_r93 = Tophelm.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_()
						.m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -2.8798F, -0.0036F, -3.1335F));

		PartDefinition cube_r94 = Tophelm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(37, 23)
				.m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.3352F, 0.0F, -3.1416F));

		// Two boxes in one part: the 2 by 1 by 1 box is built between m_171480_() and
		// m_171555_(false), and the 10 by 1 by 6 box after it is built in the builder's normal
		// state. The first box's counterpart is cube_r148: -(7.6024 + 2) = -9.6024 with the second
		// and third angles negated.
		PartDefinition cube_r95 = Tophelm.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_()
						.m_171488_(7.6024F, 0.5188F, -0.4399F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 16)
						.m_171488_(-3.4089F, 0.507F, -3.0215F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		PartDefinition cube_r96 = Tophelm.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(2.8257F, 0.5007F, 3.7635F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.6351F, 0.7884F, -2.7667F));

		PartDefinition cube_r97 = Tophelm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(24, 27)
				.m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.8798F, -0.0033F, -3.1334F));

		PartDefinition cube_r98 = Tophelm.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_()
						.m_171488_(-0.6151F, -5.5159F, 0.8607F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 2.7664F, -0.0097F, 3.1335F));

		PartDefinition cube_r99 = Tophelm.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_()
						.m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -3.0107F, -0.0033F, -3.1334F));

		// cube_r100 to cube_r105 each have a counterpart among cube_r133 to cube_r140, such as
		// cube_r140 at -(1.0575 + 8) = -9.0575 and cube_r137 at -(2.2445 + 6) = -8.2445.
		PartDefinition cube_r100 = Tophelm.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(34, 13).m_171480_()
						.m_171488_(1.0575F, 2.4507F, -1.5689F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.3301F, 1.4579F, -3.0012F));

		PartDefinition cube_r101 = Tophelm.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(42, 10).m_171480_()
						.m_171488_(2.2445F, 2.7666F, -0.5677F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.4562F, 1.5575F, 1.677F));

		PartDefinition cube_r102 = Tophelm.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_()
						.m_171488_(8.2749F, 2.4194F, -0.4896F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 1.977F, 1.543F, -1.1804F));

		PartDefinition cube_r103 = Tophelm.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
						.m_171488_(4.9247F, 7.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.5801F, 0.8877F, 1.5573F));

		PartDefinition cube_r104 = Tophelm.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_()
						.m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -3.1098F, -1.0523F, 3.1096F));

		PartDefinition cube_r105 = Tophelm.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_()
						.m_171488_(-6.5409F, 3.9776F, -2.1082F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.7822F, 0.8556F, 2.0676F));

		// Starts a run of unit cubes, cube_r106 to cube_r112, that all share texture offset (48,
		// 34) and so draw the same texels. Their counterparts run cube_r131 back down to
		// cube_r125, for example -(5.56 + 1) = -6.56 for cube_r131.
		PartDefinition cube_r106 = Tophelm.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(5.56F, -3.4245F, -5.9237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.285F, 0.6464F, -0.2478F));

		PartDefinition cube_r107 = Tophelm.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(5.56F, -2.3825F, -4.5505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.3199F, 0.6464F, -0.2478F));

		PartDefinition cube_r108 = Tophelm.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.7078F, -2.7964F, -4.8095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.4083F, 0.2501F, -0.0397F));

		PartDefinition cube_r109 = Tophelm.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.6528F, -1.5437F, -3.8449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.3764F, 0.2105F, -0.0564F));

		PartDefinition cube_r110 = Tophelm.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.8047F, -0.2958F, -2.4469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.356F, 0.2396F, -0.084F));

		PartDefinition cube_r111 = Tophelm.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.7974F, 0.7135F, -1.0805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.3613F, 0.2662F, -0.0544F));

		// The two cubes are 1.1 apart in y and 1.2 in z; cube_r125 lists the same two cubes in
		// reverse order.
		PartDefinition cube_r112 = Tophelm.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.4887F, 2.5997F, 0.8667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(48, 34).m_171480_()
						.m_171488_(3.4887F, 3.6997F, 2.0667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.3377F, 0.5106F, -0.1802F));

		// The two 8 by 5 by 4 boxes are the largest in the model. They are offset 0.1 in x and 0.2
		// in z, so they nearly coincide. With the usual box layout each takes 2 × (4 + 8) = 24 by
		// 4 + 5 = 9 texels from (0, 23). cube_r124 holds the counterparts: -(-3.9157 + 8) =
		// -4.0843 and -(-3.8157 + 8) = -4.1843.
		PartDefinition cube_r113 = Tophelm.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-3.9157F, -3.7F, 0.1932F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 23)
						.m_171480_().m_171488_(-3.8157F, -3.7F, -0.0068F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		// Two unit cubes about 0.1 apart in x; cube_r123 holds their counterparts in reverse
		// order, -5.9249 and -5.8192.
		PartDefinition cube_r114 = Tophelm.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
						.m_171488_(4.8192F, 7.6346F, -0.418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(32, 48).m_171480_()
						.m_171488_(4.9249F, 7.6497F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.6016F, 0.8874F, 1.5297F));

		PartDefinition cube_r115 = Tophelm.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
						.m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.4372F, -0.63F, 2.8921F));

		PartDefinition cube_r116 = Tophelm.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
						.m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.2801F, -0.63F, 2.8921F));

		PartDefinition cube_r117 = Tophelm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.699F, 0.63F, -2.8921F));

		PartDefinition cube_r118 = Tophelm.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.699F, -0.63F, 2.8921F));

		PartDefinition cube_r119 = Tophelm.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.9352F, -0.6627F, 2.9075F));

		PartDefinition cube_r120 = Tophelm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.9352F, 0.6627F, -2.9075F));

		PartDefinition cube_r121 = Tophelm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.2801F, 0.63F, -2.8921F));

		PartDefinition cube_r122 = Tophelm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.6581F, 0.0F, 3.1416F));

		PartDefinition cube_r123 = Tophelm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(-5.9249F, 7.6497F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 48)
				.m_171488_(-5.8192F, 7.6346F, -0.418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6016F, -0.8874F, -1.5297F));

		// Pose x 0, rather than the -0.2 of cube_r113, with the second and third angles negated,
		// so the pair sits at the same offset as the other counterparts at pose x 0.
		PartDefinition cube_r124 = Tophelm.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-4.0843F, -3.7F, 0.1932F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(-4.1843F, -3.7F, -0.0068F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.2217F, 1.5708F));

		PartDefinition cube_r125 = Tophelm.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.4887F, 3.6997F, 2.0667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 34)
						.m_171488_(-4.4887F, 2.5997F, 0.8667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3377F, -0.5106F, 0.1802F));

		PartDefinition cube_r126 = Tophelm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(48, 34)
				.m_171488_(-4.7974F, 0.7135F, -1.0805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3613F, -0.2662F, 0.0544F));

		PartDefinition cube_r127 = Tophelm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(48, 34)
				.m_171488_(-4.8047F, -0.2958F, -2.4469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.356F, -0.2396F, 0.084F));

		PartDefinition cube_r128 = Tophelm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(48, 34)
				.m_171488_(-4.6528F, -1.5437F, -3.8449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3764F, -0.2105F, 0.0564F));

		PartDefinition cube_r129 = Tophelm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(48, 34)
				.m_171488_(-4.7078F, -2.7964F, -4.8095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4083F, -0.2501F, 0.0397F));

		PartDefinition cube_r130 = Tophelm.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(48, 34)
				.m_171488_(-6.56F, -2.3825F, -4.5505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3199F, -0.6464F, 0.2478F));

		PartDefinition cube_r131 = Tophelm.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(48, 34)
				.m_171488_(-6.56F, -3.4245F, -5.9237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.285F, -0.6464F, 0.2478F));

		// From here on most entries are counterparts of earlier parts at pose x 0, built outside
		// m_171480_(): cube_r132 pairs with cube_r37, -(-7.9409 + 2) = 5.9409, and cube_r133 pairs
		// with cube_r105, -(-6.5409 + 6) = 0.5409.
		PartDefinition cube_r132 = Tophelm.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(42, 7)
				.m_171488_(5.9409F, 3.9775F, -3.4082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.846F, -0.6571F, -1.9751F));

		PartDefinition cube_r133 = Tophelm.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(42, 7)
				.m_171488_(0.5409F, 3.9776F, -2.1082F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7822F, -0.8556F, -2.0676F));

		PartDefinition cube_r134 = Tophelm.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(10, 47)
				.m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1098F, 1.0523F, -3.1096F));

		PartDefinition cube_r135 = Tophelm.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(-5.9247F, 7.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5801F, -0.8877F, -1.5573F));

		// Counterpart of cube_r102, -(8.2749 + 1) = -9.2749, with texture offset (48, 32) reused.
		PartDefinition cube_r136 = Tophelm.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(48, 32)
				.m_171488_(-9.2749F, 2.4194F, -0.4896F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.977F, -1.543F, 1.1804F));

		PartDefinition cube_r137 = Tophelm.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(42, 10)
				.m_171488_(-8.2445F, 2.7666F, -0.5677F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4562F, -1.5575F, -1.677F));

		PartDefinition cube_r138 = Tophelm.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(34, 6)
				.m_171488_(-5.8625F, 2.4973F, -0.6426F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0095F, -1.5213F, -2.1787F));

		PartDefinition cube_r139 = Tophelm.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(25, 3)
				.m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -1.4224F, 0.0F, 3.1416F));

		PartDefinition cube_r140 = Tophelm.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(34, 13)
				.m_171488_(-9.0575F, 2.4507F, -1.5689F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3301F, -1.4579F, 3.0012F));

		PartDefinition cube_r141 = Tophelm.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(32, 20)
				.m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -3.0107F, 0.0033F, 3.1334F));

		// Counterpart of cube_r98: -(-0.6151 + 1) = -0.3849, with the second and third angles
		// negated.
		PartDefinition cube_r142 = Tophelm.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(18, 48)
				.m_171488_(-0.3849F, -5.5159F, 0.8607F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7664F, 0.0097F, -3.1335F));

		PartDefinition cube_r143 = Tophelm.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(26, 16)
				.m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -2.8973F, -0.0009F, -3.1329F));

		PartDefinition cube_r144 = Tophelm.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(34, 37)
				.m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -2.0944F, 0.0F, 3.1416F));

		// cube_r145 to cube_r147 pair with cube_r47, cube_r48 and cube_r96: -(-0.2431 + 6) =
		// -5.7569, -(-5.3799 + 5) = 0.3799 and -(2.8257 + 4) = -6.8257.
		PartDefinition cube_r145 = Tophelm.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(41, 3)
				.m_171488_(-5.7569F, 0.5008F, 1.8685F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.219F, -1.1274F, 2.2685F));

		PartDefinition cube_r146 = Tophelm.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(41, 25)
				.m_171488_(0.3799F, 0.5007F, 1.4856F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5264F, -0.9365F, 2.6241F));

		PartDefinition cube_r147 = Tophelm.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-6.8257F, 0.5005F, 3.7635F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6351F, -0.7884F, 2.7667F));

		PartDefinition cube_r148 = Tophelm.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-9.6024F, 0.5188F, -0.4399F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.2217F, 1.5708F));

		// The two 64s give the texture width and height. Every texture offset plus the strip its
		// box needs must fit inside them; for example a unit cube at (48, 34) needs 4 by 2 texels
		// and ends at (52, 36).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only Head2. Because Tophelm and all 148 cube_r parts sit below it, that single call
	 * covers the whole tree. The light, overlay and colour arguments go through unchanged, so
	 * every box uses the same tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch feed the model. The results stay on Head2 until the next call,
	 * so m_6973_ has to run before m_7695_ for a drawing to show the current angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / π turns degrees into radians: a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and -45 becomes about -0.7854. The value overwrites the previous one instead of
		// adding to it, so repeated calls never build up rotation.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so a head pitch of 30 degrees becomes about 0.5236. Both
		// angles act at the Head2 pivot (0, -0.8, 0).
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

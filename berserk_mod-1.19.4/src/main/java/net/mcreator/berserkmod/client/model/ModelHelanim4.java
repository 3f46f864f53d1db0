/*
 * Builds a fixed, nested mesh of textured boxes and draws it as one piece that turns with the
 * entity's head. createBodyLayer describes a tree with one root child, Head2. Head2 holds the
 * boxes cube_r1 to cube_r33 and the Tophelm group, and Tophelm holds all the remaining boxes. The
 * engine bakes that definition, found through LAYER_LOCATION, into a ModelPart tree and passes its
 * root to the constructor, which keeps only the Head2 branch. m_6973_ writes the head yaw and
 * pitch into Head2, and m_7695_ draws Head2, whose pose every descendant inherits.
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
 * Accepts any Entity subtype, because the pose is driven only by the yaw and pitch floats passed
 * to m_6973_.
 */
public class ModelHelanim4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to the layer built by createBodyLayer. The same namespace, path and
	 * "main" layer name must be used when the layer is registered and when it is baked, so that
	 * both refer to this one definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_helanim_4"), "main");
	/**
	 * The only part the model keeps. Every other box descends from it, so rotating or drawing this
	 * one part moves and draws the whole model. The field is final, so the reference never changes
	 * after construction, but the part's angle fields can still be written.
	 */
	public final ModelPart Head2;


	/**
	 * root is the baked form of the mesh from createBodyLayer and must contain a direct child
	 * named "Head2".
	 */
	public ModelHelanim4(ModelPart root) {
		// The lookup uses the exact string given to the Head2 definition in createBodyLayer, so
		// renaming only one side stops the part from being found.
		this.Head2 = root.m_171324_("Head2");
	}

	/**
	 * Describes the mesh as plain data and reads no entity or instance state. Each child's pose is
	 * relative to its parent. A Tophelm box therefore ends up placed by Head2's pose, then
	 * Tophelm's pose, then its own pivot and rotation, and finally its corner and size in that
	 * local frame. Rotations are in radians, so 1.5708 is a quarter turn and 3.1416 a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		// Mutable container that collects the part tree; nothing is baked until the returned
		// LayerDefinition is processed.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root definition. Head2 is its only child, which is why the constructor needs
		// nothing else from the baked root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head2 has an empty cube list, so it draws nothing itself. It is only offset by -0.8 on y
		// and has no rotation. The yaw and pitch set in m_6973_ later turn it, and everything
		// below it, about this point.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.8F, 0.0F));

		// In each box call, the two ints set where the box's unfolded faces start on the 64×64
		// sheet. The first three floats are the box's minimum corner in the child's frame, and the
		// next three are its width, height and depth. Mirroring is switched on before this box and
		// off after it, so only this box takes the flipped texture. Most Head2 children share the
		// pivot (10.9, -3.4, 0.1), well off to one side, so their large rotations swing the boxes
		// about that pivot rather than about Head2's origin.
		PartDefinition cube_r1 = Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(0.2915F, 2.367F, -8.5927F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0739F, 1.0287F, 3.0824F));

		// UV layout example: a box w×h×d at offset (u, v) uses a strip 2(d+w) wide and d+h tall.
		// This 11×2×6 box at (0, 0) therefore covers u 0–34 and v 0–8. cube_r22 puts the same size
		// at (0, 8), directly below, so the two areas touch without overlapping.
		PartDefinition cube_r2 = Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.7935F, 2.7037F, 8.1415F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, -2.9226F, -1.4904F, 2.9245F));

		// Same 5×1×4 size and the same y and z rotations as cube_r1, but not mirrored. It takes
		// its texture from (20, 31) and has an x rotation of -3.0347 instead of 3.0739, so it sits
		// at a different tilt about the same pivot.
		PartDefinition cube_r3 = Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(0.2915F, 1.9883F, -9.1698F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0347F, 1.0287F, 3.0824F));

		// One of two Head2 children that pivot at (-0.3, -3.3, 0.1) rather than the shared side
		// pivot; cube_r11 is the other, and cube_r28 and cube_r29 use the opposite x of 0.3.
		PartDefinition cube_r4 = Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.1721F, 3.4801F, -0.2091F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.3F, 0.1F, -3.102F, -1.0257F, -3.0248F));

		// cube_r5 and cube_r6 form a pair. Both are 6×1×3 with x rotation -3.093, while the y and
		// z rotations change sign: -1.2894 and -3.0193 here against 1.2894 and 3.0193 there. Each
		// therefore turns the opposite way about the shared pivot.
		PartDefinition cube_r5 = Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.8774F, 5.5616F, 11.7042F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.093F, -1.2894F, -3.0193F));

		PartDefinition cube_r6 = Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 39).m_171488_(2.8854F, 1.8965F, -8.9285F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.093F, 1.2894F, 3.0193F));

		// Paired with cube_r8 in the same way: both are 4×1×2 with x rotation -3.0039, and the y
		// and z rotations have opposite signs.
		PartDefinition cube_r7 = Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(0.1303F, 5.7743F, 12.3036F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0039F, -0.8719F, -3.0988F));

		PartDefinition cube_r8 = Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(9.8817F, 2.5617F, -4.0848F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0039F, 0.8719F, 3.0988F));

		// Both boxes are added to one builder, so they share this child's pivot and rotation.
		// Their z corners differ by 0.6 while each is 1 deep, so along local z they overlap by
		// 0.4. Each texture-offset call applies to the box that follows it, letting boxes in one
		// child use different sheet areas.
		PartDefinition cube_r9 = Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(6.1848F, 4.2684F, -11.6848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 32).m_171488_(6.1848F, 4.2684F, -11.0848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, -1.5704F, 1.4661F, -1.5716F));

		// cube_r10 and cube_r14 are another pair with negated y and z rotations: (1.5708, 1.5359,
		// 1.5695) against (1.5708, -1.5359, -1.5695). Both are 2×1×1.
		PartDefinition cube_r10 = Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(7.6974F, 2.3686F, -11.0848F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 1.5708F, 1.5359F, 1.5695F));

		PartDefinition cube_r11 = Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-5.959F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.3F, 0.1F, 2.8932F, -1.2831F, -2.9018F));

		// Uses the same texture start (28, 8) and x rotation as cube_r1, with the y and z
		// rotations negated, but without mirroring. Because both boxes read the same pixels,
		// repainting that area of the sheet changes both.
		PartDefinition cube_r12 = Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(5.9356F, 2.3936F, 10.094F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0739F, -1.0287F, -3.0824F));

		// Paired with cube_r31: both are 4×1×3 at x rotation 3.0873, with the y and z rotation
		// signs flipped.
		PartDefinition cube_r13 = Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(0.1303F, 2.3935F, 12.2793F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0873F, -0.8719F, -3.0988F));

		PartDefinition cube_r14 = Head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-9.6984F, 2.3951F, 10.7152F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 1.5708F, -1.5359F, -1.5695F));

		// Two 1×1×1 boxes in one frame share a local x. The second sits 1.1 lower on y and 1.2
		// lower on z. cube_r30 uses this child's rotation with the y and z values negated.
		PartDefinition cube_r15 = Head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-14.0844F, 8.1278F, 5.5777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-14.0844F, 7.0278F, 4.3777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7601F, -0.5378F, -0.0264F));

		// Starts a run of single 1×1×1 boxes, cube_r16 to cube_r21, each with its own small
		// rotation about the side pivot. Their local x corners, between about -15.2 and -15.6,
		// carry them back across that pivot's x of 10.9.
		PartDefinition cube_r16 = Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-15.5473F, 3.0975F, 0.5727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7408F, -0.2675F, -0.0396F));

		// Paired with cube_r27: same x rotation 0.7332, with y and z of -0.2534 and -0.0018
		// against 0.2534 and 0.0018.
		PartDefinition cube_r17 = Head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-15.5674F, 2.2807F, -1.1749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7332F, -0.2534F, -0.0018F));

		// cube_r18 pairs with cube_r26 and cube_r19 with cube_r25 by the same flip of the y and z
		// rotation signs.
		PartDefinition cube_r18 = Head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-15.5192F, 0.6656F, -2.6948F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.751F, -0.2164F, -0.0166F));

		PartDefinition cube_r19 = Head2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-15.5161F, -0.5479F, -3.3556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.786F, -0.2473F, -0.0471F));

		// cube_r20 and cube_r21 pair with cube_r24 and cube_r23 respectively: the y rotation
		// -0.6847 becomes 0.6847 and the z rotation -0.035 becomes 0.035.
		PartDefinition cube_r20 = Head2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-15.2369F, 3.0157F, -0.1239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7844F, -0.6847F, -0.035F));

		PartDefinition cube_r21 = Head2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-15.2369F, 1.8126F, -1.415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7495F, -0.6847F, -0.035F));

		// Same 11×2×6 size as cube_r2 but with a clearly different rotation. Its texture at (0, 8)
		// covers v 8–16, just below cube_r2's area.
		PartDefinition cube_r22 = Head2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-7.2584F, 2.6937F, 7.4606F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, -0.3217F, -1.5156F, 0.3224F));

		PartDefinition cube_r23 = Head2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-2.639F, -7.0156F, -12.0219F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7495F, 0.6847F, 0.035F));

		PartDefinition cube_r24 = Head2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(-2.639F, -6.1773F, -10.4163F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7844F, 0.6847F, 0.035F));

		PartDefinition cube_r25 = Head2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(-6.5974F, -3.5943F, -7.8479F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.786F, 0.2473F, 0.0471F));

		PartDefinition cube_r26 = Head2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-6.7692F, -2.2638F, -6.364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.751F, 0.2164F, 0.0166F));

		PartDefinition cube_r27 = Head2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-6.5364F, -1.3482F, -5.2617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7332F, 0.2534F, 0.0018F));

		// The pivot x of 0.3 is the negation of the -0.3 used by cube_r4 and cube_r11, with the
		// same y and z.
		PartDefinition cube_r28 = Head2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(3.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.3F, 0.1F, 0.777F, 0.2659F, 0.0491F));

		PartDefinition cube_r29 = Head2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(3.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.3F, 0.1F, 0.8007F, 0.5365F, 0.0472F));

		PartDefinition cube_r30 = Head2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-5.6188F, 0.7422F, -2.9852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7601F, 0.5378F, 0.0264F));

		PartDefinition cube_r31 = Head2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(9.8817F, 2.397F, -4.4211F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0873F, 0.8719F, 3.0988F));

		// Same box corner and size as cube_r1, but this pivot sits 1 further along y (-2.4 instead
		// of -3.4), and the rotations differ slightly. The texture comes unmirrored from (34, 32)
		// rather than mirrored from (28, 8).
		PartDefinition cube_r32 = Head2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(0.2915F, 2.367F, -8.5927F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -2.4F, 0.1F, 3.1077F, 1.0295F, 3.1114F));

		// Same 6×1×3 size and the same y and z rotations as cube_r6, but with an x rotation of
		// 3.0156 instead of -3.093, so it takes a different tilt about the same pivot. Its texture
		// comes from (0, 41).
		PartDefinition cube_r33 = Head2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(2.8854F, 2.367F, -8.3682F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0156F, 1.2894F, 3.0193F));

		// Tophelm has no boxes and serves as a grouping node under Head2. It is offset by (0.1,
		// -4.9, 2.2) and tilted -0.2094 about x. Its children are posed in its frame, so changing
		// this one pose moves and tilts all of them together, on top of Head2's yaw and pitch.
		PartDefinition Tophelm = Head2.m_171599_("Tophelm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, -4.9F, 2.2F, -0.2094F, 0.0F, 0.0F));

		// Many Tophelm children come in pairs built by one rule. The mirrored member uses pivot x
		// -0.2 and the other uses 0.0, a mirror plane at -0.1. The box x corner becomes -x minus
		// the width, and the y and z rotations change sign. Example with cube_r36: 6.9409 with
		// width 2 gives -6.9409 - 2 = -8.9409, and (-2.6329, -1.1093, -2.0457) becomes (-2.6329,
		// 1.1093, 2.0457).
		PartDefinition cube_r34 = Tophelm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(6.9409F, 4.7776F, -4.3082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.6329F, -1.1093F, -2.0457F));

		// Partner of cube_r38: 8.0409 with width 1 maps to -8.0409 - 1 = -9.0409, and the y and z
		// rotations flip sign.
		PartDefinition cube_r35 = Tophelm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(8.0409F, 5.4776F, -5.1082F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.8379F, -1.0641F, -1.7998F));

		PartDefinition cube_r36 = Tophelm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-8.9409F, 4.7776F, -4.3082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.6329F, 1.1093F, 2.0457F));

		// Partner of cube_r132 under the same rule: 5.9409 with width 2 gives -7.9409, and the
		// rotations (-2.307, -1.1402, -2.4132) become (-2.307, 1.1402, 2.4132).
		PartDefinition cube_r37 = Tophelm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-7.9409F, 3.9777F, -3.4082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.307F, 1.1402F, 2.4132F));

		PartDefinition cube_r38 = Tophelm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-9.0409F, 5.4776F, -5.1082F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.8379F, 1.0641F, 1.7998F));

		PartDefinition cube_r39 = Tophelm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-9.4575F, 2.1507F, -3.4689F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.8722F, -0.8337F, 2.027F));

		PartDefinition cube_r40 = Tophelm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(7.1575F, 2.1507F, -3.4689F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.8722F, 0.8337F, -2.027F));

		// Partner of cube_r42: 4.9247 with width 1 gives -5.9247. This pair pivots at y 1.2, while
		// most Tophelm children pivot at -0.1 or below.
		PartDefinition cube_r41 = Tophelm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(4.9247F, -8.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.2F, 0.7F, 1.5662F, -0.3863F, -1.5616F));

		PartDefinition cube_r42 = Tophelm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.9247F, -8.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.7F, 1.5662F, 0.3863F, 1.5616F));

		PartDefinition cube_r43 = Tophelm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171480_().m_171488_(2.6625F, 2.4973F, -0.6426F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.4772F, 1.0348F, -1.6261F));

		// Partner of cube_r45: 5.6625 with width 2 gives -7.6625, and the rotations (0.3357,
		// 0.8326, -1.8036) are mirrored as (0.3357, -0.8326, 1.8036).
		PartDefinition cube_r44 = Tophelm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(5.6625F, 2.5973F, -1.1426F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.3357F, 0.8326F, -1.8036F));

		PartDefinition cube_r45 = Tophelm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.6625F, 2.5973F, -1.1426F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.3357F, -0.8326F, 1.8036F));

		PartDefinition cube_r46 = Tophelm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -0.8283F, 0.3957F, -2.5841F));

		PartDefinition cube_r47 = Tophelm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(41, 3).m_171480_().m_171488_(-0.2431F, 0.5008F, 1.8685F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.7756F, 0.6169F, -1.9155F));

		PartDefinition cube_r48 = Tophelm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(41, 25).m_171480_().m_171488_(-5.3799F, 0.5007F, 1.4856F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.941F, 0.542F, -2.2158F));

		// Begins a set of children at pivot (-0.1, -0.6, 1.1) that runs through cube_r69. cube_r70
		// to cube_r90 repeat these boxes, texture starts and rotations at pivot (-0.1, -0.4, 0.9).
		// A third copy is spread among the other children at (-0.1, -0.1, 0.7); for example,
		// cube_r46 matches this box and cube_r92 matches cube_r57. Editing one shape needs the
		// same change in its copies to keep them aligned.
		PartDefinition cube_r49 = Tophelm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -0.8283F, 0.3957F, -2.5841F));

		PartDefinition cube_r50 = Tophelm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -0.6712F, 0.3957F, -2.5841F));

		PartDefinition cube_r51 = Tophelm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.0901F, 0.3957F, -2.5841F));

		PartDefinition cube_r52 = Tophelm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.3132F, 0.4294F, -2.5744F));

		PartDefinition cube_r53 = Tophelm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_().m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -0.8283F, -0.3957F, 2.5841F));

		PartDefinition cube_r54 = Tophelm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_().m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -0.6712F, -0.3957F, 2.5841F));

		PartDefinition cube_r55 = Tophelm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.0901F, -0.3957F, 2.5841F));

		PartDefinition cube_r56 = Tophelm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.3132F, -0.4294F, 2.5744F));

		// cube_r57 to cube_r62 are 8-wide strips with y rotation 0 and a half turn about z. Their
		// x rotations range from -0.7592 to -2.234, so they sit at different angles around local
		// x.
		PartDefinition cube_r57 = Tophelm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -0.9687F, 0.0F, -3.1416F));

		PartDefinition cube_r58 = Tophelm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -0.8465F, 0.0F, -3.1416F));

		PartDefinition cube_r59 = Tophelm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.6F, 1.1F, -0.7592F, 0.0F, -3.1416F));

		PartDefinition cube_r60 = Tophelm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.0821F, 0.0F, 3.1416F));

		PartDefinition cube_r61 = Tophelm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.5184F, 0.0F, 3.1416F));

		PartDefinition cube_r62 = Tophelm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.0279F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.234F, 0.0F, 3.1416F));

		PartDefinition cube_r63 = Tophelm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.3213F, -0.0055F, -3.1348F));

		PartDefinition cube_r64 = Tophelm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_().m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.3039F, -0.0074F, -3.1367F));

		// Partner of cube_r67: -3.9027 with width 8 gives 3.9027 - 8 = -4.0973, and the y and z
		// rotations -0.0072 and -3.1365 become 0.0072 and 3.1365.
		PartDefinition cube_r65 = Tophelm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.4348F, -0.0072F, -3.1365F));

		PartDefinition cube_r66 = Tophelm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.6F, 1.1F, -2.3039F, -0.0072F, -3.1365F));

		PartDefinition cube_r67 = Tophelm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.4348F, 0.0072F, 3.1365F));

		// cube_r68 and cube_r69 follow the mirror rule: 2.5115 with width 2 gives -4.5115, with
		// pivot x 0.0 against -0.2.
		PartDefinition cube_r68 = Tophelm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, 1.1F, -2.2084F, 0.8035F, -2.3653F));

		PartDefinition cube_r69 = Tophelm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_().m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.6F, 1.1F, -2.2084F, -0.8035F, 2.3653F));

		PartDefinition cube_r70 = Tophelm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -0.8283F, 0.3957F, -2.5841F));

		PartDefinition cube_r71 = Tophelm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -0.6712F, 0.3957F, -2.5841F));

		PartDefinition cube_r72 = Tophelm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.0901F, 0.3957F, -2.5841F));

		PartDefinition cube_r73 = Tophelm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.3132F, 0.4294F, -2.5744F));

		PartDefinition cube_r74 = Tophelm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_().m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -0.8283F, -0.3957F, 2.5841F));

		PartDefinition cube_r75 = Tophelm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_().m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -0.6712F, -0.3957F, 2.5841F));

		PartDefinition cube_r76 = Tophelm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.0901F, -0.3957F, 2.5841F));

		PartDefinition cube_r77 = Tophelm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.3132F, -0.4294F, 2.5744F));

		PartDefinition cube_r78 = Tophelm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -0.9687F, 0.0F, -3.1416F));

		PartDefinition cube_r79 = Tophelm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -0.8465F, 0.0F, -3.1416F));

		PartDefinition cube_r80 = Tophelm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.4F, 0.9F, -0.7592F, 0.0F, -3.1416F));

		PartDefinition cube_r81 = Tophelm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.0821F, 0.0F, 3.1416F));

		PartDefinition cube_r82 = Tophelm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.5184F, 0.0F, 3.1416F));

		PartDefinition cube_r83 = Tophelm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.028F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.234F, 0.0F, 3.1416F));

		PartDefinition cube_r84 = Tophelm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.3213F, -0.0055F, -3.1348F));

		PartDefinition cube_r85 = Tophelm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_().m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.3039F, -0.0074F, -3.1367F));

		PartDefinition cube_r86 = Tophelm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.4348F, -0.0072F, -3.1365F));

		PartDefinition cube_r87 = Tophelm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.4F, 0.9F, -2.3039F, -0.0072F, -3.1365F));

		PartDefinition cube_r88 = Tophelm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.4348F, 0.0072F, 3.1365F));

		PartDefinition cube_r89 = Tophelm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.9F, -2.2084F, 0.8035F, -2.3653F));

		PartDefinition cube_r90 = Tophelm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_().m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.4F, 0.9F, -2.2084F, -0.8035F, 2.3653F));

		// Belongs to the copy at pivot (-0.1, -0.1, 0.7). It matches cube_r62 and cube_r83 in
		// texture, size and rotation, so the three stack at slightly different pivots.
		PartDefinition cube_r91 = Tophelm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.0278F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.234F, 0.0F, 3.1416F));

		PartDefinition cube_r92 = Tophelm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -0.9687F, 0.0F, -3.1416F));

		PartDefinition cube_r93 = Tophelm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_().m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.3039F, -0.0074F, -3.1367F));

		PartDefinition cube_r94 = Tophelm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -0.7592F, 0.0F, -3.1416F));

		// Two boxes in one child, with mirroring on only for the first. The false call after it
		// clears the flag, so the second box uses the normal texture. That second box is 10×1×6 at
		// (0, 16) and covers u 0–32 and v 16–23. The mirrored 2×1×1 box pairs with cube_r148:
		// -7.6024 - 2 = -9.6024.
		PartDefinition cube_r95 = Tophelm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(7.6024F, 0.5188F, -0.4399F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171488_(-3.4089F, 0.507F, -3.0215F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.5708F, 0.6458F, -1.5708F));

		// Partner of cube_r147: 2.8257 with width 4 gives -6.8257, and the y and z rotations
		// 0.4715 and -2.3985 become -0.4715 and 2.3985.
		PartDefinition cube_r96 = Tophelm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(2.8257F, 0.5007F, 3.7635F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.0299F, 0.4715F, -2.3985F));

		PartDefinition cube_r97 = Tophelm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.3039F, -0.0072F, -3.1365F));

		PartDefinition cube_r98 = Tophelm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_().m_171488_(-0.6151F, -5.5159F, 0.8607F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.9408F, -0.0037F, 3.1296F));

		PartDefinition cube_r99 = Tophelm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.4348F, -0.0072F, -3.1365F));

		// Partner of cube_r140: 1.0575 with width 8 gives -9.0575, and (0.935, 0.9697, -1.7694)
		// becomes (0.935, -0.9697, 1.7694).
		PartDefinition cube_r100 = Tophelm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171480_().m_171488_(1.0575F, 2.4507F, -1.5689F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.935F, 0.9697F, -1.7694F));

		PartDefinition cube_r101 = Tophelm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171480_().m_171488_(2.2445F, 2.7666F, -0.5677F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 1.577F, 1.0081F, -1.5734F));

		PartDefinition cube_r102 = Tophelm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(8.2749F, 2.4194F, -0.4896F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 1.6021F, 0.969F, -1.5521F));

		PartDefinition cube_r103 = Tophelm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(4.9247F, 7.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.6488F, 1.4634F, 1.4913F));

		PartDefinition cube_r104 = Tophelm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_().m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.2084F, -0.8035F, 2.3653F));

		// Here the mirrored member has the negative corner and its partner cube_r133 the positive
		// one: 6.5409 - 6 = 0.5409. It is the same rule applied from the other side.
		PartDefinition cube_r105 = Tophelm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-6.5409F, 3.9776F, -2.1082F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.8395F, 1.2442F, 2.9142F));

		// cube_r106 to cube_r112 form a chain of 1×1×1 boxes sharing texture (48, 34), each with
		// its own rotation. cube_r125 to cube_r131 are their unmirrored partners; for example,
		// 5.56 with width 1 gives -6.56 in cube_r131.
		PartDefinition cube_r106 = Tophelm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(5.56F, -3.4245F, -5.9237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -0.3284F, 0.4099F, -0.5665F));

		PartDefinition cube_r107 = Tophelm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(5.56F, -2.3825F, -4.5505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -0.2935F, 0.4099F, -0.5665F));

		PartDefinition cube_r108 = Tophelm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(3.7078F, -2.7964F, -4.8095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -0.1788F, 0.1877F, -0.1708F));

		PartDefinition cube_r109 = Tophelm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(3.6528F, -1.5437F, -3.8449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -0.2055F, 0.1458F, -0.1624F));

		PartDefinition cube_r110 = Tophelm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(3.8047F, -0.2958F, -2.4469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -0.2256F, 0.1552F, -0.2014F));

		PartDefinition cube_r111 = Tophelm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(3.7974F, 0.7135F, -1.0805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -0.2261F, 0.1932F, -0.192F));

		// Mirroring is enabled before each of the two boxes and cleared after each, so both are
		// mirrored. Any box added afterwards to this builder would not be.
		PartDefinition cube_r112 = Tophelm.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(3.4887F, 2.5997F, 0.8667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 34).m_171480_().m_171488_(3.4887F, 3.6997F, 2.0667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -0.2646F, 0.3307F, -0.4335F));

		// Two 8×5×4 boxes at texture (0, 23), each covering u 0–24 and v 23–32. They are offset
		// from each other by 0.1 in x and -0.2 in z, so they nearly coincide. cube_r124 holds
		// their partners: 3.9157 - 8 = -4.0843 and 3.8157 - 8 = -4.1843.
		PartDefinition cube_r113 = Tophelm.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-3.9157F, -3.7F, 0.1932F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 23).m_171480_().m_171488_(-3.8157F, -3.7F, -0.0068F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.5708F, 0.6458F, -1.5708F));

		// Partner of cube_r123: corners 4.8192 and 4.9249 with width 1 map to -5.8192 and -5.9249,
		// with the y and z rotations negated.
		PartDefinition cube_r114 = Tophelm.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(4.8192F, 7.6346F, -0.418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 48).m_171480_().m_171488_(4.9249F, 7.6497F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.8067F, 1.4606F, 1.3323F));

		PartDefinition cube_r115 = Tophelm.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_().m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -0.8283F, -0.3957F, 2.5841F));

		PartDefinition cube_r116 = Tophelm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_().m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -0.6712F, -0.3957F, 2.5841F));

		PartDefinition cube_r117 = Tophelm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.0901F, 0.3957F, -2.5841F));

		PartDefinition cube_r118 = Tophelm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.0901F, -0.3957F, 2.5841F));

		PartDefinition cube_r119 = Tophelm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.3132F, -0.4294F, 2.5744F));

		PartDefinition cube_r120 = Tophelm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.3132F, 0.4294F, -2.5744F));

		PartDefinition cube_r121 = Tophelm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -0.6712F, 0.3957F, -2.5841F));

		PartDefinition cube_r122 = Tophelm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.0821F, 0.0F, 3.1416F));

		PartDefinition cube_r123 = Tophelm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.9249F, 7.6497F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-5.8192F, 7.6346F, -0.418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.8067F, -1.4606F, -1.3323F));

		// Unmirrored partner of cube_r113. Pivot x is 0.0 instead of -0.2, and the rotation
		// (-1.5708, 0.6458, -1.5708) becomes (-1.5708, -0.6458, 1.5708).
		PartDefinition cube_r124 = Tophelm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0843F, -3.7F, 0.1932F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.1843F, -3.7F, -0.0068F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.5708F, -0.6458F, 1.5708F));

		PartDefinition cube_r125 = Tophelm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-4.4887F, 3.6997F, 2.0667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(-4.4887F, 2.5997F, 0.8667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -0.2646F, -0.3307F, 0.4335F));

		PartDefinition cube_r126 = Tophelm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-4.7974F, 0.7135F, -1.0805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -0.2261F, -0.1932F, 0.192F));

		PartDefinition cube_r127 = Tophelm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-4.8047F, -0.2958F, -2.4469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -0.2256F, -0.1552F, 0.2014F));

		PartDefinition cube_r128 = Tophelm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-4.6528F, -1.5437F, -3.8449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -0.2055F, -0.1458F, 0.1624F));

		PartDefinition cube_r129 = Tophelm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-4.7078F, -2.7964F, -4.8095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -0.1788F, -0.1877F, 0.1708F));

		PartDefinition cube_r130 = Tophelm.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-6.56F, -2.3825F, -4.5505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -0.2935F, -0.4099F, 0.5665F));

		PartDefinition cube_r131 = Tophelm.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-6.56F, -3.4245F, -5.9237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -0.3284F, -0.4099F, 0.5665F));

		PartDefinition cube_r132 = Tophelm.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(5.9409F, 3.9775F, -3.4082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.307F, -1.1402F, -2.4132F));

		PartDefinition cube_r133 = Tophelm.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.5409F, 3.9776F, -2.1082F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.8395F, -1.2442F, -2.9142F));

		PartDefinition cube_r134 = Tophelm.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.2084F, 0.8035F, -2.3653F));

		PartDefinition cube_r135 = Tophelm.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.9247F, 7.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.6488F, -1.4634F, -1.4913F));

		PartDefinition cube_r136 = Tophelm.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-9.2749F, 2.4194F, -0.4896F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, 1.6021F, -0.969F, 1.5521F));

		PartDefinition cube_r137 = Tophelm.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-8.2445F, 2.7666F, -0.5677F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, 1.577F, -1.0081F, 1.5734F));

		PartDefinition cube_r138 = Tophelm.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-5.8625F, 2.4973F, -0.6426F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.4772F, -1.0348F, 1.6261F));

		PartDefinition cube_r139 = Tophelm.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -0.8465F, 0.0F, -3.1416F));

		PartDefinition cube_r140 = Tophelm.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-9.0575F, 2.4507F, -1.5689F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.935F, -0.9697F, 1.7694F));

		PartDefinition cube_r141 = Tophelm.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.4348F, 0.0072F, 3.1365F));

		// Partner of cube_r98: 0.6151 - 1 = -0.3849, with y rotation 0.0037 against -0.0037 and z
		// 3.1296 against -3.1296.
		PartDefinition cube_r142 = Tophelm.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-0.3849F, -5.5159F, 0.8607F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.9408F, 0.0037F, -3.1296F));

		PartDefinition cube_r143 = Tophelm.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.3213F, -0.0055F, -3.1348F));

		PartDefinition cube_r144 = Tophelm.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.5184F, 0.0F, 3.1416F));

		PartDefinition cube_r145 = Tophelm.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(41, 3).m_171488_(-5.7569F, 0.5008F, 1.8685F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.7756F, -0.6169F, 1.9155F));

		PartDefinition cube_r146 = Tophelm.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(41, 25).m_171488_(0.3799F, 0.5007F, 1.4856F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.941F, -0.542F, 2.2158F));

		PartDefinition cube_r147 = Tophelm.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-6.8257F, 0.5005F, 3.7635F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.0299F, -0.4715F, 2.3985F));

		PartDefinition cube_r148 = Tophelm.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-9.6024F, 0.5188F, -0.4399F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.5708F, -0.6458F, 1.5708F));
		// Box strips are laid out against this 64×64 sheet size; for example, the 1×1×1 boxes at
		// (48, 34) end at u 52 and v 36. Changing these numbers rescales every texture offset used
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing descends from Head2 through Tophelm to every cube child. This one call therefore
	 * draws the whole model under the current pose stack, passing the light, overlay and color
	 * values on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head2.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay,red, green, blue, alpha);
	}

	/**
	 * The angles are assigned, not added, so each call replaces the previous head pose instead of
	 * accumulating it.
	 */
	public void m_6973_(T entity, float limbswing, float limbswingamount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: 180 / (float) Math.PI is about 57.2958, so a yaw of 45
		// becomes 45 / 57.2958 ≈ 0.7854. The float cast keeps the arithmetic in float, matching
		// the field.
		this.Head2.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		// Pitch is converted the same way; -30 becomes about -0.5236. Because Tophelm and every
		// cube descend from Head2, both angles turn the whole model about Head2's point at (0,
		// -0.8, 0).
		this.Head2.f_104203_ = headPitch / (180 / (float) Math.PI);
	}

}

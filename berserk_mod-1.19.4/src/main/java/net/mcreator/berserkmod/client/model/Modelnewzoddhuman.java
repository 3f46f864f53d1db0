/*
 * Defines a six-part humanoid entity model: its fixed geometry, per-frame posing of the limbs and
 * head, and drawing. createBodyLayer builds a mesh whose root holds six named parts, Rightleg,
 * leftleg, body, Leftarm, Rightarm and Head, each carrying child pieces named cube_r1 to cube_r67.
 * The constructor pulls those six parts back out of a root ModelPart by the same names and keeps
 * them in final fields. m_6973_ writes rotation fields on five of those parts from the movement
 * and look arguments, and m_7695_ hands the caller's pose stack, vertex consumer, light, overlay
 * and colour to all six. The six name strings must stay identical in createBodyLayer and the
 * constructor.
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
 * Generic over any Entity subtype; the animation method reads nothing from the entity itself, only
 * the numeric movement and look arguments, so the same model serves any T.
 */
public class Modelnewzoddhuman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelnewzoddhuman"), "main");
	/**
	 * Each part is stored once in the constructor and is final, so m_6973_ changes the rotation
	 * fields of these same objects in place on every call rather than replacing them; the mixed
	 * capitalisation of the field names follows the part-name strings, which must match
	 * createBodyLayer exactly.
	 */
	public final ModelPart Rightleg;
	public final ModelPart leftleg;
	/**
	 * body is passed to m_7695_ but m_6973_ does not write to it, so it keeps the pose it is given
	 * in createBodyLayer, including its -0.1571 first rotation.
	 */
	public final ModelPart body;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Head;

	/**
	 * Expects root to be the part built from createBodyLayer's mesh; each lookup uses one of the
	 * six top-level names, while the cube_r children get no field and are reached only through
	 * their parents.
	 */
	public Modelnewzoddhuman(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the full geometry: each top-level part except body is created with an empty cube list
	 * and a three-value pose, and the visible boxes sit in cube_r children whose six-value poses
	 * add an offset and three rotations relative to that parent. Because each child is added to
	 * its parent's PartDefinition, rotating a parent in m_6973_ carries all of its children with
	 * it. Every box uses CubeDeformation(0.0F), so none is inflated beyond its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; the six parts added directly to it are the only ones
		// the constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg pivot at (-6, 6, 4); leftleg uses (6, 6, 4), the x mirror, so the two legs
		// hinge symmetrically about x = 0 and can be swung by equal and opposite amounts in
		// m_6973_.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, 4.0F));

		// cube_r1 wraps its box between m_171480_() and m_171555_(false), as cube_r21 does and no
		// other child; its left-leg counterpart is the first box of cube_r9, which has the same
		// last three values 9, 2, 8 but a neighbouring texture offset, (64, 140) against (63,
		// 140).
		PartDefinition cube_r1 = Rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 140).m_171480_().m_171488_(-3.6502F, 6.8936F, -3.8491F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1355F, 5.5341F, -9.6041F, 0.7418F, 0.3054F, 0.0F));

		// cube_r2 and cube_r4 are posed from the same point (-4.3355, 5.5341, -9.6041) and differ
		// only in their first rotation, 0.0 against 0.7418, so their boxes meet at an angle about
		// a shared hinge; cube_r1 uses nearly the same point with x -4.1355.
		PartDefinition cube_r2 = Rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 93).m_171488_(-2.4502F, 7.3936F, 3.9509F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 100).m_171488_(-2.4502F, 10.3936F, 1.9509F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3355F, 5.5341F, -9.6041F, 0.0F, 0.3054F, 0.0F));

		// cube_r3 has its own origin (-4.2653, 5.3097, -9.3815) and a negative first rotation,
		// -0.7854, where cube_r1 and cube_r4 use positive ones; cube_r7 on the left leg keeps the
		// same y, z and first rotation with a positive x and the second rotation's sign flipped.
		PartDefinition cube_r3 = Rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 94).m_171488_(-2.4502F, 4.2936F, 9.5509F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2653F, 5.3097F, -9.3815F, -0.7854F, 0.3054F, 0.0F));

		PartDefinition cube_r4 = Rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-2.4502F, 7.8936F, -2.8491F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-2.4502F, 2.8936F, -2.8491F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3355F, 5.5341F, -9.6041F, 0.7418F, 0.3054F, 0.0F));

		// cube_r5 and cube_r6 both hang from (-3.7508, -2.3471, 3.2501), away from the other
		// right-leg origins, and differ only by first rotation, 0.0 against -0.7854.
		PartDefinition cube_r5 = Rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 71).m_171488_(0.8576F, -0.0607F, -5.5808F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 105).m_171488_(0.8576F, 6.9393F, -12.5808F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7508F, -2.3471F, 3.2501F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r6 = Rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 97).m_171488_(0.8576F, 2.8028F, -3.9891F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 84).m_171488_(0.8576F, 7.8028F, -3.9891F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7508F, -2.3471F, 3.2501F, -0.7854F, 0.3054F, 0.0F));

		// leftleg mirrors Rightleg: box x starts are reflected, for example -2.4502 with width 7
		// spans -2.4502 to 4.5498 on the right while -4.5498 spans -4.5498 to 2.4502 on the left,
		// and each left child's second rotation is -0.3054 where the right leg uses 0.3054.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 6.0F, 4.0F));

		PartDefinition cube_r7 = leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 133).m_171488_(-4.5498F, 4.2936F, 9.5509F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0653F, 5.3097F, -9.3815F, -0.7854F, -0.3054F, 0.0F));

		PartDefinition cube_r8 = leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(90, 132).m_171488_(-4.5498F, 10.3936F, 1.9509F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-4.5498F, 7.3936F, 3.9509F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1355F, 5.5341F, -9.6041F, 0.0F, -0.3054F, 0.0F));

		// cube_r9 holds three boxes under one pose where the right leg splits the same shapes
		// between cube_r1 and cube_r4, which share rotations but have origin x -4.1355 and
		// -4.3355.
		PartDefinition cube_r9 = leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 140).m_171488_(-5.5498F, 6.8936F, -3.8491F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 168).m_171488_(-4.5498F, 7.8936F, -2.8491F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 44).m_171488_(-4.5498F, 2.8936F, -2.8491F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1355F, 5.5341F, -9.6041F, 0.7418F, -0.3054F, 0.0F));

		// cube_r10 and cube_r11 correspond to cube_r5 and cube_r6: origin x 3.5508 against
		// -3.7508, and box x -7.8576 with width 7 reflects 0.8576 to 7.8576.
		PartDefinition cube_r10 = leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(103, 49).m_171488_(-7.8576F, -0.0607F, -5.5808F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 60).m_171488_(-7.8576F, 6.9393F, -12.5808F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5508F, -2.3471F, 3.2501F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r11 = leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(95, 9).m_171488_(-7.8576F, 2.8028F, -3.9891F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 64).m_171488_(-7.8576F, 7.8028F, -3.9891F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5508F, -2.3471F, 3.2501F, -0.7854F, -0.3054F, 0.0F));

		// body is the only top-level part given its own box and a rotation at the top level, so
		// its -0.1571 tilt applies to all of its cube_r children; its pivot (0, -6, 4.9) lies 12
		// units from the leg pivots at y 6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-9.1F, 8.2069F, -3.5205F, 18.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 4.9F, -0.1571F, 0.0F, 0.0F));

		// cube_r12 and cube_r35 form a left-right pair: origins at x ±0.144 with the second and
		// third rotations negated. The same sign pairing recurs in cube_r13/cube_r15,
		// cube_r18/cube_r40, cube_r19/cube_r41, cube_r21/cube_r22, cube_r23/cube_r25,
		// cube_r24/cube_r26, cube_r27/cube_r28, cube_r14/cube_r29, cube_r20/cube_r31,
		// cube_r32/cube_r33, cube_r37/cube_r38 and cube_r39/cube_r44, so editing one side of the
		// body keeps it symmetric only if its partner is changed to match.
		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(106, 105).m_171488_(2.3639F, -11.2078F, -6.7925F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 120).m_171488_(2.7639F, -13.6078F, -7.5925F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 34).m_171488_(-0.2361F, -14.4078F, -8.0925F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 26).m_171488_(-0.2361F, -13.4078F, -7.0925F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.144F, -2.1394F, -0.9717F, 0.6777F, -0.1381F, 0.1694F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.1F, -5.0754F, -0.7583F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9808F, -0.2245F, -1.146F, 0.532F, -0.2071F, 0.3361F));

		// cube_r14 and cube_r29 are matching 4, 3, 1 pieces at the shared origin (0, 9.7, -4.7)
		// whose box x starts 3.1 and -7.1 reflect each other for width 4.
		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(3.1F, -2.5493F, 7.5283F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, -4.7F, 0.189F, 0.3463F, -1.0577F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-3.1F, -5.0754F, -0.7583F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9808F, -0.2245F, -1.146F, 0.532F, 0.2071F, -0.3361F));

		// All eight boxes of cube_r16 share one pose with zero offset and only a first rotation of
		// 0.5672, so they tilt together about body's pivot; its first and last boxes both start at
		// x -6.1, y -5.0754 with width 12 and differ in the third start value and the last size
		// value.
		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(110, 82).m_171488_(-6.1F, -5.0754F, -0.7083F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 124).m_171488_(-3.0F, -4.0754F, -7.4583F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 131).m_171488_(-2.0F, -3.0754F, -7.4583F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 147).m_171488_(1.0F, -3.0754F, -7.4583F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 130).m_171488_(1.0F, -4.0754F, -7.4583F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 140).m_171488_(-1.0F, -1.0754F, -7.4583F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 116).m_171488_(-1.0F, -3.0754F, -7.4583F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 57).m_171488_(-6.1F, -5.0754F, -7.0583F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r17 reuses texture offset (0, 88) for two boxes at x 0.4 and -8.6, so both show the
		// same texture region; its last two boxes start at x -9.1 with width 18, the same span as
		// the box defined directly on body.
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(5.9F, -7.5901F, -7.8925F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(0.4F, -7.4901F, -7.7925F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-5.2F, -1.4901F, -7.8925F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-7.9F, -7.5901F, -7.8925F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-8.6F, -7.4901F, -7.7925F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 2).m_171488_(-4.1F, -11.5901F, -7.0925F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 109).m_171488_(-1.1F, -7.4901F, -6.7925F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-9.1F, -9.5901F, -0.0925F, 18.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.1F, -6.5901F, -7.0925F, 18.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6F, -3.0F, 0.6894F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 share all three rotations 0.6416, -0.2722, 0.3454 but sit at
		// different origins, so they tilt as one angled strip built from two pieces; cube_r40 and
		// cube_r41 repeat this with mirrored values.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.1F, -10.0901F, -7.4925F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6925F, 0.9416F, 1.9569F, 0.6416F, -0.2722F, 0.3454F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.1F, -10.0901F, -8.1925F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9183F, -3.7245F, -2.0191F, 0.6416F, -0.2722F, 0.3454F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(13, 108).m_171488_(-5.7F, -4.6493F, 0.9283F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, -4.7F, 0.2964F, -0.2615F, 0.7025F));

		// cube_r21 and cube_r22 point at the same texture offset (60, 113) with mirrored
		// rotations; cube_r21's box x start -1.9 with width 3 spans -1.9 to 1.1, reflecting
		// cube_r22's -1.1 to 1.9.
		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 113).m_171480_().m_171488_(-1.9F, -6.0754F, -7.2583F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4625F, -0.3411F, 0.5909F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 113).m_171488_(-1.1F, -6.0754F, -7.2583F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4625F, 0.3411F, -0.5909F));

		// cube_r23 and cube_r25 sit at body's pivot with zero offset; their third rotation of
		// ±2.0273 is the largest in size of any body child.
		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(70, 91).m_171488_(-12.2404F, -5.9402F, -6.5583F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 53).m_171488_(-6.2404F, -6.0402F, -6.9583F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2391F, -0.5194F, 2.0273F));

		// Nine body children, cube_r14, cube_r20, cube_r24, cube_r26, cube_r29, cube_r30,
		// cube_r31, cube_r32 and cube_r33, rotate about the common origin (0, 9.7, -4.7), and
		// cube_r27, cube_r28 and cube_r34 sit close to it, so moving that point shifts a whole
		// cluster.
		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(119, 113).m_171488_(3.9447F, -4.0797F, 1.1283F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, -4.7F, -0.1572F, 0.3614F, -1.9923F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(124, 64).m_171488_(2.3169F, -6.225F, -6.9583F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 0).m_171488_(2.3169F, -6.125F, -6.5583F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2391F, 0.5194F, -2.0273F));

		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(119, 98).m_171488_(-8.8682F, -3.8949F, 1.1283F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, -4.7F, -0.1572F, -0.3614F, 1.9923F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(123, 42).m_171488_(0.3601F, -7.5985F, 0.8283F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0298F, 9.5461F, -4.2225F, 0.2849F, -0.274F, 0.7459F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(33, 122).m_171488_(-4.5015F, -7.7399F, 0.8283F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0298F, 9.5461F, -4.2225F, 0.2849F, 0.274F, -0.7459F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(100, 105).m_171488_(-7.1F, -2.5493F, 7.5283F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, -4.7F, 0.189F, -0.3463F, 1.0577F));

		// cube_r30 has only a first rotation, 0.3927, so its eight boxes keep their x layout,
		// which stays roughly centred on x = 0: -6.7 with width 13 reaches 6.3, and -9.1 with
		// width 18 reaches 8.9.
		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(-6.7F, -6.2493F, 7.2283F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 21).m_171488_(-6.7F, -4.2493F, 6.7283F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 71).m_171488_(-2.6F, -4.2493F, 0.5283F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 115).m_171488_(-2.6F, -4.2493F, 0.6283F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 60).m_171488_(-6.6F, -4.2493F, 0.8283F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 89).m_171488_(-6.6F, -6.2493F, 1.0283F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 42).m_171488_(-9.1F, -0.2493F, 1.1283F, 18.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-9.1F, -2.2493F, 1.1283F, 18.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, -4.7F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(33, 109).m_171488_(2.7F, -4.6493F, 0.9283F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, -4.7F, 0.2964F, 0.2615F, -0.7025F));

		// cube_r32 and cube_r33 each pair an 11-wide and a 10-wide box; in cube_r32 both start at
		// the same position, while in cube_r33 they start one unit apart, -2.6797 against -1.6797.
		PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-8.5051F, 0.627F, 1.3986F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 14).m_171488_(-8.5051F, 0.627F, 1.3986F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, -4.7F, -0.0272F, -0.147F, 0.3655F));

		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(115, 122).m_171488_(-2.6797F, 0.5563F, 1.3693F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 107).m_171488_(-1.6797F, 0.5563F, 1.3693F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, -4.7F, -0.0272F, 0.147F, -0.3655F));

		// cube_r34 is posed from a point just off the common (0, 9.8124, -4.4263 against 0, 9.7,
		// -4.7) with a first rotation of 0.1745 only.
		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-9.1F, 0.1945F, 7.5058F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.8124F, -4.4263F, 0.1745F, 0.0F, 0.0F));

		// cube_r35 is the mirror partner of cube_r12; for example cube_r12's 8-wide box at x
		// -0.2361 spans to 7.7639, and cube_r35's 8-wide box at -7.7639 spans to 0.2361.
		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(100, 38).m_171488_(-6.9592F, -13.4511F, -7.0925F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-5.3639F, -11.2078F, -6.7925F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 30).m_171488_(-5.7639F, -13.6078F, -7.5925F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 14).m_171488_(-7.7639F, -14.4078F, -8.0925F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.144F, -2.1394F, -0.9717F, 0.6777F, 0.1381F, -0.1694F));

		// cube_r36 shares cube_r35's origin but carries only a first rotation, 0.6894, the same
		// value cube_r17 uses.
		PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.7639F, -13.0078F, -8.0925F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.144F, -2.1394F, -0.9717F, 0.6894F, 0.0F, 0.0F));

		// cube_r37 and cube_r38 are 2, 8, 1 strips at origin x ±3.2495 with mirrored rotations, so
		// each side matches the other.
		PartDefinition cube_r37 = body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 97).m_171488_(-0.7639F, -12.9078F, -8.0925F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2495F, 4.753F, -4.3429F, 0.1956F, 0.1059F, 0.0034F));

		PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 131).m_171488_(-1.2361F, -12.9078F, -8.0925F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2495F, 4.753F, -4.3429F, 0.1956F, -0.1059F, -0.0034F));

		PartDefinition cube_r39 = body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 100).m_171488_(-8.4819F, -13.8017F, -6.0925F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9526F, -4.2979F, -4.047F, 0.5277F, 0.4665F, -0.6572F));

		PartDefinition cube_r40 = body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-2.9F, -10.0901F, -7.4925F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6925F, 0.9416F, 1.9569F, 0.6416F, 0.2722F, -0.3454F));

		PartDefinition cube_r41 = body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(27, 41).m_171488_(-2.9F, -10.0901F, -8.1925F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9183F, -3.7245F, -2.0191F, 0.6416F, 0.2722F, -0.3454F));

		// cube_r42 and cube_r43 share origin (-0.5, -3.7375, -2.8301) and differ only in first
		// rotation, 1.0734 against 0.4625; cube_r42's box starts at -8.6, so after the -0.5 shift
		// its width of 18 spans -9.1 to 8.9, matching body's own 18-wide box.
		PartDefinition cube_r42 = body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-8.6F, -10.5299F, 2.2416F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.7375F, -2.8301F, 1.0734F, 0.0F, 0.0F));

		PartDefinition cube_r43 = body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-2.6F, -12.4299F, -4.1584F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.7375F, -2.8301F, 0.4625F, 0.0F, 0.0F));

		PartDefinition cube_r44 = body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3405F, -13.6602F, -6.0925F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4338F, -4.0163F, -3.7432F, 0.5277F, -0.4665F, 0.6572F));

		// Arm pivots (±10.6, -10.6, -1.8) are mirrored in x; the arms have no boxes of their own,
		// so the rotation m_6973_ writes to them moves only their children.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.6F, -10.6F, -1.8F));

		// cube_r45 and cube_r58 share texture offset (20, 83) and have mirrored rotations, though
		// their origins and box starts are not exact mirrors.
		PartDefinition cube_r45 = Leftarm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(-0.4689F, -3.3916F, -2.0599F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.181F, -0.4797F, -0.8904F, 0.3063F, -0.2502F, 1.1972F));

		PartDefinition cube_r46 = Leftarm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(50, 126).m_171488_(3.4311F, -3.0916F, 3.5401F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9573F, -1.6662F, -1.0003F, 0.3391F, 0.4985F, 1.4425F));

		PartDefinition cube_r47 = Leftarm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(65, 126).m_171488_(11.6311F, -1.8916F, 6.0401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8573F, -2.5662F, -2.0003F, 0.6243F, 0.7704F, 1.8571F));

		// cube_r48 is posed far from the arm pivot, at (6.8715, 12.8932, -7.7487), and cube_r60
		// mirrors it on the right arm with x and the last two rotations negated.
		PartDefinition cube_r48 = Leftarm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(69, 84).m_171488_(1.8681F, 0.9527F, -4.0341F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8715F, 12.8932F, -7.7487F, 0.9275F, 0.8312F, 2.205F));

		PartDefinition cube_r49 = Leftarm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 122).m_171488_(11.6311F, -3.8916F, 7.0401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6838F, -0.6608F, -0.141F, 0.6258F, 1.0486F, 1.835F));

		PartDefinition cube_r50 = Leftarm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(121, 0).m_171488_(10.1866F, -4.7268F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1162F, 2.6392F, -1.141F, 0.5492F, 0.8616F, 1.7722F));

		PartDefinition cube_r51 = Leftarm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(108, 89).m_171488_(10.1866F, -4.7268F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9162F, 3.1392F, -1.641F, 0.5041F, 0.6901F, 1.7405F));

		PartDefinition cube_r52 = Leftarm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(10.2012F, -8.1726F, 4.547F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9162F, 3.1392F, -1.641F, 0.6806F, 0.518F, 2.0484F));

		PartDefinition cube_r53 = Leftarm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(10.2012F, -8.1726F, 4.547F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1162F, 2.6392F, -1.141F, 0.7827F, 0.6708F, 2.1057F));

		// cube_r54 holds the longest box in the model, 25 in its last size value, and like
		// cube_r47 it hangs from (-1.8573, -2.5662, -2.0003); on the right arm cube_r56 and
		// cube_r66 use the x-negated origin, but their box layouts differ from this one.
		PartDefinition cube_r54 = Leftarm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171488_(11.1311F, -2.3916F, -0.9599F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 58).m_171488_(16.1311F, -1.3916F, -8.9599F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 32).m_171488_(14.1311F, -1.3916F, -5.9599F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 130).m_171488_(11.1311F, -2.3916F, -5.9599F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(11.6311F, -1.8916F, -7.9599F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 70).m_171488_(4.6311F, -3.8916F, 7.0401F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8573F, -2.5662F, -2.0003F, 0.465F, 0.8613F, 1.6391F));

		// cube_r55 pairs with cube_r65 on the right arm, with x and the last two rotations
		// negated.
		PartDefinition cube_r55 = Leftarm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(13.6311F, -1.8916F, 6.0401F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7878F, -3.2512F, -3.7184F, 0.5606F, 0.6617F, 1.7603F));

		// Rightarm's children repeat the left arm's small pieces with origin x, box x and the last
		// two rotations negated; for example cube_r61 mirrors cube_r52, where x 10.2012 with width
		// 2 becomes -12.2012.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.6F, -10.6F, -1.8F));

		PartDefinition cube_r56 = Rightarm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.6311F, -1.3916F, -8.9599F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 113).m_171488_(-9.6311F, -1.3916F, -8.9599F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 28).m_171488_(-18.6311F, -1.3916F, -8.9599F, 9.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-20.6311F, -1.8916F, 4.0401F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 18).m_171488_(-15.6311F, -1.8916F, 15.0401F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-13.6311F, -1.8916F, 5.0401F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 71).m_171488_(-13.6311F, -3.8916F, 7.0401F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8573F, -2.5662F, -2.0003F, 0.465F, -0.8613F, -1.6391F));

		PartDefinition cube_r57 = Rightarm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(70, 127).m_171488_(-8.4311F, -3.0916F, 3.5401F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9573F, -1.6662F, -1.0003F, 0.3391F, -0.4985F, -1.4425F));

		PartDefinition cube_r58 = Rightarm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(-7.5311F, -3.8916F, -2.0599F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9573F, -0.6662F, -1.0003F, 0.3063F, 0.2502F, -1.1972F));

		PartDefinition cube_r59 = Rightarm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(123, 62).m_171488_(-13.6311F, -3.8916F, 7.0401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6838F, -0.6608F, -0.141F, 0.6258F, -1.0486F, -1.835F));

		PartDefinition cube_r60 = Rightarm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(21, 96).m_171488_(-3.8681F, 0.9527F, -4.0341F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8715F, 12.8932F, -7.7487F, 0.9275F, -0.8312F, -2.205F));

		PartDefinition cube_r61 = Rightarm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-12.2012F, -8.1726F, 4.547F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9162F, 3.1392F, -1.641F, 0.6806F, -0.518F, -2.0484F));

		PartDefinition cube_r62 = Rightarm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(95, 116).m_171488_(-12.1866F, -4.7268F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9162F, 3.1392F, -1.641F, 0.5041F, -0.6901F, -1.7405F));

		PartDefinition cube_r63 = Rightarm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-12.2012F, -8.1726F, 4.547F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1162F, 2.6392F, -1.141F, 0.7827F, -0.6708F, -2.1057F));

		PartDefinition cube_r64 = Rightarm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(122, 26).m_171488_(-12.1866F, -4.7268F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1162F, 2.6392F, -1.141F, 0.5492F, -0.8616F, -1.7722F));

		PartDefinition cube_r65 = Rightarm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(77, 64).m_171488_(-15.6311F, -1.8916F, 6.0401F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7878F, -3.2512F, -3.7184F, 0.5606F, -0.6617F, -1.7603F));

		PartDefinition cube_r66 = Rightarm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(85, 127).m_171488_(-13.6311F, -1.8916F, 6.0401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8573F, -2.5662F, -2.0003F, 0.6243F, -0.7704F, -1.8571F));

		// The Head pivot (0, -16.6, -5.1) is the point m_6973_ turns with the look values; its
		// only child, cube_r67, is offset by (0, 6, 7) and given a first rotation of 0.5149, and
		// that fixed child pose applies on top of whatever rotation m_6973_ sets on Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.6F, -5.1F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.5F, -17.5901F, -7.5925F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 7.0F, 0.5149F, 0.0F, 0.0F));

		// Packs the mesh with a 256 by 256 texture size; every texture offset used above is below
		// 256, the largest being 168 in cube_r9.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites the same rotation fields on each call from the arguments alone, so nothing builds
	 * up between calls; with limbSwingAmount 0 all four limb values become 0, while the head still
	 * follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Arms use a factor of 0.6662 on limbSwing and legs use 1.0, so the arm and leg swings
		// drift in and out of step; only the right arm adds π to its input, so at limbSwing 0 its
		// input is π while the left arm's is 0.
		Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		
               // Dividing by 180/π, about 57.2958, turns degrees into radians: netHeadYaw 45 gives
               // 0.7854 and headPitch -30 gives about -0.5236; yaw and pitch go to two different
               // fields of Head.
               Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        		   Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        		
        		 // The 1f factors leave the value unchanged; since both legs use the same input
        		 // and differ only in the factor 1 or -1, Rightleg and leftleg always get exact
        		 // negatives of each other.
        		 Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        
        		 // The left arm uses the same form as the right arm without the π offset and is
        		 // scaled by limbSwingAmount in the same way, so a limbSwingAmount of 0.5 halves
        		 // both arm swings.
        		 Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        
        		 leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

	}

	/**
	 * Passes the same eight arguments to each of the six top-level parts in a fixed order: legs,
	 * body, arms, head. The cube_r children defined under each part are reached through that part,
	 * so none is passed here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Head is passed last; red, green, blue and alpha reach every part unchanged, so a tint or
		// fade applies to the whole model evenly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

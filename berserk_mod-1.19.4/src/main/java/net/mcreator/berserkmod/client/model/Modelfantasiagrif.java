/*
 * Defines a three-part entity model, made of a torso and two arms, together with its geometry, a
 * limb-driven arm animation and its render pass. createBodyLayer builds the whole mesh as three
 * root parts, "Body", "RightArm" and "LeftArm", and hangs many small rotated child pieces under
 * each one. The constructor receives the root part built from that mesh and keeps the three named
 * parts in fields. m_6973_ writes a value into f_104203_ of each arm from limbSwing and
 * limbSwingAmount. m_7695_ passes the same render arguments to Body, RightArm and LeftArm in turn.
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
 * T only needs to be an Entity, because the animation reads the limb values passed in and never
 * reads the entity itself.
 */
public class Modelfantasiagrif<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "berserk_mod", the path "modelfantasiagrif" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "modelfantasiagrif"), "main");
	/**
	 * The three root parts are final and are set once in the constructor; the child pieces such as
	 * Body_r1 have no fields of their own.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match the root-level names registered by partdefinition.m_171599_ in
	 * createBodyLayer, because each field is looked up under that exact name.
	 */
	public Modelfantasiagrif(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Root parts are added on partdefinition, and every child piece is added on Body, RightArm or
	 * LeftArm. Body gets 30 children, RightArm gets 25 and LeftArm gets 24. All cubes in one
	 * CubeListBuilder chain share that part's single pose, so a piece with its own tilt needs its
	 * own child. Each call builds fresh definitions from the literals here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with no rotation and holds three boxes. The first is 8x12x4,
		// starting at (-4, 0, -2). The other two are thin boxes at y 10.3 that are one unit tall.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(28, 16).m_171488_(-4.0F, 10.3F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 46).m_171488_(-1.0F, 10.3F, -2.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other across x = 0. Their boxes span x 0..4 and -4..0,
		// they share the pivot (0, 5.9, -2.8), and the y and z rotations (0.1565, 0.0138) flip
		// sign while x stays at 0.0883. Edit both together to keep the sides matched.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(11, 98).m_171488_(0.0F,
				-2.0513F, -0.2949F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9F,
						-2.8F, 0.0883F, -0.1565F, -0.0138F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(45, 98).m_171488_(-4.0F,
				-2.0513F, -0.2949F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9F,
						-2.8F, 0.0883F, 0.1565F, 0.0138F));

		// Body_r3 and Body_r4 reuse the rotations of r1/r2 with the same sign flips, but use a
		// pivot lower by two (y 7.9) and boxes six units tall instead of one.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.0F,
				-3.0513F, -0.1949F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9F,
						-2.7F, 0.0883F, -0.1565F, -0.0138F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(
				-4.0F, -3.0513F, -0.1949F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						7.9F, -2.7F, 0.0883F, 0.1565F, 0.0138F));

		// Only this child adds m_171480_ and m_171555_(false) to its chain. Its mirror, Body_r6,
		// is a plain chain with the x range flipped (0.2..4.2 against -4.2..-0.2) and the y and z
		// rotations negated.
		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(33, 75).m_171480_()
						.m_171488_(0.2F, -3.375F, -1.6031F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.6845F, -1.7148F, 0.004F, -0.1608F, -0.2419F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(49, 75).m_171488_(-4.2F,
				-3.375F, -1.6031F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6845F,
						-1.7148F, 0.004F, 0.1608F, 0.2419F));

		// Body_r7 and Body_r8 are a left/right pair with different pivots. r8 sets its pivot y to
		// 23.6845 and its box y to -23.7, and these nearly cancel (-0.0155 from the pivot before
		// rotation). r7 gets close to the same place with pivot 3.6845 and box y -3.775 (-0.0905).
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-3.8F,
				-3.775F, -1.3031F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6845F,
						-1.7148F, -0.0353F, 0.157F, -0.0055F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-0.6F,
				-23.7F, -3.8F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6845F,
						0.0852F, -0.0353F, -0.157F, 0.0055F));

		// The pivot at y 24 with box y -13.2 puts the box at 10.8 along y from the pivot before
		// rotation. The near-quarter-turn yaw of +1.5362 here and -1.5362 in Body_r10 swings the
		// two boxes to opposite sides around the y axis.
		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-2.2F, -13.2F, -4.4F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0024F, 1.5362F, 0.0024F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.8F, -13.2F, -4.4F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0024F, -1.5362F, -0.0024F));

		// Body_r11 and Body_r12 are a front/back pair. Their boxes span z 3.1..4.1 and -4.1..-3.1,
		// and their x rotations are ±0.1396. Because the pivot is 24 units off along y (box y
		// -12.8 + 24 = 11.2), a small x tilt moves the box noticeably.
		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-4.0F, -12.8F, 3.1F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-4.0F, -12.8F, -4.1F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1396F, 0.0F, 0.0F));

		// Body_r13, r14 and r15 share the pivot (2.8, 1.4, 0) and differ in z rotation (-1.2043,
		// -0.6981, -0.192). r13 and r14 have depth 0.0F, so they are flat sheets with no
		// thickness.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(
				3.2F, 2.3F, -2.812F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 1.4F,
						0.0F, 0.0F, 0.0F, -1.2043F));

		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(1.9F, 0.0F, -2.81F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 1.4F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(49, 46).m_171488_(-1.3F, -1.4F, -2.8F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 1.4F, 0.0F, 0.0F, 0.0F, -0.192F));

		// Body_r16 and Body_r17 are close mirrors. Their x rotations are 3.1416 and -3.1416, their
		// z rotations ∓2.9496, and their box x ranges are 1.2522..6.2522 against -6.2449..-1.2449,
		// which are not exactly opposite.
		Body.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(1.2522F, -0.8039F, -0.4F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 1.4F, 2.3F, 3.1416F, 0.0F, -2.9496F));

		Body.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.2449F, -0.9276F, -0.5F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 1.4F, 2.3F, -3.1416F, 0.0F, 2.9496F));

		// These are three 23-unit-tall boxes hung behind the torso. Body_r20 is centred at x
		// -4..4, and Body_r18 and r19 flank it at -7.3189..-3.3189 and 3.3189..7.3189 with
		// mirrored y and z rotations. r18 and r20 use pivot z 3.2, while r19 uses 2.8.
		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(
				-7.3189F, -0.7009F, 1.088F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.0F, 0.0F, 3.2F, 0.1641F, -0.2929F, -0.0478F));

		Body.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(3.3189F, -0.7009F, 1.488F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.8F, 0.1641F, 0.2929F, 0.0478F));

		Body.m_171599_("Body_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.5009F, 0.0265F, 8.0F, 23.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.2F, 0.1571F, 0.0F, 0.0F));

		// One pivot at x -4.3 carries four cubes under a single x rotation of 1.4835. The pairs at
		// box x -0.2 and 7.8, and at -1.5 and 7.1, are eight and 8.6 units apart, so this part
		// reaches across to the opposite side of the torso.
		Body.m_171599_("Body_r21",
				CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-0.2F, -3.1F, -1.9F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(28, 22).m_171488_(7.8F, -3.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 39).m_171488_(7.1F, -2.8F, -2.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 55).m_171488_(-1.5F, -2.8F, -2.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, -0.5F, 0.0F, 1.4835F, 0.0F, 0.0F));

		// Body_r22 and Body_r23 sit at pivots x -4.3 and 4.3, with their y and z rotations
		// negated. Each has height 0.0F, which makes them flat 1x4 sheets.
		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(
				-0.3F, -3.0F, -1.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -0.5F,
						0.0F, 1.484F, -0.0091F, -0.1043F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(
				-0.7F, -3.0F, -1.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -0.5F,
						0.0F, 1.484F, 0.0091F, 0.1043F));

		// Body_r24 to r27 use pivot y 24.2 with box y -24.9, which puts each box at -0.7 before
		// rotation. r24/r25 yaw by only ±0.0175, while r26/r27 yaw by ±0.3491 and sit one unit
		// further out in x.
		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(
				-4.8F, -24.9F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F,
						0.0F, 0.0F, -0.0175F, 0.0F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(2.8F,
				-24.9F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F, 0.0F,
						0.0F, 0.0175F, 0.0F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(3.3F,
				-24.9F, -0.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F, 0.0F,
						0.0F, 0.3491F, 0.0F));

		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(
				-6.3F, -24.9F, -0.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F,
						0.0F, 0.0F, -0.3491F, 0.0F));

		// Body_r28, r29 and r30 are small centred pieces on x = 0 at the front (pivot z -3.0 to
		// -3.2). All three share an x tilt of -0.0349. r28 has depth 0.0F.
		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(
				-1.0F, -1.1F, -0.09F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6F,
						-3.2F, -0.0349F, 0.0F, 0.0F));

		Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(2, 77).m_171488_(
				-0.5F, -1.1F, -0.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F,
						-3.0F, -0.0349F, 0.0F, 0.0F));

		Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(
				-0.5F, -1.8F, -0.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F,
						-3.0F, -0.0349F, 0.0F, 0.0F));

		// RightArm pivots at (-5, 2, 0), and its main 4x12x4 box spans x -3..1. LeftArm uses the
		// mirrored pivot (5, 2, 0) and the range -1..3. Both arms carry a thin band at y 6.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 38)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 7).m_171488_(-3.1F, 6.5F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 52).m_171488_(-3.1F, 6.5F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm's children are named LeftArm_r1 to LeftArm_r25 and LeftArm's are LeftArm_r26 to
		// LeftArm_r49, so no child name repeats across the two arms. LeftArm_r1 and r2 are a
		// front/back pair at the shoulder, with yaw ±0.3142 and a shared z rotation of 0.1047.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(30, 54)
				.m_171488_(-1.0846F, -0.4903F, -0.4347F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -2.1F, 0.0F, 0.0F, 0.3142F, 0.1047F));

		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(20, 54)
				.m_171488_(-1.0846F, -0.4903F, -2.5653F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -2.1F, 0.0F, 0.0F, -0.3142F, 0.1047F));

		// These pieces come in pairs whose pivots step x from -5.7 to -6.2 in 0.1 steps. Within
		// each pair, the x rotation is ±0.5411 and the box z range is mirrored (0.6041..3.6041
		// against -3.6041..-0.6041), while the z rotation of -1.2566 is shared. The left arm
		// repeats the set with x and z rotation signs flipped.
		RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(61, 24)
				.m_171488_(-1.6655F, 1.6317F, 0.6041F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(61, 6)
				.m_171488_(-1.6655F, 1.6317F, -3.6041F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(61, 2)
				.m_171488_(-0.6669F, 1.4388F, -3.5301F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-0.6669F, 1.4388F, 0.5301F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(59, 60)
				.m_171488_(0.3318F, 1.2459F, 0.456F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(12, 60)
				.m_171488_(0.3318F, 1.2459F, -3.456F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(62, 15)
				.m_171488_(3.3278F, 0.6672F, 0.2339F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		// LeftArm_r10 and r11 are the larger 6x2x1 front/back pair at pivot x -6.2. They flip the
		// signs of their x and y rotations and share a z rotation of -1.4539.
		RightArm.m_171599_("LeftArm_r10",
				CubeListBuilder.m_171558_().m_171514_(49, 18).m_171488_(-2.1722F, 1.1672F, 2.7339F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2F, 1.1F, 0.0F, -0.5348F, 0.0244F, -1.4539F));

		RightArm.m_171599_("LeftArm_r11",
				CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-2.1722F, 1.1672F, -3.7339F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2F, 1.1F, 0.0F, 0.5348F, -0.0244F, -1.4539F));

		// Depth is 0.0F, so this is a flat 4x3 sheet, and it is the only RightArm child without a
		// mirror on the same arm.
		RightArm.m_171599_("LeftArm_r12",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-2.2758F, -1.8023F, 0.0732F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -0.9F, -3.1F, 0.4516F, 0.0458F, -1.3508F));

		// This child puts two 1x1x3 cubes under one pose, offset by one unit in y and z. Its
		// paired piece, LeftArm_r9, carries one cube.
		RightArm.m_171599_("LeftArm_r13",
				CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(3.3278F, 0.5672F, -4.2339F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(61, 30).m_171488_(3.3278F, 0.6672F, -3.2339F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(25, 62)
				.m_171488_(2.3291F, 0.8601F, -3.3079F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(17, 62)
				.m_171488_(2.3291F, 0.8601F, 0.3079F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(41, 62)
				.m_171488_(1.3304F, 1.053F, 0.382F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(33, 62)
				.m_171488_(1.3304F, 1.053F, -3.382F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		// LeftArm_r18 to r25 gather at pivot x -2.6, y 7.3, inside the main box's y span of
		// -2..10, with z pivots of ±1.5, ±1.6 and -1.7. LeftArm_r20 and r21 have width 0.0F and
		// are flat sheets.
		RightArm.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-0.8F, -0.6F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, 1.5F, 0.0F, 0.6458F, 0.0F));

		RightArm.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(61, 64)
				.m_171488_(-0.7686F, -2.8765F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, 1.5F, -0.058F, 0.6215F, -0.3023F));

		RightArm.m_171599_("LeftArm_r20",
				CubeListBuilder.m_171558_().m_171514_(10, 23)
						.m_171488_(-0.8F, -0.6F, -0.7F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.6F, 0.0F, -0.6458F, 0.0F));

		RightArm.m_171599_("LeftArm_r21",
				CubeListBuilder.m_171558_().m_171514_(10, 20)
						.m_171488_(-0.7686F, -2.8765F, -0.7F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.6F, 0.058F, -0.6215F, -0.3023F));

		RightArm.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(66, 19)
				.m_171488_(-0.7686F, -2.8765F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.5F, 0.058F, -0.6215F, -0.3023F));

		RightArm.m_171599_("LeftArm_r23", CubeListBuilder.m_171558_().m_171514_(24, 66)
				.m_171488_(-0.8F, -0.6F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.5F, 0.0F, -0.6458F, 0.0F));

		RightArm.m_171599_("LeftArm_r24", CubeListBuilder.m_171558_().m_171514_(18, 66)
				.m_171488_(-1.3686F, -2.8765F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.7F, 0.0151F, 0.0164F, -0.2712F));

		RightArm.m_171599_("LeftArm_r25", CubeListBuilder.m_171558_().m_171514_(66, 0)
				.m_171488_(-1.4F, -0.6F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.7F, 0.0014F, 0.012F, -0.0094F));

		// This is the mirror of RightArm. The pivot x is 5 instead of -5, and the boxes shift from
		// starting at -3/-3.1 to starting at -1/-0.9, so each spans the opposite x range.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(28, 22)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 22).m_171488_(-0.9F, 6.5F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 46).m_171488_(-0.9F, 6.5F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r26 and r27 mirror LeftArm_r1 and r2. The pivot x is 2.4 against -2.4, the box x
		// is -0.9154..1.0846 against -1.0846..0.9154, and the yaw and z rotations are negated.
		LeftArm.m_171599_("LeftArm_r26", CubeListBuilder.m_171558_().m_171514_(54, 7)
				.m_171488_(-0.9154F, -0.4903F, -0.4347F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -2.1F, 0.0F, 0.0F, -0.3142F, -0.1047F));

		LeftArm.m_171599_("LeftArm_r27", CubeListBuilder.m_171558_().m_171514_(51, 51)
				.m_171488_(-0.9154F, -0.4903F, -2.5653F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -2.1F, 0.0F, 0.0F, 0.3142F, -0.1047F));

		// LeftArm_r28 to r39 mirror the RightArm fan. The pivots run x 5.7 to 6.2, the z rotation
		// is +1.2566 instead of -1.2566, and each pair still splits the x rotation ±0.5411.
		LeftArm.m_171599_("LeftArm_r28", CubeListBuilder.m_171558_().m_171514_(60, 11)
				.m_171488_(-4.3278F, 0.6672F, -3.2339F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r29", CubeListBuilder.m_171558_().m_171514_(54, 59)
				.m_171488_(-4.3278F, 0.6672F, 0.2339F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r30", CubeListBuilder.m_171558_().m_171514_(59, 42)
				.m_171488_(-3.3291F, 0.8601F, 0.3079F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r31", CubeListBuilder.m_171558_().m_171514_(59, 35)
				.m_171488_(-3.3291F, 0.8601F, -3.3079F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r32", CubeListBuilder.m_171558_().m_171514_(7, 59)
				.m_171488_(-2.3304F, 1.053F, -3.382F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r33", CubeListBuilder.m_171558_().m_171514_(49, 58)
				.m_171488_(-2.3304F, 1.053F, 0.382F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r34", CubeListBuilder.m_171558_().m_171514_(58, 48)
				.m_171488_(-1.3318F, 1.2459F, 0.456F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r35", CubeListBuilder.m_171558_().m_171514_(41, 58)
				.m_171488_(-1.3318F, 1.2459F, -3.456F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r36", CubeListBuilder.m_171558_().m_171514_(33, 58)
				.m_171488_(-0.3331F, 1.4388F, -3.5301F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r37", CubeListBuilder.m_171558_().m_171514_(25, 58)
				.m_171488_(-0.3331F, 1.4388F, 0.5301F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r38", CubeListBuilder.m_171558_().m_171514_(17, 58)
				.m_171488_(0.6655F, 1.6317F, 0.6041F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r39", CubeListBuilder.m_171558_().m_171514_(57, 55)
				.m_171488_(0.6655F, 1.6317F, -3.6041F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		// LeftArm_r40 and r41 mirror r10/r11 with a z rotation of +1.4539. With the y and x signs
		// paired this way, r40 matches r11's box z range of -3.7339 and r41 matches r10's 2.7339.
		LeftArm.m_171599_("LeftArm_r40", CubeListBuilder.m_171558_().m_171514_(49, 15)
				.m_171488_(-3.8278F, 1.1672F, -3.7339F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, 1.1F, 0.0F, 0.5348F, 0.0244F, 1.4539F));

		LeftArm.m_171599_("LeftArm_r41", CubeListBuilder.m_171558_().m_171514_(6, 49)
				.m_171488_(-3.8278F, 1.1672F, 2.7339F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, 1.1F, 0.0F, -0.5348F, -0.0244F, 1.4539F));

		// LeftArm_r42 to r49 mirror r18 to r25 at pivot x 2.6, with the yaw and z rotations
		// negated. LeftArm_r46 and r47 keep width 0.0F as flat sheets.
		LeftArm.m_171599_("LeftArm_r42", CubeListBuilder.m_171558_().m_171514_(64, 57)
				.m_171488_(-0.2F, -0.6F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 7.3F, 1.5F, 0.0F, -0.6458F, 0.0F));

		LeftArm.m_171599_("LeftArm_r43", CubeListBuilder.m_171558_().m_171514_(64, 39)
				.m_171488_(-0.2314F, -2.8765F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 7.3F, 1.5F, -0.058F, -0.6215F, 0.3023F));

		LeftArm.m_171599_("LeftArm_r44", CubeListBuilder.m_171558_().m_171514_(12, 64)
				.m_171488_(0.3686F, -2.8765F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 7.3F, -1.7F, 0.0151F, -0.0164F, 0.2712F));

		LeftArm.m_171599_("LeftArm_r45", CubeListBuilder.m_171558_().m_171514_(55, 63)
				.m_171488_(0.4F, -0.6F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 7.3F, -1.7F, 0.0014F, -0.012F, 0.0094F));

		LeftArm.m_171599_("LeftArm_r46",
				CubeListBuilder.m_171558_().m_171514_(10, 29)
						.m_171488_(0.8F, -0.6F, -0.7F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 7.3F, -1.6F, 0.0F, 0.6458F, 0.0F));

		LeftArm.m_171599_("LeftArm_r47",
				CubeListBuilder.m_171558_().m_171514_(10, 26)
						.m_171488_(0.7686F, -2.8765F, -0.7F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 7.3F, -1.6F, 0.058F, 0.6215F, 0.3023F));

		LeftArm.m_171599_("LeftArm_r48", CubeListBuilder.m_171558_().m_171514_(6, 63)
				.m_171488_(-0.2314F, -2.8765F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 7.3F, -1.5F, 0.058F, 0.6215F, 0.3023F));

		LeftArm.m_171599_("LeftArm_r49", CubeListBuilder.m_171558_().m_171514_(49, 62)
				.m_171488_(-0.2F, -0.6F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 7.3F, -1.5F, 0.0F, 0.6458F, 0.0F));

		// Hands the finished mesh to LayerDefinition.m_171565_ together with the values 128 and
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only the two arm fields, and Body gets no value here. Both arm values are scaled by
	 * limbSwingAmount, so an amount of 0 gives 0 for both arms whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The two lines differ only by the added (float) Math.PI. For example, limbSwing 1 gives
		// arguments of 0.6662 + π ≈ 3.8078 for RightArm and 0.6662 for LeftArm, so the arms always
		// take the function at points π apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws Body, then RightArm, then LeftArm, passing the same pose stack, vertex consumer,
	 * light, overlay and colour values to each without changing them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds the geometry of a six-part entity model and poses it each frame from walk and look
 * values. createBodyLayer defines every part once as a static tree. Five of the six top-level
 * parts are empty pivots whose child cubes hold all the boxes, while body also has a box of its
 * own. The constructor takes a root built from that tree, looks up the six top-level parts by the
 * same names and keeps them in final fields. Each frame setupAnim overwrites rotation fields on
 * head, Rightarm, Leftarm, Rightleg and leftleg, and m_7695_ then draws all six with the rotations
 * last written; body is never rotated here.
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
 * Generic over any Entity subtype; setupAnim is handed the entity but reads none of its state, so
 * the pose depends only on the five float arguments.
 */
public class Modelnew_zodd_apostle<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace berserk_mod, path modelnew_zodd_apostle and layer name main; it
	 * carries no geometry, which createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "modelnew_zodd_apostle"), "main");
	/**
	 * The six parts are final and set only in the constructor; afterwards only the rotation fields
	 * that setupAnim writes on five of them change, and those values stay until the next call
	 * overwrites them.
	 */
	public final ModelPart Rightleg;
	public final ModelPart leftleg;
	/**
	 * The only top-level part with a box of its own, and the only one setupAnim never touches, so
	 * it keeps exactly the pose given in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	/**
	 * The only part setupAnim rotates through two fields, f_104204_ and f_104203_; the four limbs
	 * get only f_104203_.
	 */
	public final ModelPart head;

	/**
	 * Each string must match, case included, a root child name from createBodyLayer: Rightleg,
	 * Leftarm and Rightarm are capitalised, leftleg and head are not. A root built from that
	 * definition has all six, so renaming a part means changing both places.
	 */
	public Modelnew_zodd_apostle(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole part tree in one pass and returns it as a LayerDefinition; it keeps no
	 * state, so every call yields an identical definition. Five root children get an empty
	 * CubeListBuilder and only a pivot from m_171419_, then receive cube_rN children. Each child's
	 * m_171423_ call gives three offsets relative to its parent followed by three angles, and all
	 * boxes inside one child share that pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added straight to this root definition, and these are the
		// six names the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty cube list makes Rightleg a pure pivot at (-6, -1, 4); rotating it in setupAnim
		// swings all five children, cube_r1 to cube_r5, around this point together.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -1.0F, 4.0F));

		// Each Rightleg child has a twin under leftleg mirrored across x = 0. Pivot x is negated,
		// the first angle is kept, the other two angles flip sign, and the box's x origin becomes
		// -(origin + width). For this box, -(-2.4502 + 7) = -4.5498, the origin of cube_r8.
		// Editing one side without its twin breaks the symmetry.
		Rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 63)
				.m_171488_(-2.4502F, -1.1064F, -2.8491F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4635F, 10.4038F, -10.3272F, 1.3963F, 0.3054F, 0.0F));

		// cube_r2 to cube_r5 share the pivot (-4.4635, 0.4038, 0.6728) and the angle 0.3054,
		// differing only in box placement and first angle (0, -0.0873, 0, -0.7854). Moving that
		// pivot means editing all four calls and their twins cube_r6, cube_r7, cube_r9 and
		// cube_r10.
		Rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(114, 96)
				.m_171488_(1.3576F, 21.5962F, -3.8386F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4635F, 0.4038F, 0.6728F, 0.0F, 0.3054F, 0.0F));

		Rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 12)
				.m_171488_(0.8576F, 10.5962F, -2.4386F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4635F, 0.4038F, 0.6728F, -0.0873F, 0.3054F, 0.0F));

		Rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 102)
				.m_171488_(0.8576F, 6.9393F, -12.5808F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4635F, 0.4038F, 0.6728F, 0.0F, 0.3054F, 0.0F));

		Rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(0.8576F, -0.1972F, -3.9891F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4635F, 0.4038F, 0.6728F, -0.7854F, 0.3054F, 0.0F));

		// Pivot (6, -1, 4) is Rightleg's with x negated, and setupAnim gives this part the
		// negation of Rightleg's rotation.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -1.0F, 4.0F));

		// Twin of cube_r2: -(1.3576 + 6) = -7.3576, and pivot x 4.4635 is the negative of -4.4635.
		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 0)
				.m_171488_(-7.3576F, 21.5962F, -3.8386F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4635F, 0.4038F, 0.6728F, 0.0F, -0.3054F, 0.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 45)
				.m_171488_(-7.8576F, 10.5962F, -2.4386F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4635F, 0.4038F, 0.6728F, -0.0873F, -0.3054F, 0.0F));

		// Twin of cube_r1, and the only leftleg child with its own pivot (4.4635, 10.4038,
		// -10.3272) rather than the shared one.
		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 68)
				.m_171488_(-4.5498F, -1.1064F, -2.8491F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4635F, 10.4038F, -10.3272F, 1.3963F, -0.3054F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 96)
				.m_171488_(-7.8576F, 6.9393F, -12.5808F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4635F, 0.4038F, 0.6728F, 0.0F, -0.3054F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 41)
				.m_171488_(-7.8576F, -0.1972F, -3.9891F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4635F, 0.4038F, 0.6728F, -0.7854F, -0.3054F, 0.0F));

		// Unlike the other five root children, body carries a 20 by 4 by 7 box itself. Its pose at
		// (0, -8.7, 4.9) with first angle -0.1571 carries over to all twenty-three children,
		// cube_r11 to cube_r33.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-10.0F, 6.9229F, -3.7238F, 20.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7F, 4.9F, -0.1571F, 0.0F, 0.0F));

		// Several boxes share one pose here, and each m_171514_ call is followed by exactly one
		// m_171488_ box. The first two boxes mirror each other across x = 0: 0.5 + 7 = 7.5 matches
		// the -7.5 origin of the second.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(105, 0)
						.m_171488_(0.5F, -6.0676F, -7.1399F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(131, 96)
						.m_171488_(-7.5F, -6.0676F, -7.1399F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 102)
						.m_171488_(-1.0F, -6.2676F, -6.3399F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36)
						.m_171488_(-8.0F, -6.2676F, -6.5399F, 16.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 pair up in x by the same rule: -(-13.3801 + 10) = 3.3801, with the
		// second and third angles negated.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 95)
				.m_171488_(-13.3801F, -7.6764F, -6.0399F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2391F, -0.5194F, 2.0273F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 30)
				.m_171488_(3.3801F, -7.7764F, -6.0399F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2391F, 0.5194F, -2.0273F));

		// Mirrored by cube_r27: -(-10.0743 + 5) = 5.0743. It shares the pivot (0, 9.7, -4.7) with
		// cube_r17, cube_r25, cube_r26 and cube_r27.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 117)
				.m_171488_(-10.0743F, -5.4035F, 1.9318F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.7F, -4.7F, -0.1572F, -0.3614F, 1.9923F));

		// cube_r15 and cube_r16 are x-mirrors down to the pivot: 0.0298 against -0.0298, and
		// -(0.537 + 4) = -4.537.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(104, 123)
				.m_171488_(0.537F, -9.563F, 1.4318F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0298F, 9.5461F, -4.2225F, 0.2849F, -0.274F, 0.7459F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 123)
				.m_171488_(-4.537F, -9.563F, 1.4318F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0298F, 9.5461F, -4.2225F, 0.2849F, 0.274F, -0.7459F));

		// Six boxes under one pose. The first four pair off as x-mirrors (0.5 + 4 = 4.5 against
		// -4.5, and 0.5 + 5 = 5.5 against -5.5), and the 13- and 20-wide boxes lie across x = 0.
		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(105, 5)
						.m_171488_(0.5F, -4.5134F, 0.9318F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 102)
						.m_171488_(-4.5F, -4.5134F, 0.9318F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 56)
						.m_171488_(-5.5F, -7.8134F, 0.9318F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 39)
						.m_171488_(0.5F, -7.8134F, 0.9318F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 7)
						.m_171488_(-7.0F, -7.5134F, 1.4318F, 13.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(-10.0F, -3.5134F, 1.4318F, 20.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.7F, -4.7F, 0.3927F, 0.0F, 0.0F));

		// cube_r18 to cube_r24 all use the same 3 by 4 by 7 box starting at x = -1, so each spans
		// x -1 to 2. They differ only in the box's z origin (19.3318, 12.3318 or 4.3318), their
		// pivot and their first angle. Changing the segment size means editing all seven calls.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(89, 112)
				.m_171488_(-1.0F, -7.5134F, 19.3318F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.4065F, 8.8687F, -0.1222F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 105)
				.m_171488_(-1.0F, -7.5134F, 19.3318F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.5527F, 3.0667F, -0.4276F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(106, 85)
				.m_171488_(-1.0F, -7.5134F, 19.3318F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.3982F, -2.0776F, -0.5585F, 0.0F, 0.0F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 107)
				.m_171488_(-1.0F, -7.5134F, 12.3318F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.619F, -0.0725F, -0.7767F, 0.0F, 0.0F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 15)
				.m_171488_(-1.0F, -7.5134F, 12.3318F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4571F, -2.2897F, -0.9948F, 0.0F, 0.0F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(105, 74)
				.m_171488_(-1.0F, -7.5134F, 12.3318F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1131F, -7.5402F, -0.8639F, 0.0F, 0.0F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 112)
				.m_171488_(-1.0F, -7.5134F, 4.3318F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1581F, -7.4126F, -0.6021F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 mirror each other: -(-1.1035 + 11) = -9.8965, with the second and
		// third angles negated.
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(-1.1035F, -0.6034F, 1.2174F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.7F, -4.7F, -0.0272F, 0.147F, -0.3655F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(47, 0)
				.m_171488_(-9.8965F, -0.6034F, 1.2174F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.7F, -4.7F, -0.0272F, -0.147F, 0.3655F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 117)
				.m_171488_(5.0743F, -5.4035F, 1.9318F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.7F, -4.7F, -0.1572F, 0.3614F, -1.9923F));

		// cube_r28 and cube_r29 are twins: -(-8.6191 + 9) = -0.3809, and pivot x 0.144 sits
		// against -0.144.
		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 76)
				.m_171488_(-8.6191F, -14.523F, -6.4327F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.144F, -2.1394F, -0.9717F, 0.6777F, 0.1381F, -0.1694F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 0)
				.m_171488_(-0.3809F, -14.523F, -6.4327F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.144F, -2.1394F, -0.9717F, 0.6777F, -0.1381F, 0.1694F));

		// Mirrored by cube_r33, which keeps the 7 by 7 by 7 size: -(-8.6191 + 7) = 1.6191. Both
		// share pivot (0, -4.6, -3) with cube_r31.
		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 88)
				.m_171488_(-8.6191F, -14.523F, -6.4327F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6F, -3.0F, 0.5277F, 0.4665F, -0.6572F));

		// Same pivot as cube_r30 and cube_r33 but with only a first angle. The two 9-wide boxes at
		// 0.5 and -9.5 mirror each other, and the 8- and 20-wide boxes are centred on x = 0 (-4 +
		// 8 = 4, -10 + 20 = 10).
		body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(124, 125)
						.m_171488_(0.5F, -8.6102F, -7.1327F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 128)
						.m_171488_(-9.5F, -8.6102F, -7.1327F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 83)
						.m_171488_(-4.0F, -12.7102F, -6.4327F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 97)
						.m_171488_(-1.0F, -8.6102F, -6.1327F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.0F, -7.7102F, -6.4327F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6F, -3.0F, 0.6894F, 0.0F, 0.0F));

		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(132, 79)
				.m_171488_(-2.5F, -13.7102F, -3.9327F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.7375F, -2.8301F, 0.3316F, 0.0F, 0.0F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 88)
				.m_171488_(1.6191F, -14.523F, -6.4327F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6F, -3.0F, 0.5277F, -0.4665F, 0.6572F));

		// Leftarm's pivot z is -1.8 and Rightarm's is -3.8, and their children make up the
		// difference. cube_r47 sits at z -0.7 and its twin cube_r49 at 1.3, so -1.8 - 0.7 and -3.8
		// + 1.3 both give -2.5. Every arm pair keeps this 2-unit offset, which lines the children
		// up in depth while the arms are unrotated. setupAnim swings each arm about its own pivot,
		// and those pivots stay 2 apart.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.6F, -14.6F, -1.8F));

		// cube_r34 to cube_r44 are small boxes, each mirrored by a Rightarm child with negated x
		// values. For cube_r34 against cube_r55 the origin goes from 10.1866 to -(10.1866 + 2) =
		// -12.1866, and the last two angles flip sign.
		Leftarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(10.1866F, -4.7268F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7735F, 6.1054F, -0.3407F, 0.5041F, 0.6901F, 1.7405F));

		Leftarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(120, 8)
				.m_171488_(10.2012F, -8.1726F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7735F, 6.1054F, -0.3407F, 0.6806F, 0.518F, 2.0484F));

		// The second box has zero height (2 by 0 by 2), so it is a flat square rather than a
		// solid. cube_r37, cube_r42 and cube_r44 and their Rightarm twins carry similar flat
		// boxes.
		Leftarm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(119, 42)
				.m_171488_(9.1789F, -11.4633F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(11.1789F, -11.4633F, 4.547F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7735F, 6.1054F, -0.3407F, 0.7817F, 0.3129F, 2.2966F));

		Leftarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(11.1789F, -11.4633F, 4.547F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(135, 118)
				.m_171488_(9.1789F, -11.4633F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9735F, 5.6054F, 0.1593F, 0.9095F, 0.4408F, 2.3437F));

		Leftarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(30, 57)
				.m_171488_(10.1866F, -4.7268F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9735F, 5.6054F, 0.1593F, 0.5492F, 0.8616F, 1.7722F));

		// Its pivot z of 1.1593 is still 2 below its twin cube_r50's 3.1593, matching the parent
		// offsets: -1.8 + 1.1593 and -3.8 + 3.1593 both give -0.6407.
		Leftarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 107)
				.m_171488_(11.6311F, -3.8916F, 7.0401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1735F, 2.3054F, 1.1593F, 0.6258F, 1.0486F, 1.835F));

		Leftarm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(135, 114)
				.m_171488_(10.2012F, -8.1726F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9735F, 5.6054F, 0.1593F, 0.7827F, 0.6708F, 2.1057F));

		// Worked check of the depth rule for a far-placed child: -1.8 - 6.4485 = -8.2485 here, and
		// -3.8 - 4.4485 = -8.2485 for its twin cube_r51.
		Leftarm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(51, 138)
				.m_171488_(1.8681F, 0.9527F, -4.0341F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.7288F, 15.8594F, -6.4485F, 0.9275F, 0.8312F, 2.205F));

		Leftarm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(137, 137)
						.m_171488_(1.8681F, 0.9527F, -4.0341F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(3.8681F, 0.9527F, -4.0341F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2126F, 17.0852F, -8.4806F, 1.0688F, 0.5733F, 2.4214F));

		Leftarm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(108, 26)
				.m_171488_(11.6311F, -1.8916F, 6.0401F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.4F, -0.7F, 0.6243F, 0.7704F, 1.8571F));

		// The second box has zero depth (2 by 2 by 0); -(16.6311 + 2) = -18.6311 is the origin of
		// its flat twin in cube_r59.
		Leftarm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(135, 106)
						.m_171488_(14.6311F, -1.8916F, 6.0401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36)
						.m_171488_(16.6311F, -1.8916F, 6.0401F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9305F, -0.285F, -2.4182F, 0.5606F, 0.6617F, 1.7603F));

		// The largest arm box, 9 by 7 by 6. cube_r43, cube_r45, cube_r46 and cube_r47 share the
		// pivot (-1, 0.4, -0.7), which their Rightarm twins cube_r60, cube_r61, cube_r48 and
		// cube_r49 mirror as (1, 0.4, 1.3).
		Leftarm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(76, 82)
				.m_171488_(4.6311F, -3.8916F, 7.0401F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.4F, -0.7F, 0.465F, 0.8613F, 1.6391F));

		Leftarm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(4.5311F, -3.3916F, 5.2401F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.4F, -0.7F, 0.3391F, 0.4985F, 1.4425F));

		Leftarm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(60, 32)
				.m_171488_(-0.4689F, -3.8916F, -2.0599F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.4F, -0.7F, 0.3063F, -0.2502F, 1.1972F));

		// Rightarm lists its children in a different order from Leftarm, so match twins by negated
		// values rather than position: cube_r48 mirrors cube_r46, and cube_r49 mirrors cube_r47.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.6F, -14.6F, -3.8F));

		Rightarm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(109, 112)
				.m_171488_(-9.5311F, -3.3916F, 5.2401F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.4F, 1.3F, 0.3391F, -0.4985F, -1.4425F));

		Rightarm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 19)
				.m_171488_(-10.5311F, -3.8916F, -2.0599F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.4F, 1.3F, 0.3063F, 0.2502F, -1.1972F));

		Rightarm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(135, 102)
				.m_171488_(-13.6311F, -3.8916F, 7.0401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1735F, 2.3054F, 3.1593F, 0.6258F, -1.0486F, -1.835F));

		Rightarm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(87, 138)
				.m_171488_(-3.8681F, 0.9527F, -4.0341F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7288F, 15.8594F, -4.4485F, 0.9275F, -0.8312F, -2.205F));

		Rightarm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-5.8681F, 0.9527F, -4.0341F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 55)
						.m_171488_(-3.8681F, 0.9527F, -4.0341F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2126F, 17.0852F, -6.4806F, 1.0688F, -0.5733F, -2.4214F));

		Rightarm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(-13.1789F, -11.4633F, 4.547F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 134)
						.m_171488_(-11.1789F, -11.4633F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7735F, 6.1054F, 1.6593F, 0.7817F, -0.3129F, -2.2966F));

		Rightarm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(47, 126)
				.m_171488_(-12.2012F, -8.1726F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7735F, 6.1054F, 1.6593F, 0.6806F, -0.518F, -2.0484F));

		Rightarm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-12.1866F, -4.7268F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7735F, 6.1054F, 1.6593F, 0.5041F, -0.6901F, -1.7405F));

		Rightarm.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-13.1789F, -11.4633F, 4.547F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 136)
						.m_171488_(-11.1789F, -11.4633F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9735F, 5.6054F, 2.1593F, 0.9095F, -0.4408F, -2.3437F));

		Rightarm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(45, 136)
				.m_171488_(-12.2012F, -8.1726F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9735F, 5.6054F, 2.1593F, 0.7827F, -0.6708F, -2.1057F));

		Rightarm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(48, 83)
				.m_171488_(-12.1866F, -4.7268F, 4.547F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9735F, 5.6054F, 2.1593F, 0.5492F, -0.8616F, -1.7722F));

		Rightarm.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-18.6311F, -1.8916F, 6.0401F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(135, 133)
						.m_171488_(-16.6311F, -1.8916F, 6.0401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9305F, -0.285F, -0.4182F, 0.5606F, -0.6617F, -1.7603F));

		Rightarm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(49, 115)
				.m_171488_(-14.6311F, -1.8916F, 6.0401F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.4F, 1.3F, 0.6243F, -0.7704F, -1.8571F));

		Rightarm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(82, 68)
				.m_171488_(-13.6311F, -3.8916F, 7.0401F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.4F, 1.3F, 0.465F, -0.8613F, -1.6391F));

		// Empty pivot at (0, -23.3, -5.1); the two rotations from setupAnim turn all sixty-one
		// children, cube_r62 to cube_r122, around this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -23.3F, -5.1F));

		// Shares pivot (0, 10, 7) with cube_r121. That pivot is away from the head's, so a head
		// rotation carries these boxes around on an arc instead of turning them in place.
		head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(59, 54)
				.m_171488_(-3.5F, -17.7102F, -5.7327F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 7.0F, 0.5149F, 0.0F, 0.0F));

		// cube_r63 and cube_r64 mirror each other: -(-2.3 + 2) = 0.3, with pivot x -0.1 against
		// 0.1. cube_r65 with cube_r66 and cube_r67 with cube_r68 follow the same rule, for example
		// -(1.8 + 1) = -2.8.
		head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(67, 112)
				.m_171488_(-2.3F, -1.2854F, -0.8094F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 1.0F, -6.9F, 1.1647F, 0.274F, -0.2849F));

		head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(26, 118)
				.m_171488_(0.3F, -1.2854F, -0.8094F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 1.0F, -6.9F, 1.1647F, -0.274F, 0.2849F));

		head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(50, 63)
				.m_171488_(1.8F, -0.2854F, -3.1094F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.3F, -7.1F, 0.7777F, -0.1231F, 0.124F));

		head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(120, 133)
				.m_171488_(-2.8F, -0.2854F, -3.1094F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, -7.1F, 0.7777F, 0.1231F, -0.124F));

		head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(94, 39)
				.m_171488_(-0.1F, -0.6854F, -3.1094F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.3F, -7.1F, 0.7459F, -0.274F, 0.2849F));

		head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(54, 102)
				.m_171488_(-1.9F, -0.6854F, -3.1094F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, -7.1F, 0.7459F, 0.274F, -0.2849F));

		// The pose offset of 125 cancels the boxes' large negative x origins. The only nonzero
		// angle is the first, which the mirrored pairs show leaves x alone, so x simply adds: 125
		// - 126 = -1 with width 2 spans -1 to 1, and 125 - 127.5 = -2.5 with width 5 spans -2.5 to
		// 2.5. All five boxes end up centred on the head, and changing 125 alone shifts them all
		// sideways together.
		head.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-126.0F, -9.3706F, -14.5231F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 5)
						.m_171488_(-127.5F, -8.1706F, -14.3231F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 45)
						.m_171488_(-127.5F, -7.0706F, -15.2231F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 42)
						.m_171488_(-127.5F, -7.1706F, -14.3231F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 126)
						.m_171488_(-126.0F, -9.1706F, -14.3231F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(125.0F, -1.7F, 6.9F, 0.7854F, 0.0F, 0.0F));

		// With pivot x -0.1 and only a first angle, the 5-wide box from -2.4 covers -2.5 to 2.5,
		// centred like cube_r69.
		head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(68, 45)
				.m_171488_(-2.4F, 0.2347F, -2.4165F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 1.2F, -5.2F, 0.4363F, 0.0F, 0.0F));

		// cube_r71 and cube_r72 share pivot (0, -0.4, -7.1) and box size, differing only in z
		// origin and first angle (1.4399 against 1.213).
		head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(127, 133)
				.m_171488_(-1.0F, -0.8904F, -1.0044F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -7.1F, 1.4399F, 0.0F, 0.0F));

		head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 134)
				.m_171488_(-1.0F, -0.8904F, -1.6044F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -7.1F, 1.213F, 0.0F, 0.0F));

		// Twinned with cube_r77 across x = 0: -(1.5 + 3) = -4.5, with pivot x -1.2038 against
		// 1.2038.
		head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(39, 36)
				.m_171488_(1.5F, -1.1028F, -3.7678F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2038F, -6.3001F, 1.1725F, -0.287F, -0.1955F, 0.3428F));

		head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(89, 132)
				.m_171488_(3.5F, -2.1028F, -3.7678F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9029F, -8.6164F, -1.0126F, -0.5637F, -0.488F, 1.1227F));

		head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(51, 132)
				.m_171488_(3.5F, -5.1028F, -3.7678F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9641F, -8.5886F, -3.4582F, -1.0071F, -0.488F, 2.0189F));

		head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(63, 134)
				.m_171488_(6.5F, -2.9028F, -3.7678F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2307F, -8.9925F, -1.8907F, -0.7854F, -0.5323F, 1.5708F));

		head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(91, 63)
				.m_171488_(-4.5F, -1.1028F, -3.7678F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2038F, -6.3001F, 1.1725F, -0.287F, 0.1955F, -0.3428F));

		// cube_r78 to cube_r87 are one side and cube_r88 to cube_r97 their twins, ten apart in
		// numbering. Most share pivot (0.3079, -5.5669, -4.3339) or its x-negation and the angles
		// 0.4317 and -0.4857, varying only the first angle. For example, cube_r78's origin gives
		// -(-3.3787 + 1) = 2.3787, the origin in cube_r88.
		head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-3.3787F, -13.1139F, 0.2913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3079F, -5.5669F, -4.3339F, 1.6673F, 0.4317F, -0.4857F));

		head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(51, 38)
				.m_171488_(-4.2787F, -10.9811F, 2.246F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6598F, -5.8651F, -4.5512F, 1.8855F, 0.4317F, -0.4857F));

		head.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(100, 85)
				.m_171488_(-3.8787F, -13.1885F, 0.3069F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.363F, -6.4576F, -3.5643F, 1.7546F, 0.4317F, -0.4857F));

		head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(76, 68)
				.m_171488_(-4.8787F, -9.5784F, 3.6572F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4396F, -4.5863F, -4.3502F, 1.9291F, 0.4317F, -0.4857F));

		head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(50, 32)
				.m_171488_(-4.8787F, -6.5784F, 2.6572F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3079F, -5.5669F, -4.3339F, 2.06F, 0.4317F, -0.4857F));

		head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(22, 49)
				.m_171488_(-4.8787F, -2.4336F, 4.701F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3079F, -5.5669F, -4.3339F, 2.6273F, 0.4317F, -0.4857F));

		head.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(131, 48)
				.m_171488_(-4.8787F, -5.9987F, 0.9818F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3079F, -5.5669F, -4.3339F, 1.231F, 0.4317F, -0.4857F));

		head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(130, 8)
				.m_171488_(-4.8787F, -4.393F, 3.6722F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3079F, -5.5669F, -4.3339F, 1.9291F, 0.4317F, -0.4857F));

		head.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(126, 89)
				.m_171488_(-4.8787F, -4.358F, -0.1505F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3079F, -5.5669F, -4.3339F, 0.9256F, 0.4317F, -0.4857F));

		// Departs from the shared second and third angles with 0.3074 and -0.565; its twin
		// cube_r97 negates that same pair.
		head.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(108, 49)
				.m_171488_(-4.5F, -3.1028F, -0.7678F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3079F, -5.5669F, -4.3339F, 0.4122F, 0.3074F, -0.565F));

		head.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(3, 28)
				.m_171488_(2.3787F, -13.1139F, 0.2913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3079F, -5.5669F, -4.3339F, 1.6673F, -0.4317F, 0.4857F));

		head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(68, 51)
				.m_171488_(2.2787F, -10.9811F, 2.246F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6598F, -5.8651F, -4.5512F, 1.8855F, -0.4317F, 0.4857F));

		head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(102, 15)
				.m_171488_(1.8787F, -13.1885F, 0.3069F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.363F, -6.4576F, -3.5643F, 1.7546F, -0.4317F, 0.4857F));

		head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(88, 30)
				.m_171488_(1.8787F, -9.5784F, 3.6572F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4396F, -4.5863F, -4.3502F, 1.9291F, -0.4317F, 0.4857F));

		head.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(69, 1)
				.m_171488_(0.8787F, -6.5784F, 2.6572F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3079F, -5.5669F, -4.3339F, 2.06F, -0.4317F, 0.4857F));

		head.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(106, 66)
				.m_171488_(0.8787F, -2.4336F, 4.701F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3079F, -5.5669F, -4.3339F, 2.6273F, -0.4317F, 0.4857F));

		head.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(73, 132)
				.m_171488_(0.8787F, -4.393F, 3.6722F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3079F, -5.5669F, -4.3339F, 1.9291F, -0.4317F, 0.4857F));

		head.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(132, 30)
				.m_171488_(0.8787F, -5.9987F, 0.9818F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3079F, -5.5669F, -4.3339F, 1.231F, -0.4317F, 0.4857F));

		head.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(131, 69)
				.m_171488_(0.8787F, -4.358F, -0.1505F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3079F, -5.5669F, -4.3339F, 0.9256F, -0.4317F, 0.4857F));

		head.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(131, 59)
				.m_171488_(0.5F, -3.1028F, -0.7678F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3079F, -5.5669F, -4.3339F, 0.4122F, -0.3074F, 0.565F));

		// From here twins are no longer listed in order, so match them by negated values. This box
		// at -4.5, width 3, pairs with cube_r119 at 1.5, since -(-4.5 + 3) = 1.5, with pivot x
		// 0.3079 against -0.3079.
		head.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(121, 21)
				.m_171488_(-4.5F, -1.1028F, -3.7678F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3079F, -5.5669F, -4.3339F, 0.4984F, 0.1955F, -0.3428F));

		// Twin of cube_r75: pivot (-0.9641, -8.5886, -3.4582) against (0.9641, -8.5886, -3.4582),
		// and -(3.5 + 3) = -6.5, with the last two angles negated.
		head.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(101, 132)
				.m_171488_(-6.5F, -5.1028F, -3.7678F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9641F, -8.5886F, -3.4582F, -1.0071F, 0.488F, -2.0189F));

		// Twin of cube_r114: pivot x -2.0447 against 2.0447, and -(3.5 + 3) = -6.5.
		head.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(118, 69)
				.m_171488_(-6.5F, -5.1028F, -3.7678F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0447F, -7.0416F, -5.2026F, -0.2217F, 0.488F, -2.0189F));

		head.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(113, 132)
				.m_171488_(-6.5F, -2.1028F, -3.7678F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9029F, -8.6164F, -1.0126F, -0.5637F, 0.488F, -1.1227F));

		head.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(118, 59)
				.m_171488_(-6.5F, -2.1028F, -3.7678F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9895F, -7.0538F, -5.2098F, 0.2217F, 0.488F, -1.1227F));

		head.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(118, 49)
				.m_171488_(-4.5F, 0.8972F, -3.7678F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3405F, -6.1922F, -4.7023F, 0.4984F, 0.1955F, -0.3428F));

		head.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(137, 0)
				.m_171488_(-6.5F, -5.1028F, -7.7678F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9944F, -5.103F, -4.7086F, -0.2217F, 0.488F, -2.0189F));

		head.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(89, 104)
				.m_171488_(-3.5F, -5.1028F, -5.7678F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.589F, -3.3573F, -5.7443F, -0.3052F, 0.8679F, -2.1495F));

		head.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(137, 15)
				.m_171488_(4.5F, -5.1028F, -7.7678F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9944F, -5.103F, -4.7086F, -0.2217F, -0.488F, 2.0189F));

		head.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(98, 123)
				.m_171488_(1.5F, -5.1028F, -5.7678F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.589F, -3.3573F, -5.7443F, -0.3052F, -0.8679F, 2.1495F));

		head.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(121, 8)
				.m_171488_(8.8F, -1.1028F, -8.0678F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0447F, -7.0416F, -5.2026F, 0.0F, -0.5323F, 1.5708F));

		head.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(35, 135)
				.m_171488_(-8.5F, -2.9028F, -3.7678F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2307F, -8.9925F, -1.8907F, -0.7854F, 0.5323F, -1.5708F));

		// cube_r110 and cube_r113 are x-mirrors: -(-8.5 + 2) = 6.5, with pivot x -2.0447 against
		// 2.0447 and the last two angles negated.
		head.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 124)
				.m_171488_(-8.5F, -2.9028F, -3.7678F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0447F, -7.0416F, -5.2026F, 0.0F, 0.5323F, -1.5708F));

		// cube_r111 and cube_r112 mirror each other and reuse the same two texture offsets, (61,
		// 126) and (38, 126). Only cube_r111 places its boxes between m_171480_ and
		// m_171555_(false). Mirror check: -(-3.4 + 1) = 2.4 matches the 1-wide box in cube_r112.
		head.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(61, 126).m_171480_()
						.m_171488_(-3.4F, 0.9972F, -4.5678F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 126).m_171480_()
						.m_171488_(-5.0F, 0.2972F, -4.5678F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0447F, -7.0416F, -5.2026F, 0.1513F, 0.5124F, -1.2693F));

		head.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(38, 126)
						.m_171488_(4.1F, 0.2972F, -4.5678F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 126)
						.m_171488_(2.4F, 0.9972F, -4.5678F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0447F, -7.0416F, -5.2026F, 0.1513F, -0.5124F, 1.2693F));

		head.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(124, 104)
				.m_171488_(6.5F, -2.9028F, -3.7678F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0447F, -7.0416F, -5.2026F, 0.0F, -0.5323F, 1.5708F));

		head.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(119, 32)
				.m_171488_(3.5F, -5.1028F, -3.7678F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0447F, -7.0416F, -5.2026F, -0.2217F, -0.488F, 2.0189F));

		head.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(121, 104)
				.m_171488_(-6.1F, -5.3028F, -1.7678F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9895F, -7.0538F, -5.2098F, -0.5713F, 0.5184F, -1.319F));

		head.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(134, 21)
				.m_171488_(3.1F, -5.3028F, -1.7678F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9895F, -7.0538F, -5.2098F, -0.5713F, -0.5184F, 1.319F));

		head.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(119, 79)
				.m_171488_(3.5F, -2.1028F, -3.7678F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9895F, -7.0538F, -5.2098F, 0.2217F, -0.488F, 1.1227F));

		head.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(13, 118)
				.m_171488_(1.5F, 0.8972F, -3.7678F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3405F, -6.1922F, -4.7023F, 0.4984F, -0.1955F, 0.3428F));

		head.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(122, 116)
				.m_171488_(1.5F, -1.1028F, -3.7678F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3079F, -5.5669F, -4.3339F, 0.4984F, -0.1955F, 0.3428F));

		head.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(102, 112)
				.m_171488_(-1.5F, -19.6102F, -5.6327F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.8052F, -1.2315F, -0.2531F, 0.0F, 0.0F));

		// The two 1 by 1 by 1 boxes mirror each other about x = 0, since -(-2.4 + 1) = 1.4, and
		// both use texture offset (0, 29). Only the first lies between m_171480_ and
		// m_171555_(false).
		head.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_()
						.m_171488_(-2.4F, -17.5102F, -6.2327F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 29)
						.m_171488_(1.4F, -17.5102F, -6.2327F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 123)
						.m_171488_(-1.5F, -19.6102F, -5.6327F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 7.0F, 0.5323F, 0.0F, 0.0F));

		// With only a first angle, x values add directly. 2.4 - 0.6973 gives 1.7027 to 2.7027, and
		// -2.0053 - 0.6973 gives -2.7026 to -1.7026, so the two boxes sit almost symmetrically
		// about the head centre despite the pivot's -0.6973 shift.
		head.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(12, 134).m_171480_()
						.m_171488_(2.4F, -18.3102F, -6.5327F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(12, 134)
						.m_171488_(-2.0053F, -18.3102F, -6.5327F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6973F, 9.9576F, 7.0911F, 0.5323F, 0.0F, 0.0F));

		// Every offset pair passed to m_171514_ above has both values at most 138, well below the
		// 256 by 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six parts in a fixed order with the same light, overlay and colour arguments for
	 * each, and changes no pose itself, so what appears is whatever setupAnim last wrote. A part
	 * added in createBodyLayer is drawn only if it also gets a field, a constructor lookup and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets each rotation from scratch rather than adding to the old value, so the result depends
	 * only on this call's arguments. With limbSwingAmount 0, each limb product is multiplied by 0,
	 * so Rightarm, Leftarm, Rightleg and leftleg all get 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854,
		// and headPitch -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms' argument grows at 0.6662 times the legs' rate, and Rightarm adds π to
		// Leftarm's, so the two arm arguments always differ by exactly π. For limbSwing 2 and
		// limbSwingAmount 0.5, Leftarm gets m_14089_(1.3324) × 0.5 and Rightarm gets
		// m_14089_(4.4740) × 0.5.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Rightleg and leftleg call m_14089_ with the same argument and differ only in the sign
		// factor, so leftleg's value is always exactly the negation of Rightleg's; the 1.0F
		// factors leave values unchanged.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

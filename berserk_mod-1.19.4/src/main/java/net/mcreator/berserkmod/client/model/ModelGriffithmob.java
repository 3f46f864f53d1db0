/*
 * Defines a six-part entity model. A static builder lays out Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg as top-level parts under one root, attaches many small extra boxes to them
 * as named children, and packages the result with the sizes 256 and 128. The constructor takes a
 * root ModelPart whose top-level keys match those six strings and keeps a final reference to each.
 * m_6973_ writes angles from the walk inputs and the head look into fields of Head, both arms and
 * both legs, and m_7695_ draws all six parts with the caller's pose stack, light, overlay and
 * colour. The six part references are the only instance state, and those two methods share them;
 * Body is drawn but never written by m_6973_.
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
 * The type parameter is bounded only by Entity, so one model class can be used with any entity
 * type. Nothing in the animation code reads the entity itself.
 */
public class ModelGriffithmob<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace berserk_mod, path model_griffithmob and layer name main. Because
	 * it is public, static and final, other code can use this single constant when it pairs
	 * createBodyLayer with the root later passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "model_griffithmob"), "main");
	/**
	 * The six references never change after construction, but m_6973_ rewrites fields on Head,
	 * both arms and both legs on every call, so those parts keep state from one call to the next.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each key must be one of the strings createBodyLayer passes to m_171599_ on the root
	 * PartDefinition. If one side is renamed and the other is not, the pairing breaks. Child
	 * pieces such as HatLayer_r1 or Body_r5 get no field here; they are reached only through the
	 * part they were attached to.
	 */
	public ModelGriffithmob(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh MeshDefinition on each call and touches no instance state, so it can run
	 * before any model object exists. Every m_171599_ call below is made on one of seven
	 * PartDefinitions: the root, or one of the six top-level parts it returns. That choice of
	 * receiver alone decides where a piece belongs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts attach to this root definition. Every other piece attaches to
		// one of those six, which keeps the constructor's six lookups enough to reach the whole
		// tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both Head boxes use the same six floats (-4, -8, -4, 8, 8, 8), so they share one origin
		// and one extent and span x from -4 to 4. The second box differs only in its integer pair
		// (174, 7) and a CubeDeformation of 0.5 instead of 0.0. The three-float pose puts Head at
		// the root origin.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(80, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(174,
								7)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six-float pose places this child at (0, -3, 4) relative to Head. Only its fourth
		// value, 0.2356, is non-zero. The box itself is 1 deep and 13 tall and uses the same 0.5
		// deformation as Head's second box.
		Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(192, 26)
						.m_171488_(-4.0F, 2.0F, -1.9F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.2356F, 0.0F, 0.0F));

		// HatLayer_r2 and HatLayer_r3 form a mirror pair: pose x of -4.8 and 4.8, fifth value
		// 0.192 and -0.192, and box x ranges of 0.4 to 1.4 and -1.4 to -0.4, each the other's
		// reflection. Only the piece on the negative side wraps its box in m_171480_() ...
		// m_171555_(false).
		Head
				.m_171599_("HatLayer_r2",
						CubeListBuilder.m_171558_().m_171514_(179, 29).m_171480_()
								.m_171488_(0.4F, -5.6F, 0.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.5F))
								.m_171555_(false),
						PartPose.m_171423_(-4.8F, 0.6F, -4.4F, 0.0F, 0.192F, 0.0F));

		Head.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(179, 29)
						.m_171488_(-1.4F, -5.6F, 0.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(4.8F, 0.6F, -4.4F, 0.0F, -0.192F, 0.0F));

		// The main box spans x -4 to 4 and y 0 to 12. Two thin extra boxes both start at y 10.3
		// and are one unit tall. The second starts at z -2.6 rather than -2.5, so it sits slightly
		// in front of the first.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 16)
						.m_171488_(-4.0F, 10.3F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 16)
						.m_171488_(-1.0F, 10.3F, -2.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 share pose position (0, 7.9, -2.6) and the same fourth value. Their
		// last two values have opposite signs, and their boxes cover x 0 to 4 and -4 to 0, so each
		// mirrors the other across x = 0.
		Body.m_171599_(
				"Body_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(0.0F, -3.0513F, -0.1949F, 4.0F,
						6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.9F, -2.6F, 0.0883F, -0.1565F, -0.0138F));

		Body.m_171599_(
				"Body_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -3.0513F, -0.1949F, 4.0F,
						6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.9F, -2.6F, 0.0883F, 0.1565F, 0.0138F));

		// Body_r3 keeps its numbers small, while Body_r4 pushes its pose down to y 23.6845 and its
		// box up to y -23.7. Before rotation these nearly cancel, 23.6845 - 23.7 = -0.0155, so
		// both pieces end up near the top of the body despite the very different values.
		Body.m_171599_(
				"Body_r3", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-3.8F, -3.775F, -1.3031F,
						4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.6845F, -1.7148F, -0.0353F, 0.157F, -0.0055F));

		Body.m_171599_(
				"Body_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-0.6F, -23.7F, -3.8F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.6845F, 0.0852F, -0.0353F, -0.157F, 0.0055F));

		// Body_r5 to Body_r8 all use pose y 24.0 against box y -13.2 or -12.8, which nets to 10.8
		// or 11.2 before rotation, close to the strips at y 10.3 on Body. Body_r5 and Body_r6
		// differ in the signs of their last two values, with 1.5362 in the fifth slot. Body_r7 and
		// Body_r8 differ in the sign of 0.1396 and in box z, 3.1 versus -4.1.
		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.2F, -13.2F, -4.4F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0024F, 1.5362F, 0.0024F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-1.8F, -13.2F, -4.4F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0024F, -1.5362F, -0.0024F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, -12.8F, 3.1F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-4.0F, -12.8F, -4.1F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1396F, 0.0F, 0.0F));

		// Body_r9 and Body_r11 mirror each other: pose x 2.8 and -2.8, last value -0.192 and
		// 0.192. Body_r10 and Body_r12 carry ±3.1416 in the fourth slot and ∓2.9496 in the last.
		// 3.1416 - 2.9496 = 0.192, the same magnitude used by r9 and r11. The r9/r10 pair shares
		// integer pair (55, 19) and the r11/r12 pair shares (0, 55).
		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(55, 19).m_171488_(-1.3F, -1.4F, -2.8F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 1.4F, 0.0F, 0.0F, 0.0F, -0.192F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(55, 19).m_171488_(1.2522F, -0.8039F, -0.4F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 1.4F, 2.3F, 3.1416F, 0.0F, -2.9496F));

		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.7F, -1.4F, -2.8F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 1.4F, 0.0F, 0.0F, 0.0F, 0.192F));

		Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.2449F, -0.9276F, -0.5F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 1.4F, 2.3F, -3.1416F, 0.0F, 2.9496F));

		// Body_r13 to Body_r15 are the tallest pieces, 23 units each, posed at z 3.2 or 2.8.
		// Body_r13 and Body_r14 mirror each other through the signs of their last two values, and
		// Body_r15 keeps only the fourth value, 0.1571.
		Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-7.3189F, -0.7009F, 1.088F, 4.0F, 23.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.2F, 0.1641F, -0.2929F, -0.0478F));

		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.3189F, -0.7009F, 1.488F, 4.0F, 23.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.8F, 0.1641F, 0.2929F, 0.0478F));

		Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.5009F, 0.0265F, 8.0F, 23.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.2F, 0.1571F, 0.0F, 0.0F));

		// A single builder holds two boxes, each three wide. With the pose x of 4.3, their starts
		// land at 4.3 - 1.5 = 2.8 and 4.3 - 10.1 = -5.8 before rotation. They therefore span 2.8
		// to 5.8 and -5.8 to -2.8, symmetric about x = 0, and share the fourth value 1.4835.
		Body.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.5F, -2.8F, -2.1F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 13).m_171488_(-10.1F, -2.8F, -2.1F, 3.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, -0.5F, 0.0F, 1.4835F, 0.0F, 0.0F));

		// Body_r17 to Body_r20 all pair pose y 24.2 with box y -24.9, a net of -0.7 before
		// rotation, which puts them just above the body's top edge. Body_r17 covers x -4.8 to -2.8
		// and Body_r18 covers 2.8 to 4.8, with fifth values of -0.0175 and 0.0175. Body_r19 and
		// Body_r20 repeat the pattern further out, 3.3 to 6.3 and -6.3 to -3.3, at ±0.3491.
		Body.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 32).m_171480_().m_171488_(-4.8F, -24.9F, -2.0F, 2.0F, 1.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, -0.0175F, 0.0F));

		Body.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(2.8F, -24.9F, -2.0F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.0175F, 0.0F));

		Body.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(3.3F, -24.9F, -0.7F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.3491F, 0.0F));

		Body.m_171599_("Body_r20",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-6.3F, -24.9F, -0.7F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// RightArm sits at (-5, 2, 0). Its main box runs x -3 to 1, so it extends further from the
		// body's centre line than toward it. The two thin boxes at y 6.5 follow the same offset,
		// starting at x -3.1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 38)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 28)
						.m_171488_(-3.1F, 6.5F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 52)
						.m_171488_(-3.1F, 6.5F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Although these keys begin with LeftArm, every call here is made on RightArm, so these 22
		// pieces belong to RightArm. The numbering continues from r1 to r44 across both arms, so
		// no key appears twice.
		RightArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 45)
						.m_171488_(-1.0846F, -0.4903F, -0.4347F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -2.1F, 0.0F, 0.0F, 0.3142F, 0.1047F));

		RightArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 45)
						.m_171488_(-1.0846F, -0.4903F, -2.5653F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -2.1F, 0.0F, 0.0F, -0.3142F, 0.1047F));

		// LeftArm_r3 to LeftArm_r16 are 1 by 1 by 3 boxes in pairs that share pose x, stepping
		// -5.7, -5.8, -5.9, -6.0, -6.1, -6.2. Within each pair the fourth value flips between
		// -0.5411 and 0.5411 and the box z mirrors, e.g. r3 spans z 0.6041 to 3.6041 and r4 spans
		// -3.6041 to -0.6041. All of them share the last value -1.2566.
		RightArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(-1.6655F, 1.6317F, 0.6041F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.7F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(-1.6655F, 1.6317F, -3.6041F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.7F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(-0.6669F, 1.4388F, -3.5301F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.8F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(-0.6669F, 1.4388F, 0.5301F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.8F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(0.3318F, 1.2459F, 0.456F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.9F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(0.3318F, 1.2459F, -3.456F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.9F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r9",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(3.3278F, 0.6672F, 0.2339F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.2F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		// These two 6 by 2 by 1 boxes sit at pose x -6.2, like r9 and r12. Their z ranges, 2.7339
		// to 3.7339 and -3.7339 to -2.7339, mirror each other, as do their ±0.5348 and ±0.0244
		// values.
		RightArm.m_171599_("LeftArm_r10",
				CubeListBuilder.m_171558_().m_171514_(9, 54).m_171480_().m_171488_(-2.1722F, 1.1672F, 2.7339F, 6.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.2F, 1.1F, 0.0F, -0.5348F, 0.0244F, -1.4539F));

		RightArm.m_171599_("LeftArm_r11",
				CubeListBuilder.m_171558_().m_171514_(9, 54).m_171480_().m_171488_(-2.1722F, 1.1672F, -3.7339F, 6.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.2F, 1.1F, 0.0F, 0.5348F, -0.0244F, -1.4539F));

		RightArm.m_171599_("LeftArm_r12",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(3.3278F, 0.6672F, -3.2339F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.2F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r13",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(2.3291F, 0.8601F, -3.3079F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.1F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r14",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(2.3291F, 0.8601F, 0.3079F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.1F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r15",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(1.3304F, 1.053F, 0.382F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 1.1F, 0.0F, -0.5411F, 0.0F, -1.2566F));

		RightArm.m_171599_("LeftArm_r16",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171480_().m_171488_(1.3304F, 1.053F, -3.382F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 1.1F, 0.0F, 0.5411F, 0.0F, -1.2566F));

		// LeftArm_r17 to LeftArm_r22 hang at pose y 7.3, near the thin boxes at y 6.5 on RightArm.
		// They split into a group at z 1.5 and a group at z -1.5 or -1.7, with fifth values of
		// opposite sign.
		RightArm.m_171599_("LeftArm_r17",
				CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-0.8F, -0.6F, -1.3F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, 1.5F, 0.0F, 0.6458F, 0.0F));

		RightArm.m_171599_("LeftArm_r18",
				CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-0.7686F, -2.8765F, -1.3F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, 1.5F, -0.058F, 0.6215F, -0.3023F));

		RightArm.m_171599_("LeftArm_r19",
				CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-0.7686F, -2.8765F, -0.7F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.5F, 0.058F, -0.6215F, -0.3023F));

		RightArm.m_171599_("LeftArm_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-0.8F, -0.6F, -0.7F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.5F, 0.0F, -0.6458F, 0.0F));

		RightArm.m_171599_("LeftArm_r21",
				CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-1.3686F, -2.8765F, 0.7F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.7F, 0.0151F, 0.0164F, -0.2712F));

		RightArm.m_171599_("LeftArm_r22",
				CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-1.4F, -0.6F, 0.7F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 7.3F, -1.7F, 0.0014F, 0.012F, -0.0094F));

		// LeftArm sits at (5, 2, 0), the reflection of RightArm's -5. Its main box runs x -1 to 3,
		// the mirror image of RightArm's -3 to 1, and its thin boxes start at -0.9 where
		// RightArm's start at -3.1.
		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_()
								.m_171514_(28, 22)
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 33)
								.m_171488_(-0.9F, 6.5F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(29, 54)
								.m_171488_(-0.9F, 6.5F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r23 to LeftArm_r44 reflect RightArm's r1 to r22: pose x changes sign and so do
		// the fifth and sixth values. For example, r23 sits at x 2.4 with its box spanning x
		// -0.9154 to 1.0846, the reflection of r1's -1.0846 to 0.9154 at x -2.4. The m_171480_
		// wrapping is swapped too: r23 and r24 use it here while r1 and r2 do not.
		LeftArm.m_171599_("LeftArm_r23",
				CubeListBuilder.m_171558_().m_171514_(8, 45).m_171480_().m_171488_(-0.9154F, -0.4903F, -0.4347F, 2.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4F, -2.1F, 0.0F, 0.0F, -0.3142F, -0.1047F));

		LeftArm.m_171599_("LeftArm_r24",
				CubeListBuilder.m_171558_().m_171514_(8, 45).m_171480_().m_171488_(-0.9154F, -0.4903F, -2.5653F, 2.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4F, -2.1F, 0.0F, 0.0F, 0.3142F, -0.1047F));

		// Unlike their counterparts r3 to r16 on RightArm, this run of small boxes, r25 to r36,
		// has no m_171480_ wrapping. The pose x steps 6.2, 6.1, 6.0, 5.9, 5.8, 5.7, the reverse of
		// the order used on RightArm.
		LeftArm.m_171599_("LeftArm_r25",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-4.3278F, 0.6672F, -3.2339F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r26",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-4.3278F, 0.6672F, 0.2339F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r27",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-3.3291F, 0.8601F, 0.3079F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r28",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-3.3291F, 0.8601F, -3.3079F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r29",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-2.3304F, 1.053F, -3.382F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r30",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-2.3304F, 1.053F, 0.382F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r31",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-1.3318F, 1.2459F, 0.456F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r32",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-1.3318F, 1.2459F, -3.456F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r33",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-0.3331F, 1.4388F, -3.5301F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r34",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-0.3331F, 1.4388F, 0.5301F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r35",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(0.6655F, 1.6317F, 0.6041F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 1.1F, 0.0F, -0.5411F, 0.0F, 1.2566F));

		LeftArm.m_171599_("LeftArm_r36",
				CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(0.6655F, 1.6317F, -3.6041F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 1.1F, 0.0F, 0.5411F, 0.0F, 1.2566F));

		// These mirror LeftArm_r10 and LeftArm_r11: pose x 6.2 instead of -6.2, and the last value
		// 1.4539 instead of -1.4539.
		LeftArm.m_171599_("LeftArm_r37",
				CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(-3.8278F, 1.1672F, -3.7339F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, 1.1F, 0.0F, 0.5348F, 0.0244F, 1.4539F));

		LeftArm.m_171599_("LeftArm_r38",
				CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(-3.8278F, 1.1672F, 2.7339F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, 1.1F, 0.0F, -0.5348F, -0.0244F, 1.4539F));

		// LeftArm_r39 to LeftArm_r44 reflect r17 to r22 on RightArm, including the split between z
		// 1.5 and z -1.5 or -1.7. Here all six are wrapped in m_171480_, while their RightArm
		// counterparts are not.
		LeftArm
				.m_171599_("LeftArm_r39",
						CubeListBuilder.m_171558_().m_171514_(54, 52).m_171480_()
								.m_171488_(-0.2F, -0.6F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.6F, 7.3F, 1.5F, 0.0F, -0.6458F, 0.0F));

		LeftArm
				.m_171599_("LeftArm_r40",
						CubeListBuilder.m_171558_().m_171514_(13, 38).m_171480_()
								.m_171488_(-0.2314F, -2.8765F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.6F, 7.3F, 1.5F, -0.058F, -0.6215F, 0.3023F));

		LeftArm
				.m_171599_("LeftArm_r41",
						CubeListBuilder.m_171558_().m_171514_(13, 38).m_171480_()
								.m_171488_(0.3686F, -2.8765F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.6F, 7.3F, -1.7F, 0.0151F, -0.0164F, 0.2712F));

		LeftArm.m_171599_("LeftArm_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 38).m_171480_()
						.m_171488_(0.4F, -0.6F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.6F, 7.3F, -1.7F, 0.0014F, -0.012F, 0.0094F));

		LeftArm
				.m_171599_("LeftArm_r43",
						CubeListBuilder.m_171558_().m_171514_(13, 38).m_171480_()
								.m_171488_(-0.2314F, -2.8765F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.6F, 7.3F, -1.5F, 0.058F, 0.6215F, 0.3023F));

		LeftArm
				.m_171599_("LeftArm_r44",
						CubeListBuilder.m_171558_().m_171514_(54, 52).m_171480_()
								.m_171488_(-0.2F, -0.6F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.6F, 7.3F, -1.5F, 0.0F, 0.6458F, 0.0F));

		// RightLeg sits at (-1.9, 12, 0). Its first box covers y 0 to 9 and its last covers y 9 to
		// 12, so together they stack to 12 units. The four single-unit and thin boxes in between
		// are offset by a few hundredths, such as -2.03 and 1.02, so they do not share faces
		// exactly with the main box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(128, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 13)
				.m_171488_(-2.03F, 3.0F, -1.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 0)
				.m_171488_(-1.03F, 3.0F, 1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 0)
				.m_171488_(1.02F, 3.0F, -1.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 5).m_171488_(-2.01F, 3.0F, -2.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 53).m_171488_(-2.2F, 8.7F, -2.2F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 44)
				.m_171488_(-1.8F, 8.7F, -1.8F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 45).m_171488_(1.2F, 8.7F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 49)
				.m_171488_(-2.2F, 8.7F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(137, 38).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The children fall into two families. One has the last value ±0.2094 at pose x ±2.5. The
		// other has fourth value 0.2132 with ±0.1877 and ±0.0404 at pose x -0.0945 or -0.1. Each
		// family repeats at several pose heights: 5.4, 4.4 and 3.5 for the first, and 8.5, 7.5,
		// 6.6, 2.6, 1.6 and 0.6 for the second.
		RightLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(128, 15).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.4F, -0.1F, 0.0F, 0.0F, 0.2094F));

		RightLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(139, 24).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0945F, 8.5F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(156, 17).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 5.4F, -0.1F, 0.0F, 0.0F, -0.2094F));

		RightLeg.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(152, 9).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 8.5F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(128, 15).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 4.4F, -0.1F, 0.0F, 0.0F, 0.2094F));

		RightLeg.m_171599_("LeftLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(139, 24).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0945F, 7.5F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(156, 17).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 4.4F, -0.1F, 0.0F, 0.0F, -0.2094F));

		RightLeg.m_171599_("LeftLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(152, 9).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 7.5F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(139, 24).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0945F, 6.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r10",
				CubeListBuilder.m_171558_().m_171514_(152, 9).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 6.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r11",
				CubeListBuilder.m_171558_().m_171514_(133, 24).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 2.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r12",
				CubeListBuilder.m_171558_().m_171514_(128, 23).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0945F, 2.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r13",
				CubeListBuilder.m_171558_().m_171514_(150, 22).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0945F, 1.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r14",
				CubeListBuilder.m_171558_().m_171514_(144, 22).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 1.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r15",
				CubeListBuilder.m_171558_().m_171514_(134, 15).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r16",
				CubeListBuilder.m_171558_().m_171514_(134, 13).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0945F, 0.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		// LeftLeg_r17 and LeftLeg_r18 sit at pose x 1.9, equal and opposite to RightLeg's own
		// -1.9. Their fifth values are -1.4486 and 1.4486, and only r17 is wrapped in m_171480_.
		RightLeg.m_171599_("LeftLeg_r17",
				CubeListBuilder.m_171558_().m_171514_(150, 0).m_171480_().m_171488_(-2.29F, -6.0F, -0.4F, 3.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 9.0F, 0.0F, 0.0F, -1.4486F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r18",
				CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-1.21F, -6.0F, -4.2F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 9.0F, 0.0F, 0.0F, 1.4486F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r19",
				CubeListBuilder.m_171558_().m_171514_(156, 17).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 3.5F, -0.1F, 0.0F, 0.0F, -0.2094F));

		// The three 1 by 1 by 1 boxes step by 0.2 in x and -1 in y: (-0.1, 1.6), (0.1, 0.6), (0.3,
		// -0.4), which forms a short diagonal run. LeftLeg_r22 below mirrors it with x -0.9, -1.1
		// and -1.3 and the opposite sign on 0.2094.
		RightLeg.m_171599_("LeftLeg_r20",
				CubeListBuilder.m_171558_().m_171514_(145, 28).m_171488_(-0.1F, 1.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(134, 20)
						.m_171488_(0.1F, 0.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 20).m_171488_(0.3F, -0.4F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.5F, -0.1F, 0.0F, 0.0F, -0.2094F));

		RightLeg.m_171599_("LeftLeg_r21",
				CubeListBuilder.m_171558_().m_171514_(128, 15).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.5F, -0.1F, 0.0F, 0.0F, 0.2094F));

		RightLeg.m_171599_("LeftLeg_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 13).m_171488_(-0.9F, 1.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 2).m_171488_(-1.1F, 0.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 0)
						.m_171488_(-1.3F, -0.4F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.5F, -0.1F, 0.0F, 0.0F, 0.2094F));

		// LeftLeg sits at (1.9, 12, 0), the reflection of RightLeg's -1.9. It builds a main box
		// and bottom box of the same shape, but lists the thin boxes in a different order, with
		// slightly different starts such as -1.9999 and 1.03.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(140, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 0)
				.m_171488_(-1.9999F, 3.0F, -2.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 19)
				.m_171488_(1.03F, 3.0F, -1.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 18)
				.m_171488_(-2.02F, 3.0F, -1.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 2)
				.m_171488_(-1.97F, 3.0F, 1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 43).m_171488_(1.2F, 8.7F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 49)
				.m_171488_(-2.2F, 8.7F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 55).m_171488_(-2.2F, 8.7F, -1.8F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 56)
				.m_171488_(-1.8F, 8.7F, -2.2F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 48).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg_r23 and LeftLeg_r24 use pose x -1.9, opposite to LeftLeg's 1.9, and mirror
		// RightLeg's r17 and r18. The piece with the negative fifth value is the one wrapped in
		// m_171480_.
		LeftLeg.m_171599_("LeftLeg_r23",
				CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-0.71F, -6.0F, -0.4F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 9.0F, 0.0F, 0.0F, 1.4486F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r24",
				CubeListBuilder.m_171558_().m_171514_(150, 0).m_171480_().m_171488_(-1.79F, -6.0F, -4.2F, 3.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 9.0F, 0.0F, 0.0F, -1.4486F, 0.0F));

		// LeftLeg_r25 to LeftLeg_r44 repeat RightLeg's two families at the same pose heights, with
		// pose x changed to +0.0945 or +0.1 for the 0.2132 family. Each repeated entry gets its
		// own key and its own integer pair.
		LeftLeg.m_171599_("LeftLeg_r25",
				CubeListBuilder.m_171558_().m_171514_(155, 21).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0945F, 2.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r26",
				CubeListBuilder.m_171558_().m_171514_(128, 27).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 2.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r27",
				CubeListBuilder.m_171558_().m_171514_(131, 30).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.4F, -0.1F, 0.0F, 0.0F, 0.2094F));

		LeftLeg.m_171599_("LeftLeg_r28",
				CubeListBuilder.m_171558_().m_171514_(145, 26).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 8.5F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r29",
				CubeListBuilder.m_171558_().m_171514_(151, 26).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0945F, 8.5F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r30",
				CubeListBuilder.m_171558_().m_171514_(156, 27).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 5.4F, -0.1F, 0.0F, 0.0F, -0.2094F));

		LeftLeg.m_171599_("LeftLeg_r31",
				CubeListBuilder.m_171558_().m_171514_(131, 30).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 4.4F, -0.1F, 0.0F, 0.0F, 0.2094F));

		LeftLeg.m_171599_("LeftLeg_r32",
				CubeListBuilder.m_171558_().m_171514_(145, 26).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 7.5F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r33",
				CubeListBuilder.m_171558_().m_171514_(151, 26).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0945F, 7.5F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r34",
				CubeListBuilder.m_171558_().m_171514_(156, 27).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 4.4F, -0.1F, 0.0F, 0.0F, -0.2094F));

		LeftLeg.m_171599_("LeftLeg_r35",
				CubeListBuilder.m_171558_().m_171514_(151, 26).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0945F, 6.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r36",
				CubeListBuilder.m_171558_().m_171514_(145, 26).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 6.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r37",
				CubeListBuilder.m_171558_().m_171514_(139, 28).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0945F, 1.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r38",
				CubeListBuilder.m_171558_().m_171514_(133, 28).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 1.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r39",
				CubeListBuilder.m_171558_().m_171514_(156, 13).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0945F, 0.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r40",
				CubeListBuilder.m_171558_().m_171514_(156, 15).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r41",
				CubeListBuilder.m_171558_().m_171514_(156, 27).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 3.5F, -0.1F, 0.0F, 0.0F, -0.2094F));

		// LeftLeg_r42 and LeftLeg_r43 repeat the diagonal three-box runs of RightLeg's r20 and r22
		// with the same offsets, differing only in their integer pairs.
		LeftLeg.m_171599_("LeftLeg_r42",
				CubeListBuilder.m_171558_().m_171514_(156, 25).m_171488_(-0.1F, 1.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(153, 28)
						.m_171488_(0.1F, 0.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(156, 23).m_171488_(0.3F, -0.4F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.5F, -0.1F, 0.0F, 0.0F, -0.2094F));

		LeftLeg.m_171599_("LeftLeg_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(135, 30).m_171488_(-0.9F, 1.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(139, 30).m_171488_(-1.1F, 0.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(143, 30)
						.m_171488_(-1.3F, -0.4F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.5F, -0.1F, 0.0F, 0.0F, 0.2094F));

		LeftLeg.m_171599_("LeftLeg_r44",
				CubeListBuilder.m_171558_().m_171514_(131, 30).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.5F, -0.1F, 0.0F, 0.0F, 0.2094F));
		// The two sizes passed here bound the integer pairs used above: the largest first value is
		// 192, under 256, and the largest second value is 56, under 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing every argument through unchanged, so
	 * any tint or alpha applies equally to all of them. The child pieces are never passed in
	 * individually; they are reached only through these six parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites each target field on every call rather than adding to it, so results do not build
	 * up across calls. When limbSwingAmount is 0, all four limb values become 0 whatever limbSwing
	 * is, because each is multiplied by that amount.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms use a 0.6662 multiplier on limbSwing and the legs use 1.0. RightArm's argument
		// equals LeftArm's plus π, and the two arm lines are otherwise identical. For example,
		// with limbSwing 0, LeftArm receives m_14089_(0) and RightArm receives m_14089_(π), each
		// times limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg gets exactly the negative of RightLeg's value below, since both apply m_14089_
		// to the same argument and differ only by the factor -1.0 versus 1.0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians. For example, a netHeadYaw
		// of 90 gives about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, the same
		// field the limb lines write on their parts.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

/*
 * Builds a fixed mesh made of many small boxes under one top-level part, and turns that whole part
 * to follow an entity's look angles. createBodyLayer adds a part named Head2 with no boxes of its
 * own and hangs 106 cube_r children under it, each with one or two boxes and its own pivot and
 * angles, then returns the mesh together with two 64s. The constructor takes a root part expected
 * to hold a child named Head2 and keeps only that child. m_6973_ writes the yaw and pitch into
 * Head2's fields, and m_7695_ passes its arguments to Head2, so the angles from the latest m_6973_
 * call are the ones drawn. No limb or age value is read, so nothing moves apart from the whole
 * head turning.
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
 * Generic over any Entity subtype because no entity member is read; m_6973_ receives the entity
 * but uses only the two angle floats.
 */
public class Modelmodela<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key made of the "berserk_mod" namespace, the "modelmodela" path and the "main"
	 * layer name; being static and final, every instance and caller sees the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "modelmodela"), "main");
	/**
	 * The only part kept after construction; the cube_r children from createBodyLayer sit under
	 * it, so changing or drawing this part reaches the whole mesh.
	 */
	public final ModelPart Head2;

	/**
	 * The lookup string must equal the "Head2" name given to the top-level part in
	 * createBodyLayer; renaming one without the other cuts the link between the definition and
	 * this field.
	 */
	public Modelmodela(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
	}

	/**
	 * Static and free of instance state, so it can run before any model exists; each call builds
	 * and returns a new definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All geometry hangs from this root through the single top-level part Head2 added next.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head2 gets an empty builder, so it adds no geometry itself; it is only the common pivot,
		// at -0.8 on y, that every cube_r part attaches to and that m_6973_ later turns.
		PartDefinition Head2 = partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.8F, 0.0F));

		// Every child follows one pattern: an empty builder, an m_171514_ pair, one or more boxes
		// whose last three whole numbers give the size, and a pose of three pivot values plus
		// three angles (values such as 3.1416 and 1.5708 are π and π/2). cube_r1 spans x -7.9409
		// to -5.9409 and is the twin of cube_r90 at 5.9409 to 7.9409: pivot x -0.1 against 0.1,
		// with the second and third angles 0.331 and 1.9064 becoming -0.331 and -1.9064.
		Head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_()
						.m_171488_(-7.9409F, 3.9776F, -3.4082F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -2.9888F, 0.331F, 1.9064F));

		// r1, r2 and r3 step the same box shape further out on x and y with slowly shrinking
		// angles, forming a tapering row; among the parts on the 42,7 pair, only these three and
		// r63 have the m_171480_ and m_171555_(false) calls around their box.
		Head2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_()
						.m_171488_(-8.9409F, 4.7776F, -4.3082F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -3.0168F, 0.2245F, 1.7812F));

		Head2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_()
						.m_171488_(-9.0409F, 5.4776F, -5.1082F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -3.0223F, 0.1493F, 1.6824F));

		// cube_r4 is the twin of cube_r3: x 8.0409 to 9.0409 against -9.0409 to -8.0409, pivot x
		// 0.1 against -0.1, and angles -0.1493 and -1.6824 against 0.1493 and 1.6824. Unlike r3 it
		// has no m_171480_ or m_171555_(false) call, and r5 stands in the same relation to r2.
		Head2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(8.0409F, 5.4776F, -5.1082F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -3.0223F, -0.1493F, -1.6824F));

		Head2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(6.9409F, 4.7776F, -4.3082F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -3.0168F, -0.2245F, -1.7812F));

		// Many parts from here share the pivot 10.9, -3.4, 0.1, well to one side of Head2's
		// centre; their box positions are large in magnitude (x near -15.5 on the unit cubes r21
		// to r26), so the geometry lies far from that pivot rather than around it.
		Head2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_()
						.m_171488_(0.2915F, 2.367F, -8.5927F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0739F, 1.0287F, 3.0824F));

		// cube_r7 and cube_r27 are the only 11 by 2 by 6 boxes; both use the 10.9 pivot but differ
		// in angles and in their m_171514_ pairs, 0,0 and 0,8.
		Head2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.7935F, 2.7037F, 8.1415F, 11.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -2.9226F, -1.4904F, 2.9245F));

		Head2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 31)
						.m_171488_(0.2915F, 1.9883F, -9.1698F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0347F, 1.0287F, 3.0824F));

		Head2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(0.1721F, 3.4801F, -0.2091F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3F, 0.1F, -3.102F, -1.0257F, -3.0248F));

		Head2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-2.8774F, 5.5616F, 11.7042F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.093F, -1.2894F, -3.0193F));

		// cube_r11 and cube_r38 share the x of 2.8854 and the 6 by 1 by 3 size but differ in y, z
		// and the first angle (-3.093 against 3.0156).
		Head2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(15, 39)
						.m_171488_(2.8854F, 1.8965F, -8.9285F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.093F, 1.2894F, 3.0193F));

		Head2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 29)
						.m_171488_(0.1303F, 5.7743F, 12.3036F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0039F, -0.8719F, -3.0988F));

		Head2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(9.8817F, 2.5617F, -4.0848F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0039F, 0.8719F, 3.0988F));

		// A builder can hold several boxes, each preceded by its own m_171514_ pair; here two 3 by
		// 1 by 1 boxes on 26,20 and 14,32 have z positions 0.6 apart, less than their depth of 1,
		// so they overlap.
		Head2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 20)
						.m_171488_(6.1848F, 4.2684F, -11.6848F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 32)
						.m_171488_(6.1848F, 4.2684F, -11.0848F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -1.5704F, 1.4661F, -1.5716F));

		// cube_r15 and cube_r19 use first angles of exactly ±1.5708 with near-quarter turns on the
		// other two; their boxes span 7.6974 to 9.6974 and -9.6984 to -7.6984 on x, close to but
		// not exact reflections.
		Head2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(7.6974F, 2.3686F, -11.0848F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 1.5708F, 1.5359F, 1.5695F));

		Head2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 40)
						.m_171488_(-5.959F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3F, 0.1F, 2.8932F, -1.2831F, -2.9018F));

		Head2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(28, 8)
						.m_171488_(5.9356F, 2.3936F, 10.094F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0739F, -1.0287F, -3.0824F));

		Head2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(15, 43)
						.m_171488_(0.1303F, 2.3935F, 12.2793F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0873F, -0.8719F, -3.0988F));

		Head2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-9.6984F, 2.3951F, 10.7152F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 1.5708F, -1.5359F, -1.5695F));

		// Two unit cubes, on 0,17 and 0,19, step by -1.1 on y and -1.2 on z: 8.1278 to 7.0278 and
		// 5.5777 to 4.3777.
		Head2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-14.0844F, 8.1278F, 5.5777F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-14.0844F, 7.0278F, 4.3777F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7601F, -0.5378F, -0.0264F));

		// r21 to r26 are single unit cubes on the shared 10.9 pivot, each with slightly different
		// angles, so they form a chain of separate points rather than one rotated box.
		Head2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-15.5473F, 3.0975F, 0.5727F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7408F, -0.2675F, -0.0396F));

		Head2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-15.5674F, 2.2807F, -1.1749F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7332F, -0.2534F, -0.0018F));

		Head2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-15.5192F, 0.6656F, -2.6948F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.751F, -0.2164F, -0.0166F));

		Head2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-15.5161F, -0.5479F, -3.3556F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.786F, -0.2473F, -0.0471F));

		Head2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(14, 34)
						.m_171488_(-15.2369F, 3.0157F, -0.1239F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7844F, -0.6847F, -0.035F));

		Head2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(34, 31)
						.m_171488_(-15.2369F, 1.8126F, -1.415F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7495F, -0.6847F, -0.035F));

		Head2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-7.2584F, 2.6937F, 7.4606F, 11.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -0.3217F, -1.5156F, 0.3224F));

		// r28 to r32 reuse the angles of r26, r25, r24, r23 and r22 with the second and third
		// negated, for example r28's 0.7495, 0.6847, 0.035 against r26's 0.7495, -0.6847, -0.035,
		// but their boxes sit at other positions.
		Head2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(34, 33)
						.m_171488_(-2.639F, -7.0156F, -12.0219F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7495F, 0.6847F, 0.035F));

		Head2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(11, 45)
						.m_171488_(-2.639F, -6.1773F, -10.4163F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7844F, 0.6847F, 0.035F));

		Head2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(45, 16)
						.m_171488_(-6.5974F, -3.5943F, -7.8479F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.786F, 0.2473F, 0.0471F));

		Head2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(45, 40)
						.m_171488_(-6.7692F, -2.2638F, -6.364F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.751F, 0.2164F, 0.0166F));

		Head2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(18, 47)
						.m_171488_(-6.5364F, -1.3482F, -5.2617F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7332F, 0.2534F, 0.0018F));

		// Only r33 and r34 use the pivot 0.3, -3.3, 0.1, and only r9 and r16 use -0.3, -3.3, 0.1.
		Head2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(48, 17)
						.m_171488_(3.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.3F, 0.1F, 0.777F, 0.2659F, 0.0491F));

		Head2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(24, 48)
						.m_171488_(3.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.3F, 0.1F, 0.8007F, 0.5365F, 0.0472F));

		Head2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(28, 48)
						.m_171488_(-5.6188F, 0.7422F, -2.9852F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7601F, 0.5378F, 0.0264F));

		Head2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(26, 44)
						.m_171488_(9.8817F, 2.397F, -4.4211F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0873F, 0.8719F, 3.0988F));

		// cube_r37 repeats cube_r6's box exactly (0.2915, 2.367, -8.5927, size 5 by 1 by 4) but
		// with pivot y -2.4 instead of -3.4, slightly larger angles, the pair 34,32 instead of
		// 28,8, and no m_171480_ or m_171555_(false) call.
		Head2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(34, 32)
						.m_171488_(0.2915F, 2.367F, -8.5927F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -2.4F, 0.1F, 3.1077F, 1.0295F, 3.1114F));

		Head2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(2.8854F, 2.367F, -8.3682F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0156F, 1.2894F, 3.0193F));

		Head2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-9.4575F, 2.1507F, -3.4689F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -1.0434F, -1.1877F, -2.4849F));

		Head2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_()
						.m_171488_(7.1575F, 2.1507F, -3.4689F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -1.0434F, 1.1877F, 2.4849F));

		// r41 and r42 are the only parts with pivot y -2.6; they are reflections on x (4.9247 to
		// 5.9247 against -5.9247 to -4.9247) with the second and third angles negated.
		Head2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
						.m_171488_(4.9247F, -8.6497F, -0.5136F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -2.6F, 0.0F, 1.5748F, 0.5387F, -1.5609F));

		Head2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-5.9247F, -8.6497F, -0.5136F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -2.6F, 0.0F, 1.5748F, -0.5387F, 1.5609F));

		Head2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(34, 6).m_171480_()
						.m_171488_(2.6625F, 2.4973F, -0.6426F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -2.5481F, 1.1801F, 1.6451F));

		Head2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(5.6625F, 2.5973F, -1.1426F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -1.9796F, 1.3176F, 2.2392F));

		Head2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.6625F, 2.5973F, -1.1426F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -1.9796F, -1.3176F, -2.2392F));

		Head2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(25, 8)
						.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 8)
						.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -1.8742F, 0.6711F, 3.1237F));

		// r47, r48 and r54 are reflected by r103, r104 and r105: for example -0.2431 to 5.7569
		// against -5.7569 to 0.2431 on x, pivot x -0.1 against 0.1, first angle kept at 3.1416 and
		// the other two negated.
		Head2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(41, 3).m_171480_()
						.m_171488_(-0.2431F, 0.5008F, 1.8685F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 3.1416F, 1.2915F, 3.1416F));

		Head2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(41, 25).m_171480_()
						.m_171488_(-5.3799F, 0.5007F, 1.4856F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 3.1416F, 1.0297F, -3.1416F));

		// The 8-wide plates starting at x -4.0278 on pivot 0 (r49, r50, r80, r97 and r102) run
		// from -4.0278 to 3.9722 and so straddle the centre line without a twin; they differ
		// mainly in their first angle, such as 3.1241, -1.8937 and -2.4435.
		Head2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(20, 23)
						.m_171488_(-4.0278F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, 3.1241F, 0.0F, 3.1416F));

		Head2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(25, 0)
						.m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -1.8937F, 0.0F, -3.1416F));

		Head2.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_()
						.m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, 3.0543F, -0.0006F, -3.1327F));

		Head2.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(37, 23)
						.m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -1.6842F, 0.0F, -3.1416F));

		// The 10 by 1 by 6 box on 0,16 comes after the m_171555_(false) call, outside the span
		// that wraps the small 2 by 1 by 1 box. cube_r106 reflects only that small box (7.6024 to
		// 9.6024 against -9.6024 to -7.6024), so the larger box appears once in the mesh.
		Head2.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_()
						.m_171488_(7.6024F, 0.5188F, -0.4399F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 16)
						.m_171488_(-3.4089F, 0.507F, -3.0215F, 10.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head2.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(2.8257F, 0.5007F, 3.7635F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 3.1416F, 0.8552F, -3.1416F));

		Head2.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(24, 27)
						.m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 3.0543F, -0.0003F, -3.1328F));

		Head2.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_()
						.m_171488_(-0.6151F, -5.5159F, 0.8607F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 2.4173F, -0.0119F, 3.1373F));

		Head2.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_()
						.m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, 2.9234F, -0.0003F, -3.1328F));

		Head2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(34, 13).m_171480_()
						.m_171488_(0.0575F, 2.4507F, -1.5689F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -1.7302F, 1.22F, 1.9015F));

		Head2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(42, 10).m_171480_()
						.m_171488_(2.2445F, 2.7666F, -0.5677F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -1.5586F, 1.2085F, 1.5748F));

		Head2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_()
						.m_171488_(8.2749F, 2.4194F, -0.4896F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -1.5865F, 1.2473F, 1.5375F));

		Head2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
						.m_171488_(4.9247F, 7.6497F, -0.5136F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -1.5748F, 0.5387F, 1.5609F));

		Head2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_()
						.m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 2.5303F, -0.9642F, -2.6238F));

		Head2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_()
						.m_171488_(-6.5409F, 3.9776F, -2.1082F, 6.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -2.9732F, 0.5378F, 1.9433F));

		// r64 to r70 are unit cubes, all on the 48,34 pair and pivot -0.1, -3.9, 0, each inside
		// the m_171480_ and m_171555_(false) calls; r83 to r89 repeat them on the other side, for
		// example r64 at x 5.56 to 6.56 against r89 at -6.56 to -5.56, with pivot x 0.1 and the
		// second and third angles negated.
		Head2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(5.56F, -3.4245F, -5.9237F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 0.7276F, 0.6854F, 0.0285F));

		Head2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(5.56F, -2.3825F, -4.5505F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 0.7625F, 0.6854F, 0.0285F));

		Head2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.7078F, -2.7964F, -4.8095F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 0.7686F, 0.2482F, 0.0501F));

		Head2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.6528F, -1.5437F, -3.8449F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 0.7336F, 0.2169F, 0.0202F));

		Head2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.8047F, -0.2958F, -2.4469F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 0.7157F, 0.2536F, 0.0047F));

		Head2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.7974F, 0.7135F, -1.0805F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 0.7233F, 0.2683F, 0.0422F));

		Head2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.4887F, 2.5997F, 0.8667F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(48, 34).m_171480_()
						.m_171488_(3.4887F, 3.6997F, 2.0667F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 0.7404F, 0.5384F, 0.0236F));

		// r71 and r82 hold the largest boxes, 8 by 5 by 4, two per part and 0.1 apart on x and 0.2
		// apart on z, turned by 1.5708 and -1.5708 on the second angle.
		Head2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-3.9157F, -3.7F, 0.1932F, 8.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 23).m_171480_()
						.m_171488_(-3.8157F, -3.7F, -0.0068F, 8.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
						.m_171488_(4.8192F, 7.6346F, -0.418F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(32, 48).m_171480_()
						.m_171488_(4.9249F, 7.6497F, -0.417F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.9F, 0.0F, -1.5852F, 0.5385F, 1.5405F));

		// r73 with r46, r74 with r79, r75 with r76 and r77 with r78 share a first angle and negate
		// the other two on pivot 0, but their boxes are not reflections on x: r77 spans -2.0722 to
		// -1.0722 and r78 spans 0.3722 to 1.3722.
		Head2.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
						.m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -1.8742F, -0.6711F, -3.1237F));

		Head2.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
						.m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -1.7171F, -0.6711F, -3.1237F));

		Head2.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -2.136F, 0.6711F, 3.1237F));

		Head2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -2.136F, -0.6711F, -3.1237F));

		Head2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -2.3833F, -0.6954F, -3.0913F));

		Head2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -2.3833F, 0.6954F, 3.0913F));

		Head2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(25, 8)
						.m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -1.7171F, 0.6711F, 3.1237F));

		Head2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(16, 36)
						.m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -2.0071F, 0.0F, 3.1416F));

		Head2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-5.9249F, 7.6497F, -0.417F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 48)
						.m_171488_(-5.8192F, 7.6346F, -0.418F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -1.5852F, -0.5385F, -1.5405F));

		Head2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-4.0843F, -3.7F, 0.1932F, 8.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(-4.1843F, -3.7F, -0.0068F, 8.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Head2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.4887F, 3.6997F, 2.0667F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 34)
						.m_171488_(-4.4887F, 2.5997F, 0.8667F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 0.7404F, -0.5384F, -0.0236F));

		Head2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.7974F, 0.7135F, -1.0805F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 0.7233F, -0.2683F, -0.0422F));

		Head2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.8047F, -0.2958F, -2.4469F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 0.7157F, -0.2536F, -0.0047F));

		Head2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.6528F, -1.5437F, -3.8449F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 0.7336F, -0.2169F, -0.0202F));

		Head2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.7078F, -2.7964F, -4.8095F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 0.7686F, -0.2482F, -0.0501F));

		Head2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-6.56F, -2.3825F, -4.5505F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 0.7625F, -0.6854F, -0.0285F));

		Head2.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-6.56F, -3.4245F, -5.9237F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 0.7276F, -0.6854F, -0.0285F));

		// r90 to r95 reflect r1, r63, r62, r61, r60 and r59 on x; for example r91 spans 0.5409 to
		// 6.5409 against r63's -6.5409 to -0.5409. They use pivot x 0.1, negate the second and
		// third angles, and have no m_171480_ or m_171555_(false) call around their boxes.
		Head2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(5.9409F, 3.9776F, -3.4082F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -2.9888F, -0.331F, -1.9064F));

		Head2.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(0.5409F, 3.9776F, -2.1082F, 6.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -2.9732F, -0.5378F, -1.9433F));

		Head2.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(10, 47)
						.m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 2.5303F, 0.9642F, 2.6238F));

		Head2.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-5.9247F, 7.6497F, -0.5136F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -1.5748F, -0.5387F, -1.5609F));

		Head2.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(48, 32)
						.m_171488_(-9.2749F, 2.4194F, -0.4896F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -1.5865F, -1.2473F, -1.5375F));

		Head2.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(42, 10)
						.m_171488_(-8.2445F, 2.7666F, -0.5677F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -1.5586F, -1.2085F, -1.5748F));

		Head2.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(34, 6)
						.m_171488_(-5.8625F, 2.4973F, -0.6426F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -2.5481F, -1.1801F, -1.6451F));

		Head2.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(25, 3)
						.m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -1.7715F, 0.0F, 3.1416F));

		Head2.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(34, 13)
						.m_171488_(-8.8575F, 2.4507F, -1.5689F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, -1.7302F, -1.22F, -1.9015F));

		Head2.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(32, 20)
						.m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, 2.9234F, 0.0003F, 3.1328F));

		Head2.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(18, 48)
						.m_171488_(-0.3849F, -5.5159F, 0.8607F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 2.4173F, 0.0119F, -3.1373F));

		Head2.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(26, 16)
						.m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, 3.0369F, 0.0021F, -3.1331F));

		Head2.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(34, 37)
						.m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9F, 0.0F, -2.4435F, 0.0F, -3.1416F));

		Head2.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(41, 3)
						.m_171488_(-5.7569F, 0.5008F, 1.8685F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 3.1416F, -1.2915F, -3.1416F));

		Head2.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(41, 25)
						.m_171488_(0.3799F, 0.5007F, 1.4856F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 3.1416F, -1.0297F, 3.1416F));

		Head2.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-6.8257F, 0.5005F, 3.7635F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 3.1416F, -0.8552F, 3.1416F));

		Head2.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-9.6024F, 0.5188F, -0.4399F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.9F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The mesh is returned with two 64s; every m_171514_ pair above has both values at most
		// 48, below that figure.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes every argument through unchanged to Head2; all cube_r parts were attached under
	 * Head2, so this one call is how the whole mesh is drawn from this class.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores the entity, limb and age arguments; only the two angles change state, and because
	 * they are stored on the Head2 field they stay until the next call and are the ones m_7695_
	 * draws with.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.Head2.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a pitch of -30 gives -30 / 57.295776, about -0.5236, and a yaw of 90 gives
		// about 1.5708, the same quarter turn used in many part angles. Yaw goes to f_104204_ and
		// pitch to f_104203_, and each assignment replaces the previous value instead of adding to
		// it.
		this.Head2.f_104203_ = headPitch / 57.295776F;
	}

}

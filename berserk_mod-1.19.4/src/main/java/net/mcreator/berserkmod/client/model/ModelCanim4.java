/*
 * Builds and draws a fixed, textured mesh of a torso and two arms for any entity type.
 * createBodyLayer assembles a tree of boxes on a 64x64 texture: a Body root with tilted panels,
 * and RightArm and LeftArm roots that each carry rows of small angled slabs and shoulder pieces.
 * The constructor receives the baked root of that tree and keeps its three top-level parts by
 * name. Rendering draws those three, and their children come with them. The per-frame animation
 * hook is empty, so every part stays at its built pose.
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
 * The generic bound is only Entity and no entity data is read, so one instance can serve any
 * entity type.
 */
public class ModelCanim4<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace berserk_mod, path model_canim_4, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_canim_4"), "main");
	/**
	 * Each of the three fields holds a top-level part of the tree. Every other part is a
	 * descendant of one of them and is reached only through it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must be baked from createBodyLayer or a tree of the same shape. If any of the three
	 * names below is missing, the child lookup fails and the model is never built.
	 */
	public ModelCanim4(ModelPart root) {
		// These strings must match the names given in createBodyLayer exactly. Renaming a part in
		// one place and not the other breaks the lookup.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Boxes take an origin and size relative to their part's pivot. Poses take a pivot offset and,
	 * where given, rotations in radians. A texture offset sets the top-left of the box's unwrapped
	 * UV block. For a box of width w, height h and depth d, that block is 2*(d+w) wide and d+h
	 * tall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main torso box is 8x12x4 at texture offset (16,0), so its UV block spans u 16 to 40
		// and v 0 to 16. The two thin boxes sit at z -2.6 and -2.3, just in front of the torso's
		// front face at z -2. The pose is zero, so the torso pivot is the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 32).m_171488_(-4.5F, 0.1F, -2.6F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
				.m_171488_(-3.5F, 4.9F, -2.3F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r3 and cube_r4 are 23-tall, 1-deep panels behind the torso at z 2.3 to
		// 2.6. Each is tipped back about 0.17 rad. cube_r1 spans x -8.6 to -2.6 and cube_r4 spans
		// x 2.6 to 8.6, a left-right pair with yaw and roll of opposite sign. For this box at
		// (16,16), the block is 2*(1+6)=14 wide and 1+23=24 tall, so it ends at u 30 and v 40,
		// inside the 64x64 sheet.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-8.6F, -0.1F, 2.6F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1582F,
				-0.1207F, -0.0192F));

		// A rotation of 1.5184 rad about x turns this 9x6x2 box nearly a quarter turn, laying its
		// 6-unit height almost along z.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-4.6F, -3.3F, -1.3F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5184F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.1F, 2.4F, 7.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.6F, -0.1F, 2.3F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1755F, 0.1031F,
				0.0182F));

		// Two 4-wide arm boxes are stacked, covering y -2 to 5 and y 4 to 10. They overlap between
		// y 4 and 5 and share texture offset (40,0). The pivot at x -5 puts the arm's span of -3
		// to 1 at model x -8 to -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot here is 13.1 right of the arm's pivot, and the boxes start near x -12. Before
		// the 0.5236 rad roll about that pivot, the first box would sit at x 1.2 to 3.2 in arm
		// space (-11.9+13.1). The mirror flag is set before each box and cleared after it, so each
		// box is mirrored only because the flag is set again just before it.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-11.9F, 6.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-12.4F, 5.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-12.8F, 4.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-13.4F, 3.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.1F, 8.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// RightArm_r2, RightArm_r3 and RightArm_r4 share the pivot (-3.1, 8.2, 0). Each adds four
		// 2x1x4 slabs, stepped one unit in y and about half a unit in x. Every slab uses texture
		// offset (40,10), whose block is 2*(4+2)=12 wide and 4+1=5 tall, spanning u 40 to 52 and v
		// 10 to 15.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-2.3F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-1.8F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-1.3F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-0.8F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 8.2F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(0.9F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(0.3F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-0.1F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-0.6F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 8.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// This set matches RightArm_r2 but its boxes start at z -4 instead of 0, and its first two
		// rotations are negated. Those changes place it on the other face of the arm.
		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-2.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-1.9F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-1.3F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-0.8F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 8.2F, 0.0F, 1.5708F, -1.0472F, -1.5708F));

		// cube_r5 and cube_r8 are the same 3x2x2 box at z 0.9 and z -3.1 with opposite yaw of
		// 0.5934 rad, so they angle away from each other. Both hang from the pivot (-1, 1, 0),
		// which cube_r7 and cube_r9 also use.
		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-3.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F,
				-0.5934F, 0.0F));

		// Texture offsets (16,0) and (36,0) start inside the torso's UV block at u 16 to 40. These
		// small boxes therefore take their colours from pixels the torso also uses.
		PartDefinition cube_r6 = RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.8286F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0).m_171480_()
						.m_171488_(0.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, 0.2793F));

		PartDefinition cube_r7 = RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-3.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0).m_171480_()
						.m_171488_(-2.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, -0.2793F));

		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-3.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F,
				0.5934F, 0.0F));

		// A 5x3x5 cap spanning y -3.8 to -0.8 above the arm pivot, rolled slightly outward by
		// -0.1222 rad.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171480_().m_171488_(-2.4F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F,
				0.0F, -0.1222F));

		// RightArm_r5, RightArm_r6 and RightArm_r7 repeat the three-row slab layout of RightArm_r2
		// to RightArm_r4 at a higher pivot, y 3.6 instead of 8.2, with the same rotations.
		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.1F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-1.6F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-2.0F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-2.5F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 3.6F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.1F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-1.6F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-2.0F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-2.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 3.6F, 0.0F, 1.5708F, -1.0472F, -1.5708F));

		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.3F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-0.8F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(0.1F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(0.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 3.6F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// This is the left counterpart of RightArm, using the same box sizes at x -1 to 3 and a
		// pivot at x 5, which gives model x 4 to 8. Its texture offset is (26,38), so each box's
		// block spans u 26 to 42 and v 38 to 49, separate from the right arm's.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This mirrors RightArm_r1: the pivot x is negated to -13.1, the boxes start near x +10,
		// and the roll is reversed to -0.5236 rad. The boxes are not flagged as mirrored.
		PartDefinition RightArm_r8 = LeftArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(9.9F, 6.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(10.4F, 5.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(10.8F, 4.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(11.4F, 3.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.1F, 8.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// RightArm_r9 to RightArm_r11 share pivot (3.1, 8.2, 0), and RightArm_r12 to RightArm_r14
		// share (3.1, 3.6, 0). They match the right arm's slab rows with pivot x and the y and z
		// rotations negated. Each box here is flagged mirrored, which is the reverse of the right
		// arm's rows.
		PartDefinition RightArm_r9 = LeftArm.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-0.6F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-0.1F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(0.3F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 8.2F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition RightArm_r10 = LeftArm.m_171599_("RightArm_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.4F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-1.9F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-2.3F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-2.9F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 8.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RightArm_r11 = LeftArm.m_171599_("RightArm_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-0.6F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-0.1F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(0.3F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 8.2F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition RightArm_r12 = LeftArm.m_171599_("RightArm_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-0.9F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-0.4F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(0.0F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 10).m_171480_().m_171488_(0.5F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition RightArm_r13 = LeftArm.m_171599_("RightArm_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-1.7F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-2.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-2.1F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RightArm_r14 = LeftArm.m_171599_("RightArm_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(0.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(0.0F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-0.4F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-0.9F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		// cube_r10 to cube_r14 are the left-side copies of cube_r5 to cube_r9, with x offsets and
		// the y and z rotations negated. None of them is flagged mirrored.
		PartDefinition cube_r10 = LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-0.1714F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, -0.2793F));

		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(2.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, 0.2793F));

		PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F,
				-0.5934F, 0.0F));

		PartDefinition cube_r13 = LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F,
				0.5934F, 0.0F));

		PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.6F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F,
				0.0F, 0.1222F));
		// The two 64s must match the texture's size in pixels. Every texture offset above plus its
		// box's UV block lies within 64x64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so no part's rotation or offset changes between frames. Limb swing,
	 * age and head angles have no effect on the drawn mesh.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour and alpha arguments are passed unchanged to all three parts, and the entity's own
	 * state plays no part in drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a root also draws every child attached under it. Leaving out one of these three
		// calls would hide that whole branch, slabs and shoulder pieces included.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

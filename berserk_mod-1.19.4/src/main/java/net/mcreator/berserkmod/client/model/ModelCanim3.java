/*
 * Builds an entity model made of a body and two arms, each covered in many small rotated boxes,
 * and swings the two arms from the limb-swing inputs. The static createBodyLayer assembles the
 * whole part tree once and returns it as a LayerDefinition, with the arms built as near mirror
 * images of each other. The constructor takes a root ModelPart and keeps the three top-level
 * parts, found by the same names used when building. m_7695_ draws those three parts with the
 * caller's arguments, and m_6973_ overwrites one field on each arm; nothing writes to the body
 * after construction.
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
 * The type parameter only needs to be an Entity because m_6973_ never reads its entity argument,
 * so this model can serve any entity type.
 */
public class ModelCanim3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the berserk_mod namespace, the path model_canim_3 and the layer name main;
	 * nothing in this class reads it, so it is public for code elsewhere that names this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_canim_3"), "main");
	/**
	 * The three fields are final references set once in the constructor, but the parts they point
	 * to stay mutable: m_6973_ writes into both arm parts on each call.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings looked up here must match the names given to the top-level parts in
	 * createBodyLayer exactly, so renaming a part in one place means renaming it in the other.
	 * Child parts such as cube_r1 or RightArm_r8 are not kept in fields and are reached only
	 * through these three.
	 */
	public ModelCanim3(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each part is added beneath a parent with a name, one chain of boxes and a pose; parts added
	 * to partdefinition are top-level, the rest hang under Body, RightArm or LeftArm. The local
	 * variables only hold the returned definitions; the tree itself lives in meshdefinition, which
	 * is what gets returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is all zeros, so its four children, which also use zero offsets, differ from
		// it only by rotation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 32).m_171488_(-4.5F, 0.1F, -2.6F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 38).m_171488_(-3.5F, 4.9F, -2.3F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 sit symmetrically about x = 0: cube_r1 spans -8.6 to -2.6 (start
		// -8.6 plus width 6) and cube_r4 spans 2.6 to 8.6, with nearly opposite y and z rotations.
		// cube_r3, from -3.5 to 3.5, sits between them.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-8.6F, -0.1F, 2.6F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1582F, -0.1207F, -0.0192F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-4.6F, -3.3F, -1.3F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5184F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.1F, 2.4F, 7.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.6F, -0.1F, 2.3F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1755F, 0.1031F, 0.0182F));

		// RightArm's two boxes overlap between y 4 and 5: the first runs from -2 for a height of
		// 7, to 5, and the second starts at 4. LeftArm repeats them in reverse order at x -1 to 3
		// instead of -3 to 1, with its offset at x 5 instead of -5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and LeftArm's RightArm_r8 are mirrored across x: offset 13.1 against -13.1,
		// z rotation of opposite sign, and boxes such as -12.4 to -10.4 here against 10.4 to 12.4
		// there. The m_171480_ and m_171555_(false) wrapping is on this side only; LeftArm uses it
		// on every child except RightArm_r8, the reverse of RightArm.
		PartDefinition RightArm_r1 = RightArm
				.m_171599_("RightArm_r1",
						CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-12.4F, 5.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10)
								.m_171480_().m_171488_(-12.8F, 4.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-13.4F, 3.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(13.1F, 8.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// RightArm_r2, r3 and r4 share the offset (-3.1, 8.2, 0) and RightArm_r5, r6 and r7 share
		// (-3.1, 3.6, 0), giving two groups at different heights. Within each group the boxes step
		// 1 in y and about 0.5 in x. The paired rotations of r2 and r4 differ only in the signs of
		// their first two angles, and their boxes cover z 0 to 4 and -4 to 0.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.8F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-1.3F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-0.8F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 8.2F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(0.9F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(0.3F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-0.1F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 8.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.9F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-1.3F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-0.8F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 8.2F, 0.0F, 1.5708F, -1.0472F, -1.5708F));

		// cube_r5 and cube_r8 are the same box apart from z (0.9 against -3.1) and the sign of
		// their y rotation, so they sit as a front and back pair.
		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-3.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		// cube_r6 is the only RightArm child offset to (-5, 0.2, 0); cube_r7 and the other cube
		// parts here use (-1, 1, 0).
		PartDefinition cube_r6 = RightArm
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.8286F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0).m_171480_()
								.m_171488_(0.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, 0.2793F));

		PartDefinition cube_r7 = RightArm
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-3.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0).m_171480_()
								.m_171488_(-2.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, -0.2793F));

		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-3.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171480_().m_171488_(-2.4F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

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

		// Whatever is changed on one arm should normally be repeated, sign-flipped in x, on the
		// other to keep the two sides matching.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Children of LeftArm keep RightArm_ names; the lookup in the constructor uses only the
		// three top-level names, so these names do not need to match their parent's.
		PartDefinition RightArm_r8 = LeftArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(10.4F, 5.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(10.8F, 4.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(11.4F, 3.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.1F, 8.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// LeftArm's groups sit at x 3.1, mirroring RightArm's -3.1, with the same two heights 8.2
		// and 3.6.
		PartDefinition RightArm_r9 = LeftArm.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-0.6F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-0.1F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 8.2F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition RightArm_r10 = LeftArm.m_171599_("RightArm_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.9F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-2.3F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-2.9F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 8.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RightArm_r11 = LeftArm.m_171599_("RightArm_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-0.6F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-0.1F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 8.2F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition RightArm_r12 = LeftArm.m_171599_("RightArm_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-0.9F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-0.4F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(0.0F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(0.5F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition RightArm_r13 = LeftArm.m_171599_("RightArm_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-1.7F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-2.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-2.1F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RightArm_r14 = LeftArm.m_171599_("RightArm_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(0.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(0.0F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-0.4F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_().m_171488_(-0.9F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		// cube_r10 mirrors cube_r6: offset x 5 against -5, z rotation -0.2793 against 0.2793, and
		// its larger box spans -2.1714 to -0.1714 where cube_r6's spans 0.1714 to 2.1714.
		PartDefinition cube_r10 = LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-0.1714F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, -0.2793F));

		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(2.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, 0.2793F));

		// cube_r12 and cube_r13 are cube_r8 and cube_r5 moved to x 0.4 with their y rotation signs
		// flipped.
		PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		PartDefinition cube_r13 = LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.6F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		// The largest first value in any m_171514_ pair above is 42 and the largest second value
		// is 40, both under the two 64s passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the three top-level parts are passed on; every other part in the layer was added
	 * beneath one of them. Light, overlay and the four color factors are forwarded unchanged, so
	 * tinting applies equally to body and arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, RightArm and LeftArm are drawn in that order with the same pose stack and vertex
		// consumer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms move; entity, ageInTicks, netHeadYaw and headPitch are ignored. Each call
	 * assigns absolute values rather than adding to earlier ones, so nothing builds up across
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm gets the same expression as the left with π added inside, a fixed phase
		// offset between the two. For limbSwing 1.5 the left argument is 1.5 × 0.6662 = 0.9993 and
		// the right is 0.9993 + 3.1416 = 4.1409; both results are then scaled by limbSwingAmount,
		// so an amount of 0 sets both fields to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Uses the same 0.6662 factor as the right arm, so both arms change at the same rate and
		// differ only by that offset.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

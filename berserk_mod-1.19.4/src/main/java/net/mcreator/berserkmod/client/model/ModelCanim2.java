/*
 * Defines an entity model from two sets of top-level parts: Body, RightArm and LeftArm carry no
 * cubes, while Body2, RightArm2 and LeftArm2 hold every cube plus rotated child parts.
 * createBodyLayer builds the named part tree into a LayerDefinition, and the constructor takes the
 * root part built from it and keeps the six top-level parts by the same names. m_6973_ writes
 * f_104203_ on the four arm parts from the walk inputs. m_7695_ draws all six parts with the
 * caller's pose stack, light and colour, and the children are drawn along with their parents.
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

public class ModelCanim2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_canim_2"), "main");
	/**
	 * Body, RightArm and LeftArm are built in createBodyLayer with no cubes, so they add no
	 * geometry of their own. Their pivots match those of Body2, RightArm2 and LeftArm2.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * These three parts carry every cube. Their rotated children have no fields and are reached
	 * only through these parents.
	 */
	public final ModelPart Body2;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm2;

	/**
	 * Each string passed to m_171324_ must match a name added to partdefinition in
	 * createBodyLayer, so a part renamed in one place must be renamed in both. Only the six
	 * top-level parts are kept; children such as cube_r1 stay inside their parents.
	 */
	public ModelCanim2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body2 = root.m_171324_("Body2");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
	}

	/**
	 * Builds the whole part tree and returns it without touching instance state, so it can run
	 * before any model exists. m_171599_ on partdefinition adds a top-level part, while m_171599_
	 * on a returned PartDefinition such as Body2 attaches a child to that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained after CubeListBuilder.m_171558_() for these three parts, so they get
		// no cubes. RightArm's (-5, 2, 0) and LeftArm's (5, 2, 0) repeat the values used for
		// RightArm2 and LeftArm2 below, so each pair shares a pivot.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Body2's three cubes are each centred on zero along the first axis: the first spans -4 to
		// 4 (-4 plus 8), the second -4.5 to 4.5, and the third -3.5 to 3.5.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 32).m_171488_(-4.5F, 0.1F, -2.6F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
				.m_171488_(-3.5F, 4.9F, -2.3F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are a near-mirrored pair: -8.6 plus width 6 spans -8.6 to -2.6, and
		// 2.6 plus 6 spans 2.6 to 8.6. Their last two rotation values (-0.1207, -0.0192 against
		// 0.1031, 0.0182) are not exact negatives, however. cube_r3 fills the middle from -3.5 to
		// 3.5.
		Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-8.6F, -0.1F, 2.6F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1582F, -0.1207F, -0.0192F));

		// Of Body2's four children, only cube_r2 sets nothing but the first rotation value.
		Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-4.6F, -3.3F, -1.3F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5184F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.1F, 2.4F, 7.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.6F, -0.1F, 2.3F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1755F, 0.1031F, 0.0182F));

		// Both cubes use texture offset (40, 0). The first spans -2 to 5 on the second axis (-2
		// plus 7) and the second spans 4 to 7, so they overlap by one unit. LeftArm2 uses the same
		// sizes starting at -1 instead of -3, so -1 to 3 mirrors -3 to 1.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 is the only RightArm_r child of RightArm2 whose cubes are wrapped in
		// m_171480_ and m_171555_(false). Its pivot x of 13.1 and its cubes from -12.8 to -10.8
		// and -13.4 to -11.4 are the sign-flipped match of LeftArm2's RightArm_r8, which has pivot
		// -13.1 and cubes from 10.8 to 12.8 and 11.4 to 13.4; the last rotation value is 0.5236
		// against -0.5236.
		RightArm2.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-12.8F, 4.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10)
						.m_171480_().m_171488_(-13.4F, 3.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.1F, 8.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// RightArm_r2, r3 and r4 share the pivot (-3.1, 8.2, 0) and differ only in rotation. Their
		// LeftArm2 counterparts, RightArm_r11, r10 and r9, sit at x 3.1 with the second and third
		// rotation values negated; for example, (-1.5708, 1.0472, -1.5708) here becomes (-1.5708,
		// -1.0472, 1.5708) for RightArm_r11.
		RightArm2.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.3F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-0.8F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 8.2F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		RightArm2.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(0.9F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(0.3F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 8.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		RightArm2.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.3F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-0.8F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 8.2F, 0.0F, 1.5708F, -1.0472F, -1.5708F));

		// cube_r5 to cube_r9 all use the m_171480_ and m_171555_(false) wrapping, which their
		// LeftArm2 counterparts cube_r10 to cube_r14 omit. All except cube_r6 share the pivot (-1,
		// 1, 0).
		RightArm2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-3.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		// The two cubes abut: the first runs from -0.8286 to 0.1714, where the second begins, and
		// the second ends at 2.1714. cube_r10 holds the mirror image, -2.1714 to -0.1714 and
		// -0.1714 to 0.8286, with the last rotation value negated.
		RightArm2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.8286F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0)
						.m_171480_().m_171488_(0.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, 0.2793F));

		// The two cubes run from -3.7 to -2.7 and from -2.7 to -0.7. cube_r11 mirrors them at 0.7
		// to 2.7 and 2.7 to 3.7.
		RightArm2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-3.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0)
						.m_171480_().m_171488_(-2.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, -0.2793F));

		// cube_r8 matches cube_r5 except for a third offset of -3.1 instead of 0.9 and the sign of
		// its 0.5934 rotation. Both span -3.4 to -0.4, and cube_r12 and cube_r13 mirror them at
		// 0.4 to 3.4.
		RightArm2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-3.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		// The cube runs from -2.4 to 2.6 (width 5), so it sits 0.1 off centre. cube_r14 mirrors it
		// at -2.6 to 2.4, with -0.1222 flipped to 0.1222.
		RightArm2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171480_().m_171488_(-2.4F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// RightArm_r5, r6 and r7 share the pivot (-3.1, 3.6, 0), and each stacks four 2 by 1 by 4
		// cubes whose second offsets are one unit apart. In r5 and r6 those offsets are -3.9,
		// -2.9, -1.9 and -0.9, while the first offset moves by about 0.5 per cube.
		RightArm2
				.m_171599_("RightArm_r5",
						CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.1F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
								.m_171488_(-1.6F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
								.m_171488_(-2.0F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
								.m_171488_(-2.5F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.1F, 3.6F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		RightArm2.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.1F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-1.6F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-2.0F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-2.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 3.6F, 0.0F, 1.5708F, -1.0472F, -1.5708F));

		RightArm2.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.3F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(-0.8F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(0.1F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 10).m_171488_(0.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 3.6F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// LeftArm2 lists its two cubes in the opposite order to RightArm2, with the shorter cube
		// first, and uses texture offset (26, 38) instead of (40, 0). Its pivot matches LeftArm's.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm2.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(10.8F, 4.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(11.4F, 3.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.1F, 8.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// RightArm_r8 to r14 are children of LeftArm2, since that is the PartDefinition they are
		// added to. All of them except r8 wrap their cubes in m_171480_ and m_171555_(false).
		LeftArm2.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10)
						.m_171480_().m_171488_(-0.6F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 8.2F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		LeftArm2.m_171599_("RightArm_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-2.3F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10)
						.m_171480_().m_171488_(-2.9F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 8.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		LeftArm2.m_171599_("RightArm_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10)
						.m_171480_().m_171488_(-0.6F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 8.2F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		// Each cube mirrors the matching cube of RightArm_r5: -1.1 plus 2 ends at 0.9 and -0.9
		// starts here, and -1.6 plus 2 ends at 0.4 and -0.4 starts here.
		LeftArm2.m_171599_("RightArm_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-0.9F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10)
						.m_171480_().m_171488_(-0.4F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10)
						.m_171480_().m_171488_(0.0F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(0.5F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		LeftArm2.m_171599_("RightArm_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10)
						.m_171480_().m_171488_(-1.7F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-2.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-2.1F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, 0.0F, 0.0F, 0.5236F));

		LeftArm2.m_171599_("RightArm_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(0.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10)
						.m_171480_().m_171488_(0.0F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-0.4F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 10).m_171480_()
						.m_171488_(-0.9F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, 3.6F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		LeftArm2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-0.1714F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, -0.2793F));

		LeftArm2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(2.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, 0.2793F));

		LeftArm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		LeftArm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		LeftArm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.6F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1222F));
		// The mesh is packaged with 64 and 64. Every texture offset passed to m_171514_ above is
		// below 64 in both values: the largest first value is 42 and the largest second value is
		// 40.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in field order, passing each one the caller's pose stack,
	 * vertex consumer, packed light, overlay and colour multipliers unchanged. Children such as
	 * cube_r1 are drawn through their parent rather than here, so they need no field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only f_104203_ on the four arm parts and leaves every other value as it was. Right-side
	 * parts add (float) Math.PI to the phase limbSwing * 0.6662f and left-side parts do not. At
	 * limbSwing 1 the right phase is 3.8078 and the left is 0.6662, keeping the two sides half a
	 * turn apart. Each result is scaled by limbSwingAmount, so an amount of 0 gives 0 on all four
	 * arms.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm2 and RightArm get the same value and share the pivot (-5, 2, 0), so they turn
		// together. LeftArm and LeftArm2 do the same at (5, 2, 0).
		RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}

/*
 * Builds and drives a three-part entity model. createBodyLayer describes boxes grouped under the
 * top-level parts Body2, RightArm2 and LeftArm2. The constructor takes a built root and keeps
 * those three parts by name. m_6973_ sets one field on each arm from the walking inputs, and
 * m_7695_ hands all three parts the same pose stack, buffer, light, overlay and colour values.
 * m_6973_ never touches Body2, so the body keeps the pose set when the layer was built.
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
 * T is bounded only by Entity, so the model can be attached to any entity type; none of the shown
 * methods read the entity argument.
 */
public class ModelCanim1<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key made of namespace berserk_mod, path model_canim_1 and layer name main; other code
	 * must use this same constant to refer to this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_canim_1"), "main");
	/**
	 * The three part fields are assigned once in the constructor and never replaced; m_6973_
	 * mutates the arms in place instead.
	 */
	public final ModelPart Body2;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm2;

	/**
	 * The strings looked up here must stay equal to the top-level names given in createBodyLayer,
	 * because this constructor has no fallback when a name is absent.
	 */
	public ModelCanim1(ModelPart root) {
		this.Body2 = root.m_171324_("Body2");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
	}

	/**
	 * Static and stateless: every call builds a new mesh description, independent of any model
	 * instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body2 sits at the origin and holds a trunk box 8 wide, 12 tall and 4 deep spanning x -4
		// to 4, plus two thin plates placed just in front of it at z -2.6 and -2.3.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 32).m_171488_(-4.5F, 0.1F, -2.6F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 38).m_171488_(-3.5F, 4.9F, -2.3F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are left-right counterparts: x -8.6 plus width 6 ends at -2.6,
		// matching cube_r4's 2.6 to 8.6, and their last two angles flip sign (-0.1207, -0.0192
		// versus 0.1031, 0.0182), so changing one usually needs the matching change on the other.
		Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-8.6F, -0.1F, 2.6F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1582F, -0.1207F, -0.0192F));

		Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-4.6F, -3.3F, -1.3F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5184F, 0.0F, 0.0F));

		// cube_r3 is the centred slab, x -3.5 to 3.5, 23 tall, between the two side slabs.
		Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.1F, 2.4F, 7.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.6F, -0.1F, 2.3F, 6.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1755F, 0.1031F, 0.0182F));

		// The arm pivots at (-5, 2, 0), and its two boxes overlap: the first spans y -2 to 5 and
		// the second y 4 to 6, so they share the band 4 to 5.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The large pose offset cancels the box offset: 13.1 plus -13.4 puts the box edge at x
		// -0.3 relative to the arm; RightArm_r8 on the left arm uses -13.1 and 11.4, giving -1.7
		// to 0.3, the mirror of -0.3 to 1.7.
		RightArm2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-13.4F, 3.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.1F, 8.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// RightArm_r2, RightArm_r3 and RightArm_r4 share the pose point (-3.1, 8.2, 0) and differ
		// only in rotation, fanning three 2x1x4 boxes around one spot.
		RightArm2.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.8F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 8.2F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		RightArm2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(0.9F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 8.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		RightArm2.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.8F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 8.2F, 0.0F, 1.5708F, -1.0472F, -1.5708F));

		RightArm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-3.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		RightArm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.8286F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 0).m_171480_().m_171488_(0.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, 0.2793F));

		RightArm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-3.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 0).m_171480_().m_171488_(-2.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, -0.2793F));

		RightArm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-3.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		RightArm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171480_().m_171488_(-2.4F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// RightArm_r5, RightArm_r6 and RightArm_r7 stack four 2x1x4 boxes whose y steps by 1
		// (-3.9, -2.9, -1.9, -0.9) while x shifts by about half a unit each step, forming a
		// staircase around (-3.1, 3.6, 0).
		RightArm2.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.1F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-1.6F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-2.0F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-2.5F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 3.6F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		RightArm2.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.1F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-1.6F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-2.0F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-2.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 3.6F, 0.0F, 1.5708F, -1.0472F, -1.5708F));

		RightArm2.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.3F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-0.8F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(0.1F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(0.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 3.6F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// LeftArm2 mirrors RightArm2: pivot x is 5 instead of -5, and its boxes span x -1 to 3
		// instead of -3 to 1; the two boxes are listed in the opposite order, which does not
		// change their extents.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Children of the left arm keep the RightArm_r names, numbered on from the right arm's
		// children; each pairs with a right-arm child with the pose x and some angles negated,
		// e.g. 3.1 and 0.5236 here against -3.1 and -0.5236 on RightArm_r3.
		LeftArm2.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(11.4F, 3.2F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1F, 8.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		LeftArm2.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1F, 8.2F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		LeftArm2.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-2.9F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1F, 8.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		LeftArm2.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1F, 8.2F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		LeftArm2.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-0.9F, -3.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 10).m_171480_().m_171488_(-0.4F, -2.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 10).m_171480_().m_171488_(0.0F, -1.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 10).m_171480_().m_171488_(0.5F, -0.9F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1F, 3.6F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		LeftArm2.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.2F, 0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 10).m_171480_().m_171488_(-1.7F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 10).m_171480_().m_171488_(-2.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 10).m_171480_().m_171488_(-2.1F, -1.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1F, 3.6F, 0.0F, 0.0F, 0.0F, 0.5236F));

		LeftArm2.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(0.5F, -0.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 10).m_171480_().m_171488_(0.0F, -1.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 10).m_171480_().m_171488_(-0.4F, -2.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 10).m_171480_().m_171488_(-0.9F, -3.9F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1F, 3.6F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		// Counterpart of cube_r6: pose x 5.0 against -5.0 and last angle -0.2793 against 0.2793,
		// with box x ranges flipped (-2.1714 to -0.1714 against 0.1714 to 2.1714).
		LeftArm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.1714F, -1.1F, 0.2448F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.1714F, -0.6F, 0.2448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.2F, 0.0F, 1.5708F, 0.0F, -0.2793F));

		LeftArm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.7F, -0.9F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(2.7F, -0.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -1.5708F, 0.0F, 0.2793F));

		// cube_r12 and cube_r13 are the same 3x2x2 box at z -3.1 and 0.9, turned by opposite
		// angles, matching cube_r8 and cube_r5 on the right arm.
		LeftArm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.4F, -3.1F, -3.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		LeftArm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.4F, -3.1F, 0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		// Right-arm counterpart cube_r9 uses x -2.4 and angle -0.1222; this one uses -2.6 and
		// 0.1222.
		LeftArm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.6F, -3.8F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		// The two 64 values are fixed here, so every integer pair passed to m_171514_ above is
		// read against these same sizes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Both arms write the same field and differ only by the added 3.1415927F, which gives the
		// opposite phase named in the comment above. Because limbSwingAmount multiplies the
		// result, an input of 0 sets both arms to 0 whatever limbSwing is.
		this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these three parts are drawn directly; every child built in createBodyLayer is
		// reached through one of them, since the constructor keeps no other part.
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

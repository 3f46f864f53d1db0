/*
 * Defines a two-leg entity model. createBodyLayer builds a mesh with the top-level parts RightLeg
 * and LeftLeg, each made of a main box, a band of thin boxes and many small posed child boxes, and
 * returns it as a layer definition. The constructor receives a root part and keeps the two
 * top-level parts by the same names, so the strings in both places must stay in step. m_6973_
 * writes opposite-signed values from limbSwing into each leg's f_104203_ field, and m_7695_ draws
 * both legs with the caller's pose stack, vertex consumer, light, overlay and colour.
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
 * T accepts any Entity subclass; the two fields hold the only parts that drawing and animation act
 * on.
 */
public class Modelgrifleg<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace berserk_mod, path modelgrifleg and layer name main; being public
	 * and static, it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelgrifleg"), "main");
	/**
	 * Both fields are final references, but the parts themselves are changed in place by m_6973_.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The two names match the top-level parts that createBodyLayer adds to the mesh root; none of
	 * the 44 LeftLeg_rN children is looked up here.
	 */
	public Modelgrifleg(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Keeps no state: each call builds a fresh MeshDefinition. Children under RightLeg take
	 * suffixes r1 to r22 and those under LeftLeg r23 to r44, so every child name in the mesh is
	 * distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg is placed at -1.9, 12, 0 and LeftLeg at 1.9, 12, 0, mirrored in x. After the 4
		// by 9 by 4 box from -2, 0, -2, three 1-high boxes at y 3 wrap two sides and the back, and
		// a 4 by 3 by 1 box starts at z -2.4, 0.4 in front of the main box's face at -2. Values
		// such as -2.03 and 1.02 put the outer faces of the strips 0.03 and 0.02 beyond the main
		// box's faces at -2 and 2, so those faces never coincide.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-2.03F, 3.0F, -1.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-1.03F, 3.0F, 1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
				.m_171488_(1.02F, 3.0F, -1.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-2.01F, 3.0F, -2.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// r1, r5 and r21 share one box and z rotation 0.2094 at x 2.5 and differ only in y (5.4,
		// 4.4, 3.5). r3, r7 and r19 mirror them at x -2.5 with -0.2094, and their 1-wide boxes,
		// spanning -0.7 to 0.3 and -0.3 to 0.7, are mirror images about the pivot.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.4F, -0.1F, 0.0F, 0.0F, 0.2094F));

		// r2 and r4 form a pair at y 8.5: the same x rotation 0.2132 and opposite y and z
		// rotations. The 2-wide box from -0.1 reaches 1.9 and the one from -1.9 reaches 0.1, so
		// they extend to opposite sides. The rule holds for every pair in this leg: a box from
		// -0.1 always takes the negative rotations and a box from -1.9 the positive. The pairing
		// repeats at 7.5 (r6, r8), 6.6 (r9, r10), 2.6 (r11, r12), 1.6 (r13, r14) and 0.6 (r15,
		// r16).
		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0945F, 8.5F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.4F, -0.1F, 0.0F, 0.0F, -0.2094F));

		RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 8.5F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.4F, -0.1F, 0.0F, 0.0F, 0.2094F));

		RightLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0945F, 7.5F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.4F, -0.1F, 0.0F, 0.0F, -0.2094F));

		RightLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 7.5F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0945F, 6.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0945F, 2.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0945F, 1.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		RightLeg.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r15", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		RightLeg.m_171599_("LeftLeg_r16", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0945F, 0.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		// r17 and r18 share the pivot 1.9, 9, 0 with y rotations -1.4486 and 1.4486. Only r17 has
		// m_171480_ before its box and m_171555_(false) after it. LeftLeg repeats this with r23
		// and r24 at pivot -1.9, and there too the call pair goes with the -1.4486 rotation.
		RightLeg.m_171599_("LeftLeg_r17", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-2.29F, -6.0F, -0.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, 9.0F, 0.0F, 0.0F, -1.4486F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r18", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.21F, -6.0F, -4.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 9.0F, 0.0F, 0.0F, 1.4486F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r19", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.5F, -0.1F, 0.0F, 0.0F, -0.2094F));

		// r20 and r22 each stack three 1-unit boxes one unit apart in y (1.6, 0.6, -0.4), shifting
		// 0.2 in x per step. r20 runs from -0.1 to 0.3 at x -2.5 with z rotation -0.2094, and r22
		// runs from -0.9 to -1.3 at x 2.5 with 0.2094. With width 1 the first boxes span -0.1 to
		// 0.9 and -0.9 to 0.1, so the two stacks mirror each other.
		RightLeg.m_171599_("LeftLeg_r20", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-0.1F, 1.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 20).m_171488_(0.1F, 0.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(0.3F, -0.4F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.5F, -0.1F, 0.0F, 0.0F, -0.2094F));

		RightLeg.m_171599_("LeftLeg_r21", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, -0.1F, 0.0F, 0.0F, 0.2094F));

		RightLeg.m_171599_("LeftLeg_r22", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.9F, 1.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-1.1F, 0.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.3F, -0.4F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.5F, -0.1F, 0.0F, 0.0F, 0.2094F));

		// Same box sizes and positions as RightLeg's main part, with its own texture offsets and
		// the band boxes listed in another order. Its front box starts at -1.9999 rather than
		// -2.01.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 5).m_171488_(-1.9999F, 3.0F, -2.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 19).m_171488_(1.03F, 3.0F, -1.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-2.02F, 3.0F, -1.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 2).m_171488_(-1.97F, 3.0F, 1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r23", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.71F, -6.0F, -0.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 9.0F, 0.0F, 0.0F, 1.4486F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r24", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-1.79F, -6.0F, -4.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 9.0F, 0.0F, 0.0F, -1.4486F, 0.0F));

		// Pairs follow RightLeg's rule: a box from -1.9 takes the positive y and z rotation and a
		// box from -0.1 the negative. Here the -1.9 boxes pivot at x 0.0945 and the -0.1 boxes at
		// 0.1, which negates RightLeg's pivot values and swaps them between the two kinds.
		LeftLeg.m_171599_("LeftLeg_r25", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0945F, 2.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r26", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		// r27, r31 and r44 at x 2.5, and r30, r34 and r41 at x -2.5, repeat RightLeg's r1 and r3
		// columns at y 5.4, 4.4 and 3.5 with different texture offsets.
		LeftLeg.m_171599_("LeftLeg_r27", CubeListBuilder.m_171558_().m_171514_(3, 30).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.4F, -0.1F, 0.0F, 0.0F, 0.2094F));

		LeftLeg.m_171599_("LeftLeg_r28", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 8.5F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r29", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0945F, 8.5F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r30", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.4F, -0.1F, 0.0F, 0.0F, -0.2094F));

		LeftLeg.m_171599_("LeftLeg_r31", CubeListBuilder.m_171558_().m_171514_(3, 30).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.4F, -0.1F, 0.0F, 0.0F, 0.2094F));

		LeftLeg.m_171599_("LeftLeg_r32", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 7.5F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r33", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0945F, 7.5F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r34", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.4F, -0.1F, 0.0F, 0.0F, -0.2094F));

		LeftLeg.m_171599_("LeftLeg_r35", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0945F, 6.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r36", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 6.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r37", CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0945F, 1.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r38", CubeListBuilder.m_171558_().m_171514_(5, 28).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r39", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.9F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0945F, 0.6F, -1.9F, 0.2132F, 0.1877F, 0.0404F));

		LeftLeg.m_171599_("LeftLeg_r40", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.6F, -1.9F, 0.2132F, -0.1877F, -0.0404F));

		LeftLeg.m_171599_("LeftLeg_r41", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.3F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.5F, -0.1F, 0.0F, 0.0F, -0.2094F));

		// r42 and r43 repeat the stepped stacks of r20 and r22, with the same boxes and poses and
		// only the texture offsets changed.
		LeftLeg.m_171599_("LeftLeg_r42", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.1F, 1.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 28).m_171488_(0.1F, 0.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(0.3F, -0.4F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.5F, -0.1F, 0.0F, 0.0F, -0.2094F));

		LeftLeg.m_171599_("LeftLeg_r43", CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-0.9F, 1.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 30).m_171488_(-1.1F, 0.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 30).m_171488_(-1.3F, -0.4F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.5F, -0.1F, 0.0F, 0.0F, 0.2094F));

		LeftLeg.m_171599_("LeftLeg_r44", CubeListBuilder.m_171558_().m_171514_(3, 30).m_171488_(-0.7F, 2.6F, -1.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, -0.1F, 0.0F, 0.0F, 0.2094F));

		// Every texture offset passed to m_171514_ above is at most 30 in either value, against
		// the 64 and 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same arguments unchanged to both legs, RightLeg first. No child part is kept in a
	 * field, so only the two top-level parts are handed to m_104306_, and nothing here pushes or
	 * transforms poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the result. Both legs use the same m_14089_ value,
	 * so they always stay equal in size and opposite in sign, and each call overwrites the
	 * previous values instead of adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: if m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets 0.5 * -1.0 *
		// 0.8 = -0.4 and RightLeg gets 0.4. At limbSwingAmount 0 both are 0, whatever limbSwing
		// is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// The 1F factors leave the values unchanged. Only the sign differs from the line
		// above.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}

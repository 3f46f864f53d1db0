/*
 * Builds a head-worn model as a fixed tree of parts and turns the top part to follow the viewer's
 * head. createBodyLayer builds all the geometry once. It makes an empty part Head2 under the mesh
 * root, with 33 rotated box parts and an empty Tophelm part beneath it, and Tophelm holds 115 more
 * box parts; all of them map onto a 64 by 64 texture sheet. The constructor receives the baked
 * root but keeps only Head2, so no single box can be moved from this class. m_6973_ writes the
 * view yaw and pitch into Head2's rotation fields, and m_7695_ draws Head2 with whatever rotation
 * the latest m_6973_ call left there.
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
 * Generic over any Entity because the animation method reads only the two view angles and never
 * touches the entity. The same model therefore fits any renderer whose entity type extends Entity.
 */
public class ModelHelanim5<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "model_helanim_5"), "main");
	/**
	 * The only part kept after baking. Every part built beneath it in createBodyLayer, Tophelm and
	 * its boxes included, hangs off it, so rotating it turns the whole model as one piece.
	 */
	public final ModelPart Head2;

	/**
	 * Expects a root baked from createBodyLayer's mesh, or another mesh that uses the same names.
	 * The string "Head2" looked up here must match the name given to the first child in
	 * createBodyLayer, so renaming the part in only one place breaks construction.
	 */
	public ModelHelanim5(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
	}

	/**
	 * Every part is added under a named parent together with a cube list and a pose. Each child
	 * has its own name, from cube_r1 to cube_r148, so any one of them can still be found by name
	 * from the baked root. Nothing here reads the entity or any run-time state, so the definition
	 * comes out the same every time it is built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head2 and everything under it hang from this root part, and the constructor's lookup
		// starts from the baked form of it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head2 has an empty cube list and a pose made of only three values, (0, -0.8, 0), with no
		// angles. Its rotation is therefore zero until m_6973_ sets it at run time.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.8F, 0.0F));

		// Most of Head2's children share the pivot (10.9, -3.4, 0.1) and add their own three
		// angles in radians. Because that pivot is repeated in each call rather than shared,
		// moving it means editing every copy. This box sits between m_171480_() and
		// m_171555_(false). It pairs with cube_r12: both use texture origin (28, 8) and a 5 by 1
		// by 4 size, keep X at 3.0739, and have opposite Y and Z angles (±1.0287, ±3.0824).
		PartDefinition cube_r1 = Head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_()
						.m_171488_(0.2915F, 2.367F, -8.5927F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0739F, 1.0287F, 3.0824F));

		// One of the two 11 by 2 by 6 plates on Head2, the largest boxes at this level; cube_r22
		// is the other. That plate reads from texture origin (0, 8), which is this plate's depth
		// plus height (6 + 2) rows below (0, 0).
		PartDefinition cube_r2 = Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.7935F, 2.7037F, 8.1415F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -2.9226F, -1.4904F, 2.9245F));

		// Same 5 by 1 by 4 size and the same Y and Z angles as cube_r1; only the X angle differs,
		// -3.0347 against 3.0739. Across the ±π wrap these are about 0.17 rad apart (2π − 3.0739 −
		// 3.0347 ≈ 0.1746), so the two plates end up nearly parallel.
		PartDefinition cube_r3 = Head2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 31)
						.m_171488_(0.2915F, 1.9883F, -9.1698F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0347F, 1.0287F, 3.0824F));

		// Has its own pivot (-0.3, -3.3, 0.1), which among Head2's children only cube_r11 shares.
		// It therefore stays in place if the common (10.9, -3.4, 0.1) pivot is edited.
		PartDefinition cube_r4 = Head2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(0.1721F, 3.4801F, -0.2091F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3F, 0.1F, -3.102F, -1.0257F, -3.0248F));

		// cube_r5 and cube_r6 form a pair. Both are 6 by 1 by 3 and keep X at -3.093, while the Y
		// and Z angles flip sign (∓1.2894, ∓3.0193). Neither sits in a mirror bracket.
		PartDefinition cube_r5 = Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-2.8774F, 5.5616F, 11.7042F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.093F, -1.2894F, -3.0193F));

		PartDefinition cube_r6 = Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 39)
				.m_171488_(2.8854F, 1.8965F, -8.9285F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.093F, 1.2894F, 3.0193F));

		// Paired with cube_r8: both are 4 by 1 by 2 and keep X at -3.0039, and the Y and Z angles
		// flip sign (∓0.8719, ∓3.0988). The box positions differ, so each plate lands on its own
		// side.
		PartDefinition cube_r7 = Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 29)
				.m_171488_(0.1303F, 5.7743F, 12.3036F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0039F, -0.8719F, -3.0988F));

		PartDefinition cube_r8 = Head2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(9.8817F, 2.5617F, -4.0848F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -3.0039F, 0.8719F, 3.0988F));

		// Two boxes under one pose, with different texture origins, (26, 20) and (14, 32). Their
		// positions differ only in Z, -11.6848 against -11.0848, so the 1-unit-deep boxes overlap
		// by 0.4 along Z.
		PartDefinition cube_r9 = Head2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 20)
						.m_171488_(6.1848F, 4.2684F, -11.6848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 32)
						.m_171488_(6.1848F, 4.2684F, -11.0848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -1.5704F, 1.4661F, -1.5716F));

		// The angles are close to quarter turns: 1.5708 is π/2 on X, and 1.5695 is within 0.0013
		// of π/2 on Z. cube_r14 has the same X angle with Y and Z negated and reads from (0, 4)
		// instead of (0, 2).
		PartDefinition cube_r10 = Head2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(7.6974F, 2.3686F, -11.0848F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 1.5708F, 1.5359F, 1.5695F));

		// Shares the (-0.3, -3.3, 0.1) pivot with cube_r4, so both move together if that pivot is
		// changed, independently of the main group.
		PartDefinition cube_r11 = Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 40)
				.m_171488_(-5.959F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3F, 0.1F, 2.8932F, -1.2831F, -2.9018F));

		// The counterpart of cube_r1, with the same texture origin and size and with Y and Z
		// negated. This one is not in a mirror bracket, and its box position (5.9356, 2.3936,
		// 10.094) is given separately rather than derived from cube_r1's.
		PartDefinition cube_r12 = Head2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 8)
						.m_171488_(5.9356F, 2.3936F, 10.094F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0739F, -1.0287F, -3.0824F));

		// Paired with cube_r31: both are 4 by 1 by 3 and keep X at 3.0873, and Y and Z flip sign
		// (∓0.8719, ∓3.0988).
		PartDefinition cube_r13 = Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 43)
				.m_171488_(0.1303F, 2.3935F, 12.2793F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0873F, -0.8719F, -3.0988F));

		PartDefinition cube_r14 = Head2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-9.6984F, 2.3951F, 10.7152F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 1.5708F, -1.5359F, -1.5695F));

		// cube_r15 to cube_r21 are 1 by 1 by 1 studs whose Y angles are all negative. cube_r23 to
		// cube_r27 and cube_r30 repeat most of them with Y and Z negated; for example, cube_r19's
		// (0.786, -0.2473, -0.0471) becomes cube_r25's (0.786, 0.2473, 0.0471). This part holds
		// two studs under one pose, spaced 1.1 apart on Y and 1.2 on Z.
		PartDefinition cube_r15 = Head2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-14.0844F, 8.1278F, 5.5777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-14.0844F, 7.0278F, 4.3777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7601F, -0.5378F, -0.0264F));

		PartDefinition cube_r16 = Head2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-15.5473F, 3.0975F, 0.5727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7408F, -0.2675F, -0.0396F));

		PartDefinition cube_r17 = Head2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-15.5674F, 2.2807F, -1.1749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7332F, -0.2534F, -0.0018F));

		PartDefinition cube_r18 = Head2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-15.5192F, 0.6656F, -2.6948F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.751F, -0.2164F, -0.0166F));

		PartDefinition cube_r19 = Head2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-15.5161F, -0.5479F, -3.3556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.786F, -0.2473F, -0.0471F));

		// cube_r20 and cube_r21 differ only in their X angle, 0.7844 against 0.7495, and in box
		// position. Their counterparts with Y and Z negated are cube_r24 and cube_r23.
		PartDefinition cube_r20 = Head2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(14, 34)
						.m_171488_(-15.2369F, 3.0157F, -0.1239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7844F, -0.6847F, -0.035F));

		PartDefinition cube_r21 = Head2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(34, 31)
						.m_171488_(-15.2369F, 1.8126F, -1.415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7495F, -0.6847F, -0.035F));

		// The second 11 by 2 by 6 plate. Its Y angle of -1.5156 turns it nearly a quarter turn
		// about Y, as cube_r2's -1.4904 does, while its X and Z angles are much smaller than
		// cube_r2's.
		PartDefinition cube_r22 = Head2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-7.2584F, 2.6937F, 7.4606F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, -0.3217F, -1.5156F, 0.3224F));

		// Counterpart of cube_r21 with Y and Z negated: (0.7495, 0.6847, 0.035) against (0.7495,
		// -0.6847, -0.035).
		PartDefinition cube_r23 = Head2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(34, 33)
						.m_171488_(-2.639F, -7.0156F, -12.0219F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7495F, 0.6847F, 0.035F));

		PartDefinition cube_r24 = Head2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(11, 45)
						.m_171488_(-2.639F, -6.1773F, -10.4163F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7844F, 0.6847F, 0.035F));

		PartDefinition cube_r25 = Head2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(45, 16)
						.m_171488_(-6.5974F, -3.5943F, -7.8479F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.786F, 0.2473F, 0.0471F));

		PartDefinition cube_r26 = Head2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(45, 40)
						.m_171488_(-6.7692F, -2.2638F, -6.364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.751F, 0.2164F, 0.0166F));

		PartDefinition cube_r27 = Head2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(18, 47)
						.m_171488_(-6.5364F, -1.3482F, -5.2617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7332F, 0.2534F, 0.0018F));

		// cube_r28 and cube_r29 pivot at (0.3, -3.3, 0.1). That is 0.6 along X from the (-0.3,
		// -3.3, 0.1) pivot of cube_r4 and cube_r11, so these studs belong to neither of those
		// groups.
		PartDefinition cube_r28 = Head2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 17)
						.m_171488_(3.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.3F, 0.1F, 0.777F, 0.2659F, 0.0491F));

		PartDefinition cube_r29 = Head2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(24, 48)
						.m_171488_(3.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.3F, 0.1F, 0.8007F, 0.5365F, 0.0472F));

		// Counterpart of cube_r15 with Y and Z negated, (0.7601, ±0.5378, ±0.0264). It holds only
		// one stud where cube_r15 holds two.
		PartDefinition cube_r30 = Head2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(28, 48)
						.m_171488_(-5.6188F, 0.7422F, -2.9852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 0.7601F, 0.5378F, 0.0264F));

		// Counterpart of cube_r13 with the Y and Z signs flipped back to positive, so the pair
		// sits on opposite sides of the shared pivot.
		PartDefinition cube_r31 = Head2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 44)
				.m_171488_(9.8817F, 2.397F, -4.4211F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0873F, 0.8719F, 3.0988F));

		// Same box position and 5 by 1 by 4 size as cube_r1, but the pivot's Y is -2.4 instead of
		// -3.4 and the angles differ slightly. The plate therefore sits about one unit off cube_r1
		// and reads from its own texture origin, (34, 32).
		PartDefinition cube_r32 = Head2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(34, 32)
						.m_171488_(0.2915F, 2.367F, -8.5927F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -2.4F, 0.1F, 3.1077F, 1.0295F, 3.1114F));

		// Same 6 by 1 by 3 size and Y and Z angles as cube_r6, but with X at 3.0156 instead of
		// -3.093 and its own texture origin (0, 41). The two plates thus fan out from one another.
		PartDefinition cube_r33 = Head2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(2.8854F, 2.367F, -8.3682F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9F, -3.4F, 0.1F, 3.0156F, 1.2894F, 3.0193F));

		// Tophelm is an empty grouping part placed at (0.1, -4.0, 4.4) relative to Head2 and
		// tilted -0.9425 rad (about 54 degrees) on X. All 115 boxes below are given in this tilted
		// frame, so editing this single pose shifts and tips the whole group, and Head2's rotation
		// from m_6973_ is applied on top of it.
		PartDefinition Tophelm = Head2.m_171599_("Tophelm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1F, -4.0F, 4.4F, -0.9425F, 0.0F, 0.0F));

		// Most mirror pairs under Tophelm follow one rule that the numbers confirm. The bracketed
		// copy starts at -(x + width), Y and Z are negated, and pivot X moves from 0.0 to -0.2.
		// For example, cube_r34 at x 6.9409 and width 2 gives cube_r36 at -(6.9409 + 2) = -8.9409,
		// with angles (-2.8331, ±0.8338, ±1.8786).
		PartDefinition cube_r34 = Tophelm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(6.9409F, 4.7776F, -4.3082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.8331F, -0.8338F, -1.8786F));

		// Mirrored by cube_r38: -(8.0409 + 1) = -9.0409, with Y and Z negated.
		PartDefinition cube_r35 = Tophelm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(8.0409F, 5.4776F, -5.1082F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.9307F, -0.7726F, -1.7252F));

		PartDefinition cube_r36 = Tophelm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_()
				.m_171488_(-8.9409F, 4.7776F, -4.3082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.8331F, 0.8338F, 1.8786F));

		// Bracketed partner of cube_r132: -(5.9409 + 2) = -7.9409, with angles (-2.6691, ±0.9072,
		// ±2.101).
		PartDefinition cube_r37 = Tophelm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_()
				.m_171488_(-7.9409F, 3.9777F, -3.4082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.6691F, 0.9072F, 2.101F));

		PartDefinition cube_r38 = Tophelm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_()
				.m_171488_(-9.0409F, 5.4776F, -5.1082F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.9307F, 0.7726F, 1.7252F));

		// Partnered with cube_r40 by its negated Y and Z angles. The position rule gives -(-9.4575
		// + 2) = 7.4575, while cube_r40 uses 7.1575, so the two sides sit 0.3 apart in their own
		// frames.
		PartDefinition cube_r39 = Tophelm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-9.4575F, 2.1507F, -3.4689F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.5925F, -1.0854F, 2.2584F));

		PartDefinition cube_r40 = Tophelm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_()
						.m_171488_(7.1575F, 2.1507F, -3.4689F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.5925F, 1.0854F, -2.2584F));

		// cube_r41 and cube_r42 pivot at Y 1.2 instead of Tophelm's usual -0.1. Their boxes follow
		// the rule: -(4.9247 + 1) = -5.9247.
		PartDefinition cube_r41 = Tophelm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
				.m_171488_(4.9247F, -8.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, 1.2F, 0.7F, 1.5689F, -0.0896F, -1.5622F));

		PartDefinition cube_r42 = Tophelm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-5.9247F, -8.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, 0.7F, 1.5689F, 0.0896F, 1.5622F));

		// Partnered with cube_r138 through its negated Y and Z angles, (0.4092, ±1.3305, ∓1.6898).
		PartDefinition cube_r43 = Tophelm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(34, 6).m_171480_()
						.m_171488_(2.6625F, 2.4973F, -0.6426F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.4092F, 1.3305F, -1.6898F));

		// Bracketed partner of cube_r45: -(-7.6625 + 2) = 5.6625, with Y and Z negated.
		PartDefinition cube_r44 = Tophelm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(5.6625F, 2.5973F, -1.1426F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.1812F, 1.117F, -1.9328F));

		PartDefinition cube_r45 = Tophelm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.6625F, 2.5973F, -1.1426F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.1812F, -1.117F, 1.9328F));

		// Holds two boxes with the same texture origin, position and size under one pose. The same
		// box and angles appear again in cube_r49 and cube_r70, which differ only in pivot.
		PartDefinition cube_r46 = Tophelm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(25, 8)
						.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 8)
						.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.1212F, 0.5367F, -2.7168F));

		// Bracketed partner of cube_r145: -(-0.2431 + 6) = -5.7569.
		PartDefinition cube_r47 = Tophelm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(41, 3).m_171480_()
				.m_171488_(-0.2431F, 0.5008F, 1.8685F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.9334F, 0.891F, -2.0247F));

		// Bracketed partner of cube_r146: -(0.3799 + 5) = -5.3799, with angles (-2.1875, ±0.7663,
		// ∓2.3672).
		PartDefinition cube_r48 = Tophelm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(41, 25).m_171480_()
				.m_171488_(-5.3799F, 0.5007F, 1.4856F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.1875F, 0.7663F, -2.3672F));

		// cube_r49 to cube_r69 form a set pivoting at Y -0.6, Z 1.1. cube_r70 to cube_r90 repeat
		// the same boxes and angles at Y -0.4, Z 0.9, and many appear a third time at Y -0.1, Z
		// 0.7, for example cube_r46, cube_r91 and cube_r92. The layers step 0.2 or 0.3 on Y and
		// 0.2 on Z, so a change to one layer's box keeps the stack aligned only if the other
		// layers get the same change.
		PartDefinition cube_r49 = Tophelm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.1212F, 0.5367F, -2.7168F));

		PartDefinition cube_r50 = Tophelm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -0.9641F, 0.5367F, -2.7168F));

		// The narrowest angle step in this set: X is -1.383 here against -1.1212 for cube_r49 and
		// -0.9641 for cube_r50, while Y and Z stay the same. The three boxes fan out about the
		// shared pivot.
		PartDefinition cube_r51 = Tophelm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.383F, 0.5367F, -2.7168F));

		PartDefinition cube_r52 = Tophelm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.6107F, 0.5716F, -2.7184F));

		// Bracketed counterpart of cube_r49, with the same angles but Y and Z negated.
		PartDefinition cube_r53 = Tophelm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
				.m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.1212F, -0.5367F, 2.7168F));

		PartDefinition cube_r54 = Tophelm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
				.m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -0.9641F, -0.5367F, 2.7168F));

		PartDefinition cube_r55 = Tophelm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.383F, -0.5367F, 2.7168F));

		PartDefinition cube_r56 = Tophelm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
				.m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.6107F, -0.5716F, 2.7184F));

		// Y is 0 and Z is a half turn, π. Since a half turn about Z gives the same matrix whether
		// its sign is + or -, cube_r57's -3.1416 and cube_r58's 3.1416 give the same orientation
		// up to rounding.
		PartDefinition cube_r57 = Tophelm.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(25, 0)
						.m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.2654F, 0.0F, -3.1416F));

		PartDefinition cube_r58 = Tophelm.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(25, 3)
						.m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.1432F, 0.0F, 3.1416F));

		// A half turn about Z flips both X and Y, so a box starting at x -4.0722 with width 8 ends
		// up spanning roughly -3.93 to 4.07 before the pivot offset is added.
		PartDefinition cube_r59 = Tophelm.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(37, 23)
						.m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.6F, 1.1F, -1.0559F, 0.0F, -3.1416F));

		PartDefinition cube_r60 = Tophelm.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(16, 36)
						.m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.3788F, 0.0F, 3.1416F));

		PartDefinition cube_r61 = Tophelm.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(34, 37)
						.m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -1.8151F, 0.0F, 3.1416F));

		// The only box in this set tilted past -2.5 rad on X with Y and Z held at (0, π). It
		// belongs to the same fan as cube_r57 to cube_r61, whose X angles run from -1.0559 down to
		// -1.8151.
		PartDefinition cube_r62 = Tophelm.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(20, 23)
						.m_171488_(-4.0279F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.5307F, 0.0F, 3.1416F));

		PartDefinition cube_r63 = Tophelm.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(26, 16)
						.m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.618F, -0.0033F, -3.1334F));

		// Near but not exact partner of cube_r63: -2.6006 against -2.618 on X, and -0.0057 against
		// -0.0033 on Y. The two plates sit slightly apart rather than as a clean mirror.
		PartDefinition cube_r64 = Tophelm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_()
				.m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.6006F, -0.0057F, -3.1348F));

		// Bracketed partner of cube_r67 that follows the rule exactly: -(-3.9027 + 8) = -4.0973,
		// with angles (-2.7315, ∓0.0054, ∓3.1346).
		PartDefinition cube_r65 = Tophelm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_()
				.m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.7315F, -0.0054F, -3.1346F));

		// 7 wide where its neighbours are 8, so it starts at -3.4722 rather than about -4 to stay
		// centred.
		PartDefinition cube_r66 = Tophelm.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(24, 27)
						.m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.6F, 1.1F, -2.6006F, -0.0054F, -3.1346F));

		PartDefinition cube_r67 = Tophelm.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(32, 20)
						.m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.6F, 1.1F, -2.7315F, 0.0054F, 3.1346F));

		// Partner of cube_r69: -(2.5115 + 2) = -4.5115, with angles (-2.5924, ±0.9801, ∓2.6667).
		PartDefinition cube_r68 = Tophelm.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(10, 47)
						.m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6F, 1.1F, -2.5924F, 0.9801F, -2.6667F));

		PartDefinition cube_r69 = Tophelm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_()
				.m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.6F, 1.1F, -2.5924F, -0.9801F, 2.6667F));

		// Start of the middle layer at Y -0.4, Z 0.9; it matches cube_r49 in all but its pivot.
		PartDefinition cube_r70 = Tophelm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.1212F, 0.5367F, -2.7168F));

		PartDefinition cube_r71 = Tophelm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -0.9641F, 0.5367F, -2.7168F));

		PartDefinition cube_r72 = Tophelm.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.383F, 0.5367F, -2.7168F));

		PartDefinition cube_r73 = Tophelm.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.6107F, 0.5716F, -2.7184F));

		PartDefinition cube_r74 = Tophelm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
				.m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.1212F, -0.5367F, 2.7168F));

		PartDefinition cube_r75 = Tophelm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
				.m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -0.9641F, -0.5367F, 2.7168F));

		PartDefinition cube_r76 = Tophelm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.383F, -0.5367F, 2.7168F));

		PartDefinition cube_r77 = Tophelm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
				.m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.6107F, -0.5716F, 2.7184F));

		// Repeats cube_r57's half turn on Z, one layer lower.
		PartDefinition cube_r78 = Tophelm.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(25, 0)
						.m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.2654F, 0.0F, -3.1416F));

		PartDefinition cube_r79 = Tophelm.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(25, 3)
						.m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.1432F, 0.0F, 3.1416F));

		PartDefinition cube_r80 = Tophelm.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(37, 23)
						.m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.4F, 0.9F, -1.0559F, 0.0F, -3.1416F));

		PartDefinition cube_r81 = Tophelm.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(16, 36)
						.m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.3788F, 0.0F, 3.1416F));

		PartDefinition cube_r82 = Tophelm.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(34, 37)
						.m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -1.8151F, 0.0F, 3.1416F));

		PartDefinition cube_r83 = Tophelm.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(20, 23)
						.m_171488_(-4.028F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.5307F, 0.0F, 3.1416F));

		PartDefinition cube_r84 = Tophelm.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(26, 16)
						.m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.618F, -0.0033F, -3.1334F));

		PartDefinition cube_r85 = Tophelm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_()
				.m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.6006F, -0.0057F, -3.1348F));

		PartDefinition cube_r86 = Tophelm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_()
				.m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.7315F, -0.0054F, -3.1346F));

		PartDefinition cube_r87 = Tophelm.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(24, 27)
						.m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.4F, 0.9F, -2.6006F, -0.0054F, -3.1346F));

		PartDefinition cube_r88 = Tophelm.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(32, 20)
						.m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.4F, 0.9F, -2.7315F, 0.0054F, 3.1346F));

		// Middle-layer copy of cube_r68. Its partner in this layer is cube_r90.
		PartDefinition cube_r89 = Tophelm.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(10, 47)
						.m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, 0.9F, -2.5924F, 0.9801F, -2.6667F));

		PartDefinition cube_r90 = Tophelm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_()
				.m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.4F, 0.9F, -2.5924F, -0.9801F, 2.6667F));

		// Start of the third layer at Y -0.1, Z 0.7; it repeats cube_r62 and cube_r83.
		PartDefinition cube_r91 = Tophelm.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(20, 23)
						.m_171488_(-4.0278F, -4.4528F, -2.7852F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.5307F, 0.0F, 3.1416F));

		PartDefinition cube_r92 = Tophelm.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(25, 0)
						.m_171488_(-3.9722F, -4.8813F, -6.2639F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.2654F, 0.0F, -3.1416F));

		PartDefinition cube_r93 = Tophelm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_()
				.m_171488_(-3.9721F, -4.4512F, -0.5847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.6006F, -0.0057F, -3.1348F));

		PartDefinition cube_r94 = Tophelm.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(37, 23)
						.m_171488_(-4.0722F, -5.2819F, -1.361F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.0559F, 0.0F, -3.1416F));

		// Mixes two boxes under one pose. The 2 by 1 by 1 box sits inside the
		// m_171480_()/m_171555_(false) bracket, and the 10 by 1 by 6 box that follows sits outside
		// it. cube_r148 is the counterpart of the small box: -(7.6024 + 2) = -9.6024, with angles
		// (-1.5708, ∓0.9425, ∓1.5708).
		PartDefinition cube_r95 = Tophelm.m_171599_("cube_r95",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10).m_171480_()
						.m_171488_(7.6024F, 0.5188F, -0.4399F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 16).m_171488_(-3.4089F, 0.507F, -3.0215F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.5708F, 0.9425F, -1.5708F));

		// Bracketed partner of cube_r147: -(2.8257 + 4) = -6.8257.
		PartDefinition cube_r96 = Tophelm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
				.m_171488_(2.8257F, 0.5007F, 3.7635F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.3053F, 0.6568F, -2.547F));

		PartDefinition cube_r97 = Tophelm.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(24, 27)
						.m_171488_(-3.4722F, -4.1501F, 1.2151F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.6006F, -0.0054F, -3.1346F));

		// Bracketed partner of cube_r142: -(-0.6151 + 1) = -0.3849, with angles (3.0457, ∓0.0071,
		// ±3.1312).
		PartDefinition cube_r98 = Tophelm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_()
				.m_171488_(-0.6151F, -5.5159F, 0.8607F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 3.0457F, -0.0071F, 3.1312F));

		PartDefinition cube_r99 = Tophelm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_()
				.m_171488_(-3.9027F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.7315F, -0.0054F, -3.1346F));

		// Bracketed partner of cube_r140: -(1.0575 + 8) = -9.0575, with Y and Z negated.
		PartDefinition cube_r100 = Tophelm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171480_()
				.m_171488_(1.0575F, 2.4507F, -1.5689F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.7476F, 1.2558F, -1.9393F));

		// Bracketed partner of cube_r137: -(2.2445 + 6) = -8.2445, with angles (±1.5741, ±1.3048,
		// ∓1.5762) and X kept.
		PartDefinition cube_r101 = Tophelm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171480_()
				.m_171488_(2.2445F, 2.7666F, -0.5677F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 1.5741F, 1.3048F, -1.5762F));

		PartDefinition cube_r102 = Tophelm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_()
				.m_171488_(8.2749F, 2.4194F, -0.4896F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 1.6203F, 1.2656F, -1.5356F));

		// Uses the same box as cube_r41 under a different pose, so the two studs land in separate
		// places. Its partner is cube_r135.
		PartDefinition cube_r103 = Tophelm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
				.m_171488_(4.9247F, 7.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.5896F, 1.1669F, 1.5491F));

		PartDefinition cube_r104 = Tophelm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_()
				.m_171488_(-4.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.5924F, -0.9801F, 2.6667F));

		// Bracketed partner of cube_r133: -(-6.5409 + 6) = 0.5409.
		PartDefinition cube_r105 = Tophelm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_()
				.m_171488_(-6.5409F, 3.9776F, -2.1082F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -2.4967F, 1.0857F, 2.3053F));

		// cube_r106 to cube_r112 are bracketed studs, all read from texture origin (48, 34), and
		// cube_r125 to cube_r131 are their partners. For example, cube_r106 at x 5.56 gives
		// cube_r131 at -(5.56 + 1) = -6.56, with angles (-0.0343, ∓0.5528, ±0.4292).
		PartDefinition cube_r106 = Tophelm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
				.m_171488_(5.56F, -3.4245F, -5.9237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -0.0343F, 0.5528F, -0.4292F));

		PartDefinition cube_r107 = Tophelm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
				.m_171488_(5.56F, -2.3825F, -4.5505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.0006F, 0.5528F, -0.4292F));

		PartDefinition cube_r108 = Tophelm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
				.m_171488_(3.7078F, -2.7964F, -4.8095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.1216F, 0.2293F, -0.1082F));

		PartDefinition cube_r109 = Tophelm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
				.m_171488_(3.6528F, -1.5437F, -3.8449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.0926F, 0.1868F, -0.1127F));

		PartDefinition cube_r110 = Tophelm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
				.m_171488_(3.8047F, -0.2958F, -2.4469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.0715F, 0.2071F, -0.1475F));

		PartDefinition cube_r111 = Tophelm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
				.m_171488_(3.7974F, 0.7135F, -1.0805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.0739F, 0.2407F, -0.1269F));

		// Two studs under one pose, each in its own bracket, spaced 1.1 apart on Y and 1.2 on Z.
		// cube_r125 holds the same two studs in reverse order.
		PartDefinition cube_r112 = Tophelm.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
						.m_171488_(3.4887F, 2.5997F, 0.8667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 34).m_171480_()
						.m_171488_(3.4887F, 3.6997F, 2.0667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, 0.0331F, 0.4408F, -0.3206F));

		// Two 8 by 5 by 4 boxes, the largest in the model at 160 cubic units against 132 for the
		// 11 by 2 by 6 plates. They are offset by 0.1 on X and 0.2 on Z. cube_r124 mirrors both:
		// -(-3.9157 + 8) = -4.0843 and -(-3.8157 + 8) = -4.1843.
		PartDefinition cube_r113 = Tophelm.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-3.9157F, -3.7F, 0.1932F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 23).m_171480_()
						.m_171488_(-3.8157F, -3.7F, -0.0068F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.5708F, 0.9425F, -1.5708F));

		// Two studs about 0.1 apart on X under one pose. Their partners in cube_r123 follow the
		// rule: -(4.8192 + 1) = -5.8192 and -(4.9249 + 1) = -5.9249.
		PartDefinition cube_r114 = Tophelm.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
						.m_171488_(4.8192F, 7.6346F, -0.418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 48).m_171480_()
						.m_171488_(4.9249F, 7.6497F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -0.1F, 0.7F, -1.6304F, 1.1662F, 1.5048F));

		PartDefinition cube_r115 = Tophelm.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
				.m_171488_(-2.2722F, -6.0813F, -6.5639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.1212F, -0.5367F, 2.7168F));

		PartDefinition cube_r116 = Tophelm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_()
				.m_171488_(-2.2722F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -0.9641F, -0.5367F, 2.7168F));

		PartDefinition cube_r117 = Tophelm.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.4278F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.383F, 0.5367F, -2.7168F));

		PartDefinition cube_r118 = Tophelm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.2722F, -6.2813F, -2.4639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.383F, -0.5367F, 2.7168F));

		PartDefinition cube_r119 = Tophelm.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-2.0722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.6107F, -0.5716F, 2.7184F));

		PartDefinition cube_r120 = Tophelm.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(0.3722F, -6.2813F, -1.9639F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.6107F, 0.5716F, -2.7184F));

		PartDefinition cube_r121 = Tophelm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-0.6278F, -6.5813F, -2.7639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -0.9641F, 0.5367F, -2.7168F));

		PartDefinition cube_r122 = Tophelm.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(16, 36)
						.m_171488_(-4.0278F, -5.2784F, -1.1713F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.3788F, 0.0F, 3.1416F));

		PartDefinition cube_r123 = Tophelm.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-5.9249F, 7.6497F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 48)
						.m_171488_(-5.8192F, 7.6346F, -0.418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.6304F, -1.1662F, -1.5048F));

		PartDefinition cube_r124 = Tophelm.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-4.0843F, -3.7F, 0.1932F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-4.1843F, -3.7F, -0.0068F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.5708F, -0.9425F, 1.5708F));

		// Holds the unbracketed partners of cube_r112's studs, listed in the opposite order. The
		// order changes nothing, since both share this part's pose.
		PartDefinition cube_r125 = Tophelm.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.4887F, 3.6997F, 2.0667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 34)
						.m_171488_(-4.4887F, 2.5997F, 0.8667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.0331F, -0.4408F, 0.3206F));

		PartDefinition cube_r126 = Tophelm.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.7974F, 0.7135F, -1.0805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.0739F, -0.2407F, 0.1269F));

		PartDefinition cube_r127 = Tophelm.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.8047F, -0.2958F, -2.4469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.0715F, -0.2071F, 0.1475F));

		PartDefinition cube_r128 = Tophelm.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.6528F, -1.5437F, -3.8449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.0926F, -0.1868F, 0.1127F));

		PartDefinition cube_r129 = Tophelm.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-4.7078F, -2.7964F, -4.8095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.1216F, -0.2293F, 0.1082F));

		PartDefinition cube_r130 = Tophelm.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-6.56F, -2.3825F, -4.5505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.0006F, -0.5528F, 0.4292F));

		PartDefinition cube_r131 = Tophelm.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-6.56F, -3.4245F, -5.9237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -0.0343F, -0.5528F, 0.4292F));

		// Unbracketed partner of cube_r37. Its Y start, 3.9775, differs from cube_r37's 3.9777 by
		// 0.0002.
		PartDefinition cube_r132 = Tophelm.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(5.9409F, 3.9775F, -3.4082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.6691F, -0.9072F, -2.101F));

		PartDefinition cube_r133 = Tophelm.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(0.5409F, 3.9776F, -2.1082F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.4967F, -1.0857F, -2.3053F));

		PartDefinition cube_r134 = Tophelm.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(10, 47)
						.m_171488_(2.5115F, -4.9642F, -1.5318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.5924F, 0.9801F, -2.6667F));

		PartDefinition cube_r135 = Tophelm.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-5.9247F, 7.6497F, -0.5136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.5896F, -1.1669F, -1.5491F));

		PartDefinition cube_r136 = Tophelm.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(48, 32)
						.m_171488_(-9.2749F, 2.4194F, -0.4896F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 1.6203F, -1.2656F, 1.5356F));

		PartDefinition cube_r137 = Tophelm.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(42, 10)
						.m_171488_(-8.2445F, 2.7666F, -0.5677F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 1.5741F, -1.3048F, 1.5762F));

		PartDefinition cube_r138 = Tophelm.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(34, 6)
						.m_171488_(-5.8625F, 2.4973F, -0.6426F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.4092F, -1.3305F, 1.6898F));

		PartDefinition cube_r139 = Tophelm.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(25, 3)
						.m_171488_(-4.0278F, -5.1817F, -4.162F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.1432F, 0.0F, 3.1416F));

		PartDefinition cube_r140 = Tophelm.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(34, 13)
						.m_171488_(-9.0575F, 2.4507F, -1.5689F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 0.7476F, -1.2558F, 1.9393F));

		PartDefinition cube_r141 = Tophelm.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(32, 20)
						.m_171488_(-4.0973F, -4.6531F, 1.2994F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.7315F, 0.0054F, 3.1346F));

		// Unbracketed partner of cube_r98. Its Z angle, -3.1312, sits just short of the -π half
		// turn.
		PartDefinition cube_r142 = Tophelm.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(18, 48)
						.m_171488_(-0.3849F, -5.5159F, 0.8607F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, 3.0457F, 0.0071F, -3.1312F));

		PartDefinition cube_r143 = Tophelm.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(26, 16)
						.m_171488_(-4.0279F, -4.4512F, -0.3847F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -2.618F, -0.0033F, -3.1334F));

		PartDefinition cube_r144 = Tophelm.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(34, 37)
						.m_171488_(-4.0278F, -5.2178F, -1.3205F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1F, 0.7F, -1.8151F, 0.0F, 3.1416F));

		PartDefinition cube_r145 = Tophelm.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(41, 3)
						.m_171488_(-5.7569F, 0.5008F, 1.8685F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.9334F, -0.891F, 2.0247F));

		PartDefinition cube_r146 = Tophelm.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(41, 25)
						.m_171488_(0.3799F, 0.5007F, 1.4856F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.1875F, -0.7663F, 2.3672F));

		PartDefinition cube_r147 = Tophelm.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-6.8257F, 0.5005F, 3.7635F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -2.3053F, -0.6568F, 2.547F));

		// Unbracketed partner of the small box in cube_r95. It is the last part added, and the
		// geometry is complete once it exists.
		PartDefinition cube_r148 = Tophelm.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-9.6024F, 0.5188F, -0.4399F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.7F, -1.5708F, -0.9425F, 1.5708F));

		// Bakes the mesh against a 64 by 64 texture sheet. Every texture origin used above lies
		// between 0 and 48 on both axes, so each box's starting pixel falls inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and colour values unchanged to Head2.
	 * Everything built under Head2 goes through that one call, so no other part needs a call of
	 * its own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Because the colour multipliers pass straight through, tinting or fading is decided
		// entirely by the caller's red, green, blue and alpha.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only Head2's two rotation fields and ignores the entity, limb swing, swing amount and
	 * age. Each call overwrites the previous values rather than adding to them, so nothing builds
	 * up across frames and no reset is needed. Tophelm's fixed -0.9425 tilt stays as it is and is
	 * applied inside this rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows the view angles, converted from degrees to radians
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians: a pitch of -30 gives -30 / 57.2958 ≈
		// -0.5236, and a yaw of 90 gives 1.5708 on the line above.
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

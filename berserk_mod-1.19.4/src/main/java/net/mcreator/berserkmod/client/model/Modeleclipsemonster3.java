/*
 * Defines a six-part entity model and the mesh it is built from. createBodyLayer builds top-level
 * parts named Body, Rleg, Lleg, Rarm, Larm and Head, each with child cubes, and wraps the mesh in
 * a LayerDefinition. The constructor pulls those same six parts out of a root ModelPart by name.
 * m_6973_ writes rotation angles onto Head and the four limbs from look direction and limb swing.
 * m_7695_ hands the same pose stack, vertex consumer, light, overlay and colour to each of the six
 * parts in turn.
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
 * The type parameter only needs to be an Entity, because m_6973_ never reads its entity argument,
 * so any entity class can use this model.
 */
public class Modeleclipsemonster3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "modeleclipsemonster_3"), "main");
	/**
	 * Each part is assigned once in the constructor and never replaced. m_6973_ changes angle
	 * fields on Head and the four limbs but never on Body, so Body keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer, letter for letter. The cube_r children are not fetched here, so they are
	 * reached only through their parent part.
	 */
	public Modeleclipsemonster3(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the static mesh. Every top-level part gets a fixed offset. Most of the shape sits in
	 * child entries whose offset and rotation are given together, so each block can be tilted on
	 * its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes of its own; its three children carry all of its geometry, positioned
		// relative to its offset of (0, 21, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 20).m_171488_(-1.0F, -1.8F, -12.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.4F, 0.9425F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share texture offset (15, 12) and the same 6 by 7 by 3 size, so they
		// draw from one texture region. Changing the size of one without the other breaks that
		// sharing.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 12).m_171488_(-3.0F, -6.9F, -11.9F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.9477F, 0.0344F, 1.5533F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 12).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0017F, 0.5F, 1.3963F, 0.0F, 0.0F));

		// Rleg and Lleg mirror each other: parent x offsets are -2.5 and 2.5, child x offsets are
		// -0.5 and 0.5, and every child rotation is identical. An edit to one leg needs the
		// matching sign-flipped edit on the other.
		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_()
				.m_171514_(30, 10).m_171488_(-1.5F, 6.1611F, -0.3511F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 14.7F, 5.1F));

		Rleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 32).m_171488_(-1.0F, 1.7F, 13.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -5.7F, 1.4F, -1.5708F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 28).m_171488_(-1.0F, -0.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.7F, -0.7F, -0.7854F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 32)
						.m_171488_(-1.0F, 0.4611F, -3.2511F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.1974F, -2.6722F, 0.9076F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 31)
						.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.028F, 0.8544F, -1.0559F, 0.0F, 0.0F));

		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_()
				.m_171514_(30, 0).m_171488_(-0.5F, 6.1611F, -0.3511F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 14.7F, 5.1F));

		Lleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 16).m_171488_(-1.0F, 1.7F, 13.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.7F, 1.4F, -1.5708F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 0).m_171488_(-1.0F, -0.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.7F, -0.7F, -0.7854F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 30)
						.m_171488_(-1.0F, 0.4611F, -3.2511F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.1974F, -2.6722F, 0.9076F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(-1, 27)
						.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.028F, 0.8544F, -1.0559F, 0.0F, 0.0F));

		// Only the Rarm builders call m_171480_ before each box and m_171555_(false) after it.
		// Larm's boxes have the same sizes and rotations without those calls, so the two arms are
		// not built the same way.
		PartDefinition Rarm = partdefinition.m_171599_("Rarm",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_()
						.m_171488_(-1.4F, 7.2611F, 1.6489F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.6F, 13.6F, -5.9F));

		Rarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_()
						.m_171488_(-1.0F, 1.7F, 13.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, -4.6F, 3.4F, -1.5708F, 0.0F, 0.0F));

		Rarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_()
						.m_171488_(-1.0F, -0.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 8.8F, 1.3F, -0.7854F, 0.0F, 0.0F));

		Rarm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171480_()
						.m_171488_(-1.0F, 2.4611F, -3.2511F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 0.7165F, 2.9563F, 0.2967F, 0.0F, 0.0F));

		Rarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 1.4925F, 0.6157F, 0.384F, 0.0F, 0.0F));

		// Larm sits at x 2.6 against Rarm's -2.6. Its base box starts at x -0.6 where Rarm's
		// starts at -1.4, so the two 2-wide boxes end up symmetric about the body's centre line.
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_()
				.m_171514_(30, 0).m_171488_(-0.6F, 7.2611F, 1.6489F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.6F, 13.6F, -5.9F));

		Larm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 16).m_171488_(-1.0F, 1.7F, 13.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -4.6F, 3.4F, -1.5708F, 0.0F, 0.0F));

		Larm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 0).m_171488_(-1.0F, -0.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 8.8F, 1.3F, -0.7854F, 0.0F, 0.0F));

		Larm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 1.4925F, 0.6157F, 0.384F, 0.0F, 0.0F));

		Larm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 30)
						.m_171488_(-1.0F, 2.4611F, -3.2511F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.7165F, 2.9563F, 0.2967F, 0.0F, 0.0F));

		// Head, like Body, has no boxes of its own. Both its children use the same offset (0, 0.5,
		// -2.8) and differ only in their x rotation, -0.0873 against 0.3491, which splits the head
		// into two hinged halves.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.5F, -7.8F));

		// Several boxes here have one dimension of 0, so they form flat panels rather than solid
		// blocks.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(15, -4)
				.m_171488_(2.5F, -2.0119F, -2.6245F, 0.0F, 1.0F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(15, 1).m_171488_(-2.5F, -1.8119F, -2.6245F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, -4).m_171488_(-2.5F, -2.0119F, -2.6245F, 0.0F, 1.0F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -3.8119F, -2.6245F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 8).m_171488_(-2.5F, -3.8119F, 2.1755F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -2.8F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 4).m_171488_(-2.49F, -0.5119F, -2.1245F, 0.0F, 1.0F, 4.6F, new CubeDeformation(0.0F))
						.m_171514_(15, 1).m_171488_(-2.5F, -0.1119F, -2.1245F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 4).m_171488_(2.49F, -0.5119F, -2.1245F, 0.0F, 1.0F, 4.6F, new CubeDeformation(0.0F))
						.m_171514_(15, 2)
						.m_171488_(-2.5F, 0.4881F, -2.1245F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -2.8F, 0.3491F, 0.0F, 0.0F));
		// The mesh and the two 64 values are combined into the result. Texture offsets used above
		// must fit inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the parts in a fixed order: Body, legs, arms, Head. A part left out of this list is
	 * never drawn, even if it is built in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes every angle from its inputs on each call, so no state carries over between calls.
	 * With limbSwingAmount 0, all four limb angles come out as 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles come in as degrees and are divided by 180/π. For example, netHeadYaw 45
		// becomes about 0.7854. Yaw and pitch go into two different angle fields on Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use limbSwing scaled by 0.6662. Rarm adds π to that argument, which sets its
		// phase apart from Larm's. Each result is multiplied by limbSwingAmount.
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use the same input, limbSwing times 1, with opposite signs, so Lleg is always
		// the exact negative of Rleg. For example, if m_14089_ returns 0.5 and limbSwingAmount is
		// 0.8, Rleg gets 0.4 and Lleg gets -0.4.
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

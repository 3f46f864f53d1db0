/*
 * Builds and animates a two-leg model on a 64 by 64 texture. createBodyLayer defines two root
 * parts, RightLeg and LeftLeg, each carrying rotated child pieces. The constructor looks up those
 * two roots by name in the baked part tree, so its names must match the ones createBodyLayer uses.
 * Each frame the animation hook swings both legs about X from the limb-swing values, and rendering
 * draws each leg along with its children.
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

public class Modelfantasiagrifleg<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this mesh: the berserk_mod namespace and model path, combined with the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelfantasiagrifleg"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;


	/**
	 * Only the two roots are kept, because children render and move with their parent. A name here
	 * that differs from createBodyLayer's makes the lookup fail.
	 */
	public Modelfantasiagrifleg(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg pivots at (-1.9, 12, 0), and box coordinates are relative to that pivot. The
		// 4x8x4 box therefore spans y 14 to 22 in model space. setupAnim rotates the leg about
		// this point. Each texture offset picks the UV corner for the boxes that follow it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-2.01F, 3.9F, -2.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-1.9999F, -0.1F, -1.999F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Children take their pose relative to RightLeg's pivot, so they follow its swing.
		// Rotations are in radians, for example -1.2217 is about -70 degrees about Z. A box with a
		// zero size on one axis is a flat plane.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.864F, -2.0076F, -2.009F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3107F, 0.8994F, -0.001F, 0.0F, 0.0F, -1.2217F));

		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.6F, -4.3F, -1.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7509F, 3.5005F, 0.0428F, 0.288F, -0.1745F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.4F, -9.8F, -2.011F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(5.3F, -9.8F, -1.9999F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7678F, 11.9915F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A rotation of 1.4486 about X, about 83 degrees, lays this zero-height plane nearly
		// upright in front of the leg.
		RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-2.1F, 2.0631F, -4.2577F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 5.3991F, -3.8423F, 1.4486F, 0.0F, 0.0F));

		// All six boxes share one 0.7854 rotation, which is 45 degrees about X. They sit at the
		// back of the leg, with LeftLeg_r15 as their mirror.
		RightLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-4.2F, -6.5F, 2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-4.2F, -7.0F, 2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-3.91F, -7.6F, 3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 3).m_171488_(-3.91F, -7.1F, 2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 29).m_171488_(-4.2F, -7.5F, 3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.91F, -6.6F, 2.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 13.8991F, 0.7577F, 0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.2874F, -2.3F, -0.0273F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.739F, 5.2F, -1.8247F, 0.0F, -0.4363F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.601F, -3.0F, -1.9F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.739F, 3.5F, -0.0247F, 0.0F, -0.1745F, 0.0F));

		// LeftLeg mirrors RightLeg: its pivot x is +1.9, and the children below use negated x
		// offsets and negated Y and Z rotations. For example, LeftLeg_r8 uses (1.739, 0.4363)
		// where LeftLeg_r6 uses (-1.739, -0.4363). RightLeg's LeftLeg_r3 is split here into
		// LeftLeg_r10 and LeftLeg_r11. Child names only need to be unique within their parent.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.0001F, -0.1F, -1.999F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.999F, 3.9F, -2.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(0.2874F, -2.3F, -0.0273F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.739F, 5.2F, -1.8247F, 0.0F, 0.4363F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.136F, -2.0076F, -2.01F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2322F, 0.9915F, 0.0F, 0.0F, 0.0F, 1.2217F));

		LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.4F, -9.8F, -2.011F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8462F, 12.0836F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-7.3F, -9.8F, -1.9999F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7678F, 11.9915F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftLeg.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(0.6F, -4.3F, -1.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7509F, 3.5005F, 0.0428F, 0.288F, 0.1745F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(0.601F, -3.0F, -1.9F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.739F, 3.5F, -0.0247F, 0.0F, 0.1745F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(-1.9F, 2.0631F, -4.2577F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 5.3991F, -3.8423F, 1.4486F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r15", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(3.2F, -6.5F, 2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 29).m_171488_(3.2F, -7.0F, 2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 29).m_171488_(3.2F, -7.5F, 3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(-0.099F, -6.6F, 2.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 7).m_171488_(-0.099F, -7.1F, 2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-0.099F, -7.6F, 3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 13.8991F, 0.7577F, 0.7854F, 0.0F, 0.0F));
		// The 64 by 64 size is the texture area that every UV offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The angle is cos(limbSwing) scaled by limbSwingAmount, and the left leg gets the negated
	 * value. With limbSwing 0 and amount 1, the left leg gets -1 radian and the right leg +1. At
	 * limbSwing π/2 both are 0. The swing never exceeds limbSwingAmount. ageInTicks and the head
	 * angles are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Both roots are drawn with the same light, overlay and colour. Drawing a root also draws its
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

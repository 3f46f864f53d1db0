/*
 * Builds and animates a pair of legs as two top-level parts, RightLeg and LeftLeg. Each is a 4 x 8
 * x 4 box with a tilted side plate and rows of thin bars as children, and the constructor fetches
 * both by name. m_6973_ swings the two legs in opposite directions from the walk inputs each
 * frame, and m_7695_ draws right then left, each with its children. The left geometry mirrors the
 * right across X, with pivot offsets, cube X starts and Z angles flipping sign.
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

public class Modelbersleggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelbersleggings"), "main");

	/**
	 * Set once in the constructor; being final, only the parts' angles change afterwards, never
	 * which part the field refers to.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelbersleggings(ModelPart root) {
		// Both names must match those given in createBodyLayer exactly.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (-1.9, 12, 0); the box spans y 0 to 8 from that pivot, and LeftLeg uses x +1.9
		// instead.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9999F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Z tilt of -0.1396 radians, about -8 degrees. The matching LeftLeg_r2 uses +0.1396 and a
		// cube X start of 1.8 against -2.8 here, so with width 1 the plates span -2.8 to -1.8 and
		// 1.8 to 2.8 as mirror images.
		RightLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-2.8F, -12.4F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// Each bar is 4 x 1 x 1 and the next bar steps 0.6 in both Y and Z, from (0.5, 1.0) to
		// (1.1, 1.6), so the row runs diagonally before the -0.7854 radian (-45 degree) X tilt.
		RightLeg
				.m_171599_("RightLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(-2.199F, 0.5F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
								.m_171488_(-2.199F, 1.1F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 2.3F, 1.4F, -0.7854F, 0.0F, 0.0F));

		// Same 0.6 step, with four bars running from (-0.7, -0.2) to (1.1, 1.6), pivoted at y 0.6
		// instead of 2.3.
		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.2F, 1.1F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-2.2F, 0.5F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 19)
						.m_171488_(-2.2F, -0.1F, 0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 17)
						.m_171488_(-2.2F, -0.7F, -0.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.6F, 1.4F, -0.7854F, 0.0F, 0.0F));

		// This front group at z -1.4 uses +0.7854, the opposite X angle from the back groups at z
		// +1.4. Its bars step 0.6 up in Y while Z drops 0.6, from (-0.7, -0.8) to (1.7, -3.2).
		RightLeg
				.m_171599_("RightLeg_r3",
						CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-2.2F, 1.7F, -3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
								.m_171488_(-2.2F, 0.5F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 5)
								.m_171488_(-2.2F, 1.1F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
								.m_171488_(-2.2F, -0.1F, -1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 9)
								.m_171488_(-2.2F, -0.7F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 0.6F, -1.4F, 0.7854F, 0.0F, 0.0F));

		// Mirror of RightLeg at x +1.9, with texture start (0, 12) so it samples its own region of
		// the sheet.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(1.8F, -12.4F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// Same bar positions as RightLeg_r3, but with X start -1.8 instead of -2.2 and pivot x
		// -0.2 instead of 0.2.
		LeftLeg
				.m_171599_("RightLeg_r4",
						CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(-1.8F, 1.7F, -3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 25)
								.m_171488_(-1.8F, 1.1F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 25)
								.m_171488_(-1.8F, 0.5F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
								.m_171488_(-1.8F, -0.7F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 27)
								.m_171488_(-1.8F, -0.1F, -1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2F, 0.6F, -1.4F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.801F, 0.5F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 2)
						.m_171488_(-1.801F, 1.1F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 2.3F, 1.4F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-1.8F, 1.1F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 10)
						.m_171488_(-1.8F, 0.5F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 1)
						.m_171488_(-1.8F, -0.7F, -0.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 15)
						.m_171488_(-1.8F, -0.1F, 0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.6F, 1.4F, -0.7854F, 0.0F, 0.0F));
		// The mesh is paired with a texture size of 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each leg draws its attached children, so the plates and bars follow that leg's swing
		// angle.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

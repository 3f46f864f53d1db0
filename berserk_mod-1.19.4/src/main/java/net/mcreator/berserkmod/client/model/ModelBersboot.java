/*
 * Entity model for a pair of boots built as two leg parts, each with a 4 by 4 by 4 base box and
 * several angled child boxes. createBodyLayer builds the mesh that the constructor later looks up
 * by part name. m_6973_ swings the two legs in opposite directions from the limb values. m_7695_
 * draws both legs with the same light, overlay and colour.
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

public class ModelBersboot<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key berserk_mod:model_bersboot with layer name "main"; the layer built by
	 * createBodyLayer and the root passed to the constructor must both use this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_bersboot"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up children by the names created in createBodyLayer; renaming a part in one place
	 * without the other breaks this lookup.
	 */
	public ModelBersboot(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at -1.9, 12, 0 with the base box spanning y 8 to 12 from that pivot; LeftLeg uses
		// the mirrored pivot x of 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg's children use pose x 1.3 and LeftLeg's use -1.3 with matching y, z and angle
		// values, so the two sides mirror across x and an edit on one side needs the mirrored edit
		// on the other.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-3.299F, 0.7F, -0.8F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 10.3F, -3.0F, 0.0524F, 0.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-3.3F, -2.1F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 12.9F, -3.0F, 0.384F, 0.0F, 0.0F));

		// One child can hold several boxes: this builder adds two, each with its own texture
		// offset, 0,21 and 12,0, sharing a single pose.
		RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.4F, -0.9F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-3.4F, 1.1F, 2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 12.9F, -3.0F, 0.925F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors LeftLeg_r3: there the boxes start at x -3.4 under pose x 1.3, giving -2.1 to
		// -1.1; here 2.4 under -1.3 gives 1.1 to 2.1.
		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(2.4F, 1.1F, 2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 22).m_171488_(2.4F, -0.9F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 12.9F, -3.0F, 0.925F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.69F, -2.1F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 12.9F, -3.0F, 0.384F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.71F, 0.7F, -0.8F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.3F, -3.0F, 0.0524F, 0.0F, 0.0F));
		// The 32 by 32 given here is the grid in which every texture offset above is measured.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same magnitude, opposite sign for each leg: with m_14089_(limbSwing) at 0.5 and
		// limbSwingAmount 0.8, LeftLeg gets -0.4 and RightLeg 0.4; with limbSwingAmount 0 both are
		// 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root legs are drawn here; the child boxes added under them in
		// createBodyLayer are reached through their parent and follow its swing.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

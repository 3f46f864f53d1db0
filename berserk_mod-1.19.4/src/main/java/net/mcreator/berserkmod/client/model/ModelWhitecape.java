/*
 * Defines a cape-like model of rotated flat panels with no animation. createBodyLayer builds a
 * Body part with no cubes of its own, carrying eight rotated child parts, plus an empty bone part,
 * on a 64 by 64 texture. The constructor takes Body and bone back from the built root by name, and
 * m_7695_ draws both. m_6973_ does nothing, so this class never changes the poses set in
 * createBodyLayer.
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

public class ModelWhitecape<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing namespace berserk_mod and path model_whitecape with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_whitecape"), "main");
	public final ModelPart Body;
	/**
	 * bone has no cubes and no children, so drawing it adds nothing visible; its pose of (0, 24,
	 * 0) matters only to parts attached to it.
	 */
	public final ModelPart bone;

	public ModelWhitecape(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body has an empty cube list at the origin; all the geometry lives in its children, each
        // with its own pivot and rotation.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other with y-rotations of ∓0.2929 and z-rotations of
		// ∓0.0478 radians, while Body_r3 between them has only an x tilt of 0.1571 (about 9
		// degrees).
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-7.3189F, -0.7009F, 1.088F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.2F, 0.1641F, -0.2929F, -0.0478F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.3189F, -0.7009F, 1.488F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.8F, 0.1641F, 0.2929F, 0.0478F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.5009F, 0.0265F, 8.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.2F, 0.1571F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -2.8F, -2.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 3).m_171488_(-10.1F, -2.8F, -2.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -0.5F, 0.0F, 1.4835F, 0.0F, 0.0F));

		// Body_r5 to Body_r8 all pivot at y = 24.2 with cubes starting at y = -24.9, which puts
		// them near y = -0.7 in Body's space, at its top; r5 and r6 turn by ∓0.0175 (about 1
		// degree) and r7 and r8 by ∓0.3491 (about 20 degrees) about y.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171480_().m_171488_(-4.8F, -24.9F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, -0.0175F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(2.8F, -24.9F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.0175F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(3.3F, -24.9F, -0.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.3491F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-6.3F, -24.9F, -0.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, -0.3491F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity movement and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body covers its eight children; bone contributes no cubes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

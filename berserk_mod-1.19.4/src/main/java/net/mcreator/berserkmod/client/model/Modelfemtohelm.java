/*
 * Builds a helmet model whose single root part, Head, carries slightly tilted brim and trim pieces
 * on a 64 by 64 texture. The constructor finds Head by the name createBodyLayer gives it. The
 * animation hook copies the entity's head yaw and pitch onto that part, and rendering draws it
 * with its children.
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

public class Modelfemtohelm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelfemtohelm"), "main");
	public final ModelPart Head;

	public Modelfemtohelm(ModelPart root) {
		// Must match the "Head" name used in createBodyLayer, or the lookup fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0.5, 0.1, -0.5). The 9x7x9 shell spans local y -8.6 to -1.6. The first
		// box has zero depth, which makes it a flat strip at the front.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -1.6F, -4.5F, 7.1F, 0.6F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.6F, -4.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.1F, -0.5F));

		// A tilt of 0.1484 radians, about 8.5 degrees about X, angles the brim pieces; they are
		// positioned relative to Head's pivot.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-1.0F, -0.68F, -4.9F, 5.0F, 0.6F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.7187F, 0.4823F, 0.1484F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(3.998F, -0.9F, 0.1F, 0.0F, 0.7F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 21).m_171488_(4.0F, -0.7F, -4.9F, 0.0F, 0.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -0.2F, -4.9F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.998F, -0.9F, 0.1F, 0.0F, 0.7F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(-5.0F, -0.7F, -4.9F, 0.0F, 0.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6F, 0.5F, 0.1484F, 0.0F, 0.0F));

		// This bar is tilted more steeply, by 0.6196 radians or about 35.5 degrees.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, 1.9F, 3.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6F, -0.5F, 0.6196F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, headPitch 90 becomes 90 / 57.2958, about 1.571 radians. Yaw and pitch
		// rotate the whole helmet, children included, about Head's pivot.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and its children come with it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

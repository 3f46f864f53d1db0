/*
 * Defines a single top-level Head part holding a main box, a flat strip and four rotated child
 * groups. createBodyLayer builds the mesh, the constructor keeps Head, and m_7695_ draws it.
 * Because m_6973_ is empty, nothing changes at animation time.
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

public class Modelfantasiagrifhelm<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "modelfantasiagrifhelm"), "main");
	public final ModelPart Head;

	public Modelfantasiagrifhelm(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -5 to 4, y -9 to -2 and z -5 to 5 from Head's offset (0.5, 0.5, 0).
		// The zero-depth strip lies along its y -2 edge at z = -5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -9.0F, -5.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 2)
				.m_171488_(-4.9F, -2.0F, -5.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.5F, 0.0F));

		// Head_r1 and Head_r2 share the offset (0, -1, 5) and differ in angle (0.9512 against
		// 0.7941) and slightly in box position.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-5.0F, 0.9965F, -0.5706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.9512F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 29)
						.m_171488_(-5.0F, -0.0035F, -0.3706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.7941F, 0.0F, 0.0F));

		// The flat side pieces meet at z = 0.1. The pieces at x 3.898 and 3.9 cover z 0.1 to 5.1
		// and -4.9 to 0.1, and the pieces near -5.1 repeat this on the other side. The 9 by 1 by
		// 10 box starts at y 0.2, where they end.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(30, 3)
				.m_171488_(-5.0F, -0.8F, -4.9F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
				.m_171488_(3.898F, -0.8F, 0.1F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(3.9F, -0.8F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-5.1F, 0.2F, -4.9F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.098F, -0.8F, 0.1F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-5.1F, -0.8F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-5.0F, 1.9F, 3.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6196F, 0.0F, 0.0F));

		// The texture offsets above reach at most (30, 3) and (22, 29), inside the 62 by 64 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 62, 64);
	}

	/**
	 * No input, including head yaw or pitch, changes Head here, so the part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head's four rotated children are drawn through this one call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

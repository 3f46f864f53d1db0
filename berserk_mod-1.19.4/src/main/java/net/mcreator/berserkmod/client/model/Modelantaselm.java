/*
 * Builds, poses and draws a one-part head model. createBodyLayer defines a "Head" part with five
 * tilted child pieces, and the constructor fetches the baked "Head" part by that same name.
 * m_6973_ turns it to the entity's yaw and pitch each frame, and m_7695_ draws it. Every child is
 * attached under Head, so turning or drawing Head carries all of them along.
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

public class Modelantaselm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as berserk_mod:modelantaselm with layer name main, and code that bakes
	 * or looks up this layer must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelantaselm"), "main");

	public final ModelPart Head;

	public Modelantaselm(ModelPart root) {
		// The string must match the part name given in createBodyLayer exactly.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds a 9 x 7 x 9 box plus a flat 7 x 1 x 0 piece lying on the box's z = -4.5 face,
		// with the part offset by (0.5, 0.1, -0.5).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.5F, -8.6F, -4.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(31, 2)
						.m_171488_(-3.5F, -1.6F, -4.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.1F, -0.5F));

		// Each child Head_r1 to Head_r5 gets its own X angle (0.9512, 0.7941, 0.1484, 0.1484,
		// 0.6196 radians), so each piece tilts on its own while still turning with Head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, 0.9965F, -0.5706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.6F, 4.5F, 0.9512F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-5.0F, -0.0035F, -0.3706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.6F, 4.5F, 0.7941F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-1.0F, -1.08F, -4.9F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.7187F, 0.4823F, 0.1484F, 0.0F, 0.0F));

		Head
				.m_171599_(
						"Head_r4", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(3.998F, -1.2F, 0.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
								.m_171488_(4.0F, -1.2F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 19)
								.m_171488_(-5.0F, -0.2F, -4.9F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
								.m_171488_(-4.998F, -1.2F, 0.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
								.m_171488_(-5.0F, -1.2F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -0.6F, 0.5F, 0.1484F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, 1.9F, 3.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.6F, -0.5F, 0.6196F, 0.0F, 0.0F));
		// The integer pairs passed to m_171514_ above point into a sheet of this 62 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 62, 64);
	}

	/**
	 * Only the head angles are used; limb and age values are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees, model parts take radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a headPitch of 45 degrees becomes 45 / 57.2958, about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and its five children render with it using the same light, overlay
		// and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

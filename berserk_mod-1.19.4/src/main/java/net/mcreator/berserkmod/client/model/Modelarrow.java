/*
 * Builds and draws an arrow-shaped model that never moves. createBodyLayer puts all geometry in
 * one child, cube_r1, under the cube-less root part bb_main. The constructor fetches bb_main by
 * name, and m_7695_ draws it together with that child. m_6973_ changes no angle, so the pose fixed
 * at build time is the one drawn every frame.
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

public class Modelarrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelarrow"), "main");
	/**
	 * Root of the part tree, which holds no cubes itself and carries the offset and the rotated
	 * child.
	 */
	public final ModelPart bb_main;

	public Modelarrow(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube list; only the Y offset of 24 matters, and with the child's own -5.3 it puts
		// the child pivot at 18.7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Most cubes here have one size of zero, so they are flat planes: the 1 x 0 x 16 piece
		// spans Z -8 to 8 as the shaft, and the short pieces near Z -9 to -5 and 5 to 7 form the
		// ends. The whole group shares one pose, whose angles 1.5708 and -0.7854 radians equal 90
		// and -45 degrees.
		bb_main.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.2F, -8.0F, 1.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 1)
						.m_171488_(0.5F, -0.2F, 5.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 1)
						.m_171488_(-1.5F, -0.2F, 5.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 4)
						.m_171488_(0.5F, -0.2F, -8.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 5)
						.m_171488_(1.5F, -0.2F, -9.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 5)
						.m_171488_(-2.5F, -0.2F, -9.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 11)
						.m_171488_(-1.5F, -0.2F, -8.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 0.3F, -8.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 1).m_171488_(0.0F, 1.3F, -9.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(0.0F, -2.7F, -9.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(0.0F, -1.7F, -8.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 0.3F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(0.0F, -1.7F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -0.7F, -8.0F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.3F, 0.0F, 1.5708F, -0.7854F, 0.0F));
		// The mesh is paired with a texture size of 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no entity input changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 beneath it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a fixed, unanimated model whose geometry is built once in createBodyLayer as a 32 by 32
 * textured mesh holding one part, bb_main, with a rotated child of fourteen boxes. The constructor
 * later reads bb_main back out of the baked root. Drawing passes straight through to that part,
 * and the per-frame hook does nothing, so the shape never moves relative to the entity.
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

public class Modeljudeauknife<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modeljudeauknife"), "main");
	/**
	 * This is the only part kept, and drawing goes through it alone, so geometry not placed under
	 * bb_main in createBodyLayer is never drawn.
	 */
	public final ModelPart bb_main;

	public Modeljudeauknife(ModelPart root) {
		// The string must match the part name given in createBodyLayer; renaming only one side
		// breaks this lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is offset by (0, 24, 0) with no rotation, and every box hangs off its child
		// cube_r1 rather than off bb_main itself.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box follows the texture coordinate pair it samples from, read from the 32 by 32
		// sheet declared below. The closing pose moves cube_r1 to (-1, -5.3, 0) and turns it
		// 1.5708 rad (90 degrees) about X and -0.7854 rad (-45 degrees) about Y.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -0.2F, 7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -0.7F, 7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 18).m_171488_(-1.5F, -0.2F, 5.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -1.7F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 1).m_171488_(0.5F, -0.2F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 1).m_171488_(-1.5F, -0.2F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 0.3F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(0.0F, -1.7F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 23).m_171488_(-0.5F, -0.2F, -2.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(0.5F, -0.2F, 2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 27).m_171488_(-2.5F, -0.2F, 2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.0F, 0.3F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(0.0F, -2.7F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -0.7F, -2.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.3F, 0.0F, 1.5708F, -0.7854F, 0.0F));
		// These dimensions must match the texture image the renderer binds, or the coordinate
		// pairs above sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty and ignores all six arguments, so the pose set in createBodyLayer stays
	 * fixed whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every light, overlay and colour argument is passed on unchanged, so tinting and lighting
	 * come entirely from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Describes a humanoid entity model made of six top-level parts (Head, Body, two arms and two
 * legs), then animates and draws them. createBodyLayer builds the mesh with fixed cube sizes,
 * texture offsets and poses on a 128 by 128 texture. The constructor takes the six parts back from
 * that built root by the same names, so each name string must match between the two methods.
 * m_6973_ writes rotations into the stored parts from movement and head inputs, and m_7695_ draws
 * the same parts with whatever rotations were last written.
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

public class ModelPippin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing namespace berserk_mod and path model_pippin with the layer name main,
	 * identifying this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_pippin"), "main");
	/**
	 * Each part is read once from root in the constructor and never reassigned, though m_6973_
	 * changes their rotation fields in place.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelPippin(ModelPart root) {
		// root must contain children named exactly as createBodyLayer adds them at top level;
		// Body_r1, Body_r2 and the RightArm_r parts are nested under Body and RightArm, so they
		// are not looked up here.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Top-level parts are added to this root definition; Body and RightArm keep their returned
        // definitions so that rotated sub-parts can be attached beneath them.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's cube spans y from -13 to -5 with a zero pivot, so head rotations from m_6973_
        // turn it about a point five units below the cube rather than about its centre.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-7.0F, -5.0F, -2.5F, 14.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, 4.0F, -3.0F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 71).m_171488_(-1.5F, -5.0F, -2.6F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.5F, -5.0F, 1.6F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other: pivots at x = -5.9979 and +5.9979 with
		// z-rotations of +0.4363 and -0.4363 radians (about 25 degrees), so the two slabs tilt in
		// opposite directions by the same amount.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(1.7F, 4.2F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9979F, 4.7561F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-2.7F, 4.2F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9979F, 4.7561F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// RightArm pivots at (-7, -2.8, 0.1) relative to root, and every cube below is placed in
		// that pivot's space, so when m_6973_ rotates RightArm, all of them swing with it,
		// including those reaching out to z = -15.4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -2.2F, -2.1F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(-6.0F, -1.2F, -3.1F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-6.0F, -3.2F, -3.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 49).m_171488_(-5.2F, 9.0F, -2.1F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 69).m_171488_(-0.8F, 9.0F, -2.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-0.8F, 9.0F, 1.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 13).m_171488_(-5.2F, 9.0F, 1.1F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(-0.8F, 9.0F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-5.2F, 9.0F, -2.3F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-3.3F, 11.5F, -10.4F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-4.3F, 10.5F, -3.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-5.3F, 9.5F, -15.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 2).m_171488_(-5.9F, 11.5F, -13.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 58).m_171488_(-5.9F, 10.0F, -14.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 32).m_171488_(-5.9F, 13.1F, -14.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-5.9F, 13.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(-5.9F, 10.0F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-3.3F, 14.1F, -13.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 53).m_171488_(-1.8F, 14.1F, -14.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 55).m_171488_(-4.8F, 14.1F, -14.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(-4.8F, 14.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-1.8F, 14.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 56).m_171488_(-4.8F, 8.9F, -14.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 23).m_171488_(-3.3F, 8.9F, -13.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 31).m_171488_(-0.7F, 9.9F, -14.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 25).m_171488_(-0.7F, 11.5F, -13.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(-0.7F, 13.0F, -14.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(-0.7F, 9.9F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(-0.7F, 13.0F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-1.8F, 8.9F, -14.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-4.8F, 8.9F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.8F, 8.9F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.8F, 0.1F));

		// RightArm_r1 to RightArm_r6 inherit RightArm's transform and add a fixed rotation of
		// their own; 1.5708 is π/2, so these cubes sit in a frame turned a quarter turn about x
		// from the arm's.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-1.8F, -15.9F, -11.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 14).m_171488_(-1.8F, -15.9F, -14.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.2F, -0.1F, 1.5708F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(1.2F, -2.9F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.3F, -2.9F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.2F, -2.9F, 0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.8F, -13.1F, 1.5708F, 0.0F, 0.0F));

		// The x-rotations of -0.3142, 0.8901 and 0.1222 radians (about -18, 51 and 7 degrees) tilt
		// single cubes around the same pivot (-3, -0.2, -0.1) that RightArm_r1 uses.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.3F, 13.4658F, 1.2353F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.2F, -0.1F, -0.3142F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-0.3F, 10.1398F, -9.8572F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.2F, -0.1F, 0.8901F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(47, 20).m_171488_(-0.3F, 13.9882F, -2.228F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.2F, -0.1F, 0.1222F, 0.0F, 0.0F));

		// RightArm_r6 is turned about z instead, by 0.5411 radians (about 31 degrees), around its
		// own pivot at (-3, -0.1, -3.2).
		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-0.6244F, -1.5639F, -0.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.1F, -3.2F, 0.0F, 0.0F, 0.5411F));

		// LeftArm's definition is not kept because nothing is attached beneath it; its pivot at x
		// = 7 puts it on the opposite side from RightArm at x = -7.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 23).m_171488_(0.2F, 4.4F, -2.1F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-0.1F, 4.4F, -2.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 9.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(0.2F, 9.0F, -2.2F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 31).m_171488_(0.2F, 9.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(0.2F, 9.0F, 1.2F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-0.2F, 9.0F, 1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-0.2F, 9.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -3.0F, 0.0F));

		// The legs pivot at x = -3.9 and 3.9, twelve units below root's origin, and their main
		// cubes run down from y = 0 to 12, so leg rotations swing them from the top.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-2.6F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.2F, -1.1F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 40).m_171488_(-2.2F, -1.1F, -3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-2.2F, -1.1F, 2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-2.4F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 57).m_171488_(2.2F, -1.1F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 70).m_171488_(-3.8F, -1.1F, -3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 58).m_171488_(-3.8F, -1.1F, 2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 12.0F, 0.0F));
		// Bundles the finished mesh with a texture size of 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms and legs follow one pattern: a function of limbSwing multiplied by limbSwingAmount,
		// so when limbSwingAmount is 0 all four rotations are 0, whatever limbSwing is. RightArm
		// adds π to the same 0.6662 rate that LeftArm uses, which puts the two arms half a turn
		// apart in phase.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
		// LeftLeg and RightLeg compute the same value at rate 1.0 and differ only by the sign
		// factor, so they are always exact negatives: if RightLeg gets 0.3, LeftLeg gets -0.3.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float)Math.PI));
		this.Head.f_104203_ = (headPitch / (180F / (float)Math.PI));
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts with the same light, overlay and colour values; sub-parts
		// under Body and RightArm are reached only through those parents, using the rotations last
		// set by m_6973_.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

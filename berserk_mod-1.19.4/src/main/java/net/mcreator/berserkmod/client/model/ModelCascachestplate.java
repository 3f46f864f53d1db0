/*
 * Defines a chest-armour model with a body part and two arm parts, each carrying extra cubes as
 * child parts. createBodyLayer builds the part tree and the texture size. The constructor then
 * reads the three top-level parts back out of the baked root by the same names, so the two must
 * stay in sync. Each frame the arm angles are set from walking motion, and the render method draws
 * all three parts with the same light, overlay and colour.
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

public class ModelCascachestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the berserk_mod namespace, the model name and the "main" layer,
	 * pairing it with the definition built in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "model_cascachestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must contain children named exactly Body, RightArm and LeftArm, as createBodyLayer adds
	 * them; renaming a part there breaks this lookup.
	 */
	public ModelCascachestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Child parts sit inside their parent's pose, so moving an arm carries its added plates with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box spans x -4 to 4 (start -4, width 8). The two small slabs start at 1.9 and
		// -4.9 with width 3, giving 1.9 to 4.9 and -4.9 to -1.9, a left-right mirror.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 5)
						.m_171488_(1.9F, -0.2F, -1.2F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0)
						.m_171488_(-4.9F, -0.2F, -1.2F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		Body.m_171599_(
				"Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 39)
						.m_171488_(-1.0F, -4.7F, -4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 17)
						.m_171488_(-4.0F, -4.7F, -4.2F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.4189F, 0.0F, 0.0F)
		);

		// Body_r2 through Body_r8 share a pose offset of 24 on y, so a cube top at -15.7 lands at
		// 8.3 within Body before the pose's tilt is applied.
		Body.m_171599_(
				"Body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 15)
						.m_171488_(-4.0F, -15.7F, 3.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F)
		);

		// Body_r3 (x 5.2 to 6.2) and Body_r4 (x -6.2 to -5.2) are mirror images, and their last
		// pose values are opposite in sign, so they tilt away from each other.
		Body.m_171599_(
				"Body_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 38)
						.m_171488_(5.2F, -15.4F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F)
		);

		Body.m_171599_(
				"Body_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 39)
						.m_171488_(-6.2F, -15.4F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F)
		);

		Body.m_171599_(
				"Body_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 35)
						.m_171488_(-1.0F, -15.7F, -4.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 39)
						.m_171488_(-4.0F, -15.7F, -4.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 44)
						.m_171488_(1.0F, -15.7F, -4.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F)
		);

		// Body_r6 (x 0.2 to 2.2) and Body_r7 (x -2.2 to -0.2) mirror each other, with the second
		// and third pose values negated between them.
		Body.m_171599_(
				"Body_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 23)
						.m_171488_(0.2F, -23.2F, 6.4F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1828F, 0.3006F, 0.0547F)
		);

		Body.m_171599_(
				"Body_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 20)
						.m_171488_(-2.2F, -23.2F, 6.4F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1828F, -0.3006F, -0.0547F)
		);

		Body.m_171599_(
				"Body_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0)
						.m_171488_(-3.0F, -23.2F, 6.0F, 6.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F)
		);

		// The right arm box runs x -3 to 1 at pose x -5, and the left arm box runs -1 to 3 at pose
		// x 5, so the arms mirror about the centre; both read the same texture area at 56, 12.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 12)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F)
		);

		RightArm.m_171599_(
				"LeftArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 35)
						.m_171488_(-4.8F, 1.6F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 20)
						.m_171488_(-4.8F, 1.6F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 40)
						.m_171488_(-2.8F, 1.1F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-2.8F, 1.1F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.8F, 0.6F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 10)
						.m_171488_(-0.8F, 0.6F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.2654F)
		);

		RightArm.m_171599_(
				"LeftArm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 35)
						.m_171488_(-1.0F, -0.3F, -1.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15)
						.m_171488_(-1.0F, -0.3F, -2.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1047F)
		);

		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 12)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F)
		);

		// Mirrors the plates under RightArm: x ranges such as -4.8 to -2.8 become 2.8 to 4.8, and
		// the last pose value flips from -1.2654 to 1.2654.
		LeftArm.m_171599_(
				"LeftArm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 37)
						.m_171488_(2.8F, 1.6F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 25)
						.m_171488_(2.8F, 1.6F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 42)
						.m_171488_(0.8F, 1.1F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 30)
						.m_171488_(0.8F, 1.1F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 45)
						.m_171488_(-1.2F, 0.6F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 40)
						.m_171488_(-1.2F, 0.6F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.2654F)
		);

		LeftArm.m_171599_(
				"LeftArm_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 17)
						.m_171488_(-2.0F, -0.3F, -2.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 35)
						.m_171488_(-2.0F, -0.3F, -1.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1047F)
		);

		// All texture offsets above lie within this 128 by 128 size; shrinking it would push some
		// of them outside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the arms are posed; Body keeps its built pose. The extra π puts the right arm half a
	 * cycle from the left. Both results scale with limbSwingAmount, so with zero swing amount each
	 * arm's angle is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the arms in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the three top-level parts, in this order; the child plates are reached through
	 * them, and this model has no head or leg parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

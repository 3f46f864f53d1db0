/*
 * Builds a fixed, head-only entity mesh, then turns and draws it. createBodyLayer makes one Head
 * part holding 32 rotated child parts and bakes them against a 64 by 64 texture. The constructor
 * takes the baked root and keeps only its Head part. The angle method writes yaw and pitch, given
 * in degrees, into Head as radians, and the render method hands drawing to Head, so the children
 * follow its pose. Limb swing, limb amount and age are ignored, so turning the head is the only
 * motion.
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

/**
 * T only bounds the entity type passed to the angle method; no entity data is read besides the two
 * head angles.
 */
public class ModelBerserkeh2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by mod namespace, path and layer name "main"; it is static so it can be used
	 * without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_berserkeh_2"), "main");
	/**
	 * The only part the model holds; both the render and angle methods act on it alone, so every
	 * child cube moves and draws through it.
	 */
	public final ModelPart Head;

	public ModelBerserkeh2(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer; if the
		// two differ, the lookup in the baked root will not reach this mesh's Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root definition, which places Head at the top level
		// where the constructor looks for it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no box of its own, only a pivot 0.8 units up from the origin; child pivots are
		// offsets from this point, so moving it moves the whole mesh.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.8F, 0.0F));

		// Most children share a pivot of x -0.3 or +0.3 at y -2.3, z 0.1 and come in mirror pairs:
		// the x of the pivot and box flip and the y and z angles change sign. For example cube_r1
		// spans x -5.959 to 0.041, and its partner cube_r31 spans -0.041 to 5.959. Angles are
		// radians, so 2.9538 is about 169 degrees.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.959F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 2.9538F, -1.2868F, -2.9599F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.1721F, 3.4801F, -0.2091F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, -3.0684F, 1.0274F, 3.0535F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(0.1721F, 3.4801F, -0.2091F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, -3.0684F, -1.0274F, -3.0535F));

		// This part stacks two boxes with the same corner and size; only their texture offsets,
		// (0,21) and (14,22), differ, so the second box covers the first exactly.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-5.1721F, 2.2801F, 0.4909F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 22)
				.m_171488_(-5.1721F, 2.2801F, 0.4909F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -2.3F, 0.1F, 3.0402F, 1.0274F, 3.0535F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.1721F, 2.2801F, 0.4909F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 3.0402F, -1.0274F, -3.0535F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-7.0645F, 2.28F, 3.696F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 3.0603F, -0.871F, -3.0781F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-9.6926F, 2.2816F, -0.4847F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 1.5712F, -1.5184F, -1.57F));

		// Two 1x1x1 cubes in one part, the second 1.1 lower in y and 1.2 back in z than the first,
		// both sharing one pose.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.4658F, 4.3179F, 1.2864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-4.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.7804F, -0.5373F, -0.0368F));

		// cube_r9 to cube_r14 form a row of single cubes on the negative x side, each with a
		// slightly different pose; cube_r17 to cube_r22 and cube_r32 mirror them, e.g. cube_r14
		// spans x -6.5629 to -5.5629 and cube_r32 spans 5.5629 to 6.5629.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.7589F, -0.2668F, -0.0444F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.7245F, 0.3431F, -3.2064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.7513F, -0.2533F, -0.0063F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.58F, -0.9116F, -4.5107F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.7688F, -0.2161F, -0.0205F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.6638F, -2.1832F, -5.5925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.804F, -0.2464F, -0.0515F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.5629F, -1.7786F, -5.3418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.8069F, -0.684F, -0.0493F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-6.5629F, -2.7967F, -6.797F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.772F, -0.684F, -0.0493F));

		// The two largest boxes, 11 by 2 by 6; cube_r15 and cube_r16 differ in yaw by 0.1309
		// radians (about 7.5 degrees) and in z by 0.7, so they overlap.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.672F, 2.5901F, -3.0239F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.0F, -1.6493F, 0.0012F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-6.672F, 2.5801F, -3.7239F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.0F, -1.5184F, 0.0012F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(5.5629F, -1.7786F, -5.3418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.8069F, 0.684F, 0.0493F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(3.6638F, -2.1832F, -5.5925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.804F, 0.2464F, 0.0515F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(3.58F, -0.9116F, -4.5107F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.7688F, 0.2161F, 0.0205F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(3.7245F, 0.3431F, -3.2064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.7513F, 0.2533F, 0.0063F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(3.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.7589F, 0.2668F, 0.0444F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(3.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.7804F, 0.5373F, 0.0368F));

		// Unlike its neighbours, this part's pivot sits at y -1.9 rather than -2.3.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(3.4658F, 3.9179F, 1.4864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.9F, 0.1F, 0.7804F, 0.5373F, 0.0368F));

		// Reuses texture offset (0,0), the same one cube_r15 starts from.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.6926F, 2.2816F, -0.4847F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 1.5712F, 1.5184F, 1.57F));

		// Two 3x1x1 boxes in one part, 0.6 apart in z.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(6.1926F, 4.1816F, -1.0847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
				.m_171488_(6.1926F, 4.1816F, -0.4847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -2.3F, 0.1F, -1.5706F, 1.4835F, -1.5718F));

		// cube_r26 and cube_r27 have their own pivots, 9.2 units forward and 3.8 to each side,
		// instead of the shared one; their boxes mirror each other, x -2.1507 to 1.8493 against
		// -1.8493 to 2.1507.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.1507F, 1.6641F, -4.4944F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, -1.1F, -9.2F, -3.0309F, -0.871F, -3.0781F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.8493F, 1.6641F, -4.4944F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -1.1F, -9.2F, -3.0309F, 0.871F, 3.0781F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(3.0645F, 2.31F, 3.696F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 3.0603F, 0.871F, 3.0781F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.959F, 3.5801F, 1.1199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 3.1283F, -1.2868F, -2.9599F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-0.041F, 3.5801F, 1.1199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 3.1283F, 1.2868F, 2.9599F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.041F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 2.9538F, 1.2868F, 2.9599F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(5.5629F, -2.7967F, -6.797F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.772F, 0.684F, 0.0493F));
		// Bakes the mesh at 64 by 64; every texture offset used above, up to (30,31), is laid out
		// against this size, so changing it changes how every face maps onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour unchanged to Head; since all 32
	 * parts sit under Head, this one call draws the full mesh.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the head rotation from the entity's yaw and pitch (degrees to radians).
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.296, gives radians: a 90 degree yaw becomes 1.5708. Yaw goes
		// into f_104204_ and pitch into f_104203_; nothing else on the part is set, so its pivot
		// stays as baked.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

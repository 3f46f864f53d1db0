/*
 * Defines a helmet model whose only root part is Head, with thirty-two child parts, cube_r1 to
 * cube_r32, and draws it. The static createBodyLayer builds this mesh. The constructor is later
 * given a root part and keeps only its Head child. Each frame, the setup method writes the
 * viewer's yaw and pitch onto Head, and the render method passes the draw call to Head alone. Most
 * child parts come in left and right pairs that mirror each other across the plane x = 0.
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
 * T is bounded only by Entity, so the same geometry serves any entity type that wears it.
 */
public class ModelBerserkerhelmetremodel2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the berserk_mod namespace and path with the layer name main. Changing either string
	 * changes the key this model is found under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "model_berserkerhelmetremodel_2"), "main");
	/**
	 * Assigned once in the constructor. Both per-frame methods below read this part, and the setup
	 * method writes its two rotation fields.
	 */
	public final ModelPart Head;

	public ModelBerserkerhelmetremodel2(ModelPart root) {
		// The string must match the name given to the root part in createBodyLayer, or this lookup
		// will not find the part the mesh defines.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh from the literal numbers below.
	 * Nothing here reads entity data.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets a builder with no boxes chained on, so it holds no geometry itself and acts as
		// the shared pivot, raised 0.4 above the origin, for every child added below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.4F, 0.0F));

		// Mirrored pairs follow one rule: the pivot x changes sign, the first rotation stays, the
		// second and third rotations are negated, and the box x origin becomes -(x + width). For
		// example, cube_r1 starts at -5.959 with width 6, so its partner cube_r31 starts at
		// -(-5.959 + 6) = -0.041. Edit both halves together or the helmet loses its symmetry.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(35, 39).m_171488_(-5.959F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 2.9538F, -1.2868F, -2.9599F));

		// Mirrors cube_r3: -(-5.1721 + 5) = 0.1721. This is the only one of the pair whose chain
		// carries the extra calls around its box.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-5.1721F, 3.4801F, -0.2091F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, -3.0684F, 1.0274F, 3.0535F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.1721F, 3.4801F, -0.2091F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, -3.0684F, -1.0274F, -3.0535F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.1721F, 2.2801F, 0.4909F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 3.0402F, -1.0274F, -3.0535F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(-7.0645F, 2.2801F, 3.696F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 3.0603F, -0.871F, -3.0781F));

		// Mirrors cube_r23 at x 7.6926. Its width of 2 gives -(-9.6926 + 2) = 7.6926.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-9.6926F, 2.2816F, -0.4847F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 1.5712F, -1.5184F, -1.57F));

		// Chains two 1x1x1 boxes into one part, so both share a single pose. The second box
		// mirrors cube_r21. The first has no exact mirror, since cube_r22 uses different y and z
		// origins and a lower pivot.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-4.4658F, 4.3179F, 1.2864F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 40).m_171488_(-4.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.7804F, -0.5373F, -0.0368F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(41, 50).m_171488_(-4.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.7589F, -0.2668F, -0.0444F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-4.7245F, 0.3431F, -3.2064F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.7513F, -0.2533F, -0.0063F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-4.58F, -0.9116F, -4.5107F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.7688F, -0.2161F, -0.0205F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-4.6638F, -2.1832F, -5.5925F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.804F, -0.2464F, -0.0515F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(-6.5629F, -1.7786F, -5.3418F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.8069F, -0.684F, -0.0493F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-6.5629F, -2.7967F, -6.797F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.772F, -0.684F, -0.0493F));

		// cube_r14 and cube_r15 use the same 11x2x6 box and texture offset. They differ only in z
		// origin (-3.0239 against -3.7239) and second rotation (-1.6493 against -1.5184), which
		// gives two overlapping bands slightly turned from each other.
		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.672F, 2.5801F, -3.0239F, 11.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.0F, -1.6493F, 0.0012F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.672F, 2.5801F, -3.7239F, 11.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 0.0F, -1.5184F, 0.0012F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(5.5629F, -1.7786F, -5.3418F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.8069F, 0.684F, 0.0493F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(3.6638F, -2.1832F, -5.5925F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.804F, 0.2464F, 0.0515F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(3.58F, -0.9116F, -4.5107F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.7688F, 0.2161F, 0.0205F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(3.7245F, 0.3431F, -3.2064F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.7513F, 0.2533F, 0.0063F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(3.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.7589F, 0.2668F, 0.0444F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(62, 3).m_171488_(3.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.7804F, 0.5373F, 0.0368F));

		// The one small cube whose pivot y is -1.9 rather than the -2.3 shared by the other cube_r
		// parts pivoted near the centre.
		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(4, 62).m_171488_(3.4658F, 3.9179F, 1.4864F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.9F, 0.1F, 0.7804F, 0.5373F, 0.0368F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(7.6926F, 2.2816F, -0.4847F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 1.5712F, 1.5184F, 1.57F));

		// Two 3x1x1 boxes with the same texture offset, 0.6 apart in z (-1.0847 and -0.4847). This
		// part has no counterpart on the negative-x side.
		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(6.1926F, 4.1816F, -1.0847F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 33).m_171488_(6.1926F, 4.1816F, -0.4847F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, -1.5706F, 1.4835F, -1.5718F));

		// cube_r25 and cube_r26 are pivoted forward at z -9.2 and out at x ±3.8, away from the
		// shared (±0.3, -2.3, 0.1) pivot. Their boxes still mirror: -(-2.1507 + 4) = -1.8493.
		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(14, 49).m_171480_()
						.m_171488_(-2.1507F, 1.6641F, -4.4944F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -1.1F, -9.2F, -3.0309F, -0.871F, -3.0781F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-1.8493F, 1.6641F, -4.4944F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -1.1F, -9.2F, -3.0309F, 0.871F, 3.0781F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(3.0645F, 2.2801F, 3.696F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 3.0603F, 0.871F, 3.0781F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-5.1721F, 2.2801F, 0.4909F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 3.0402F, 1.0274F, 3.0535F));

		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(30, 43).m_171480_()
						.m_171488_(-5.959F, 3.5801F, 1.1199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.3F, -2.3F, 0.1F, 3.1283F, -1.2868F, -2.9599F));

		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-0.041F, 3.5801F, 1.1199F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 3.1283F, 1.2868F, 2.9599F));

		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-0.041F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 2.9538F, 1.2868F, 2.9599F));

		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(5.5629F, -2.7967F, -6.797F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.3F, 0.1F, 0.772F, 0.684F, 0.0493F));
		// Every texture offset used above must fit inside the 128 by 128 size passed here. The
		// largest offsets in use are (62, 0) and (0, 62).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Head follows the look direction; angles arrive in degrees and are converted to radians
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The divisor is about 57.29578, so a yaw of 90 becomes roughly 1.5708 and a yaw of -45
		// becomes roughly -0.7854. Only Head is rotated, and its children turn with it through the
		// hierarchy.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch is converted the same way. A headPitch of 30 gives about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is passed the pose, buffer, light, overlay and colour, so any part added to
		// the mesh must hang under Head to be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

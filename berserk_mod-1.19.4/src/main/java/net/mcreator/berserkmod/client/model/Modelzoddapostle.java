/*
 * Builds and animates a client-side entity model made of six root parts (Body, Head, two arms and
 * two legs), each carrying many rotated child parts. createBodyLayer describes the whole mesh
 * against a 512 by 512 texture. The constructor takes the root ModelPart built from that
 * description and keeps references to the six roots, looked up by the same names. m_6973_ writes
 * fields on four limbs and the head from walk and look inputs. m_7695_ passes the same six
 * references to be drawn, so the two methods share state only through those parts.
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

/**
 * Holds only the six root parts. Every cube_r child is attached to one of them in createBodyLayer,
 * so it moves with that parent and needs no field of its own.
 */
public class Modelzoddapostle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace "berserk_mod", the path "modelzoddapostle"
	 * and the layer name "main". ResourceLocation only accepts lowercase path characters, so keep
	 * any renamed path in lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelzoddapostle"), "main");
	/**
	 * The six part fields are assigned once in the constructor and never replaced. The fields that
	 * m_6973_ changes on them persist between calls.
	 */
	public final ModelPart Body;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Head;
	public final ModelPart Rightarm;

	/**
	 * Expects the root built from createBodyLayer's definition. Each lookup string must match the
	 * name given to a part added directly to the root there, including case.
	 */
	public Modelzoddapostle(ModelPart root) {
		// The lookup strings "Body", "Leftarm", "Rightleg", "Leftleg", "Head" and "Rightarm" are
		// the same six names used in createBodyLayer. Renaming a part in one place and not the
		// other breaks this lookup.
		this.Body = root.m_171324_("Body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Head = root.m_171324_("Head");
		this.Rightarm = root.m_171324_("Rightarm");
	}

	/**
	 * Describes the full mesh, cube by cube. Each part's pose is relative to its parent, so child
	 * offsets are in the parent's space and not the model's. Texture offsets are shared freely:
	 * (46,136) backs every thin rod, and the arms and legs reuse each other's regions. Repainting
	 * one of those regions therefore changes every cube that uses it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition become the six top-level parts the constructor looks
		// up. Everything else hangs beneath them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has twelve cubes of its own and is posed with only three values, all zero except y
		// at 5.8. Every Body cube and child is shifted down by that amount, so a cube at y -46.7
		// ends up at -40.9 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(213, 84).m_171488_(0.4F, -46.7F, -5.7F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 228).m_171488_(0.4F, -36.7F, -5.7F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 228).m_171488_(-7.6F, -36.7F, -5.7F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 228).m_171488_(0.4F, -32.1F, -5.7F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 228).m_171488_(-6.6F, -32.1F, -5.7F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 30).m_171488_(-5.6F, -27.5F, -5.7F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 30).m_171488_(0.4F, -27.5F, -5.7F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 84).m_171488_(-11.6F, -46.7F, -5.7F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 168).m_171488_(-7.0F, -39.7F, -4.9F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 99).m_171488_(-7.0F, -24.3F, -4.9F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 0).m_171488_(-9.5F, -20.2F, -4.9F, 19.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 126).m_171488_(-12.6F, -47.7F, -4.9F, 25.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8F, 0.0F));

		// From here to cube_r43, Body's children come in left and right pairs. Each partner
		// negates the pivot x and the last two angles. For example, cube_r1 is (-6.0, -72.7, 31.6,
		// 0.8018, -0.387, 1.9806) and cube_r5 is (6.0, -72.7, 31.6, 0.8018, 0.387, -1.9806). Edit
		// both members of a pair to keep the shape symmetric.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(202, 42).m_171488_(-4.9789F, -7.5657F, -16.3913F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -72.7F, 31.6F, 0.8018F, -0.387F, 1.9806F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(145, 227).m_171488_(-6.4331F, -4.2527F, -19.7203F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.8F, -61.7F, 31.6F, 0.8708F, 0.0259F, 1.6086F));

		// Three of these four cubes have 0 as their last size value, so they are flat sheets. The
		// largest, at 29 by 68, reuses the same shape as cube_r9, cube_r10, cube_r25 and cube_r26.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 228).m_171488_(-26.7241F, -1.1172F, 2.7767F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 101).m_171488_(-26.7241F, 0.8828F, 2.7767F, 15.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 122).m_171488_(-11.7241F, 0.8828F, 1.7767F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(-26.7241F, 2.8828F, 2.7767F, 29.0F, 68.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -48.7F, 1.1F, 0.3441F, 0.8174F, 0.5163F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(237, 42).m_171488_(-22.4186F, 6.7198F, 1.7767F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.8F, -47.7F, -0.4F, 0.7197F, 0.5425F, 1.0982F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(202, 44).m_171488_(-2.0211F, -7.5657F, -16.3913F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -72.7F, 31.6F, 0.8018F, 0.387F, -1.9806F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(240, 68).m_171488_(-3.5669F, -4.2527F, -19.7203F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.8F, -61.7F, 31.6F, 0.8708F, -0.0259F, -1.6086F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 240).m_171488_(10.4186F, 6.7198F, 1.7767F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.8F, -47.7F, -0.4F, 0.7197F, -0.5425F, -1.0982F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 230).m_171488_(13.7241F, -1.1172F, 2.7767F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 103).m_171488_(11.7241F, 0.8828F, 2.7767F, 15.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 68).m_171488_(-2.2759F, 2.8828F, 2.7767F, 29.0F, 68.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 240).m_171488_(-0.2759F, 0.8828F, 1.7767F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -48.7F, 1.1F, 0.3441F, -0.8174F, -0.5163F));

		// cube_r3 and cube_r9 through cube_r13 all pivot on (-6.0, -48.7, 1.1) and differ only in
		// their angles and cube offsets. Together they fan out flat sheets from one point. Their
		// partners cube_r8, cube_r18 and cube_r23 through cube_r26 do the same around x 6.0.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-23.9241F, 7.7828F, 2.7767F, 29.0F, 68.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -48.7F, 1.1F, 0.6721F, 0.6041F, 1.0105F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.6241F, 11.3828F, 2.7767F, 29.0F, 68.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -48.7F, 1.1F, 0.8184F, 0.3413F, 1.3268F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 136).m_171488_(-22.6241F, 16.2828F, 2.7767F, 20.0F, 66.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -48.7F, 1.1F, 0.8603F, 0.159F, 1.4951F));

		// Each cube in this chain is preceded by m_171480_ and followed by m_171555_(false), as in
		// cube_r13 through cube_r17. The right-side partners cube_r18 through cube_r22 build the
		// same sizes without those calls, so the two sides are not textually identical.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(59, 352).m_171480_().m_171488_(-37.1241F, 40.9828F, 2.7767F, 11.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 136).m_171480_().m_171488_(-37.1241F, 40.9828F, 1.7767F, 1.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, -48.7F, 1.1F, 0.8504F, 0.2183F, 1.4426F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(231, 303).m_171480_().m_171488_(-18.8241F, 19.9828F, 2.7767F, 11.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 136).m_171480_().m_171488_(-18.8241F, 19.9828F, 1.7767F, 1.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, -48.7F, 1.1F, 0.8683F, -0.0808F, 1.6987F));

		// cube_r14 through cube_r17 are single rods one unit wide, each with its own pivot. They
		// all read texture (46,136), the same region as the rods in cube_r12 and cube_r13.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171480_().m_171488_(-7.7964F, -1.2471F, -2.4243F, 1.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-32.0F, -43.7F, 38.1F, 0.5498F, 0.7147F, 0.8115F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171480_().m_171488_(-0.5602F, -2.5609F, -2.7473F, 1.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-15.0F, -67.1F, 20.1F, 0.7781F, 0.4414F, 1.2214F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171480_().m_171488_(-8.7929F, 11.9048F, -3.5913F, 1.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-19.0F, -38.1F, 24.1F, -0.2788F, 0.8368F, -0.3083F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171480_().m_171488_(0.7398F, -2.5609F, -2.7473F, 1.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-15.0F, -67.1F, 20.1F, 0.2809F, 0.8362F, 0.4305F));

		// Partner of cube_r12. The two cubes appear in the opposite order here, and the sheet uses
		// its own texture offset (428,89) instead of (59,352).
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171488_(36.1241F, 40.9828F, 1.7767F, 1.0F, 39.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(428, 89).m_171488_(26.1241F, 40.9828F, 2.7767F, 11.0F, 39.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -48.7F, 1.1F, 0.8504F, -0.2183F, -1.4426F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171488_(6.7964F, -1.2471F, -2.4243F, 1.0F, 39.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(32.0F, -43.7F, 38.1F, 0.5498F, -0.7147F, -0.8115F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171488_(-0.4398F, -2.5609F, -2.7473F, 1.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(15.0F, -67.1F, 20.1F, 0.7781F, -0.4414F, -1.2214F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171488_(7.7929F, 11.9048F, -3.5913F, 1.0F, 44.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(19.0F, -38.1F, 24.1F, -0.2788F, -0.8368F, 0.3083F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171488_(-1.7398F, -2.5609F, -2.7473F, 1.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(15.0F, -67.1F, 20.1F, 0.2809F, -0.8362F, -0.4305F));

		// Partner of cube_r13. Its sheet starts one unit lower in y and is 31 units tall against
		// 32, so the two sides are not exact copies.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171488_(17.8241F, 19.9828F, 1.7767F, 1.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(445, 59).m_171488_(7.8241F, 20.9828F, 2.7767F, 11.0F, 31.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -48.7F, 1.1F, 0.8683F, 0.0808F, -1.6987F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(132, 136).m_171488_(2.6241F, 16.2828F, 2.7767F, 20.0F, 66.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -48.7F, 1.1F, 0.8603F, -0.159F, -1.4951F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.3759F, 11.3828F, 2.7767F, 29.0F, 68.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -48.7F, 1.1F, 0.8184F, -0.3413F, -1.3268F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(-5.0759F, 7.7828F, 2.7767F, 29.0F, 68.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -48.7F, 1.1F, 0.6721F, -0.6041F, -1.0105F));

		// cube_r27 and cube_r41 share one pivot and differ only in the sign of the last angle,
		// 0.2618 radians or about 15 degrees. This tilts their two cubes away from each other.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(220, 172).m_171488_(-8.8F, 1.0F, -4.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -24.3F, -0.9F, 0.0F, 0.0F, 0.2618F));

		// cube_r28 and cube_r29 sit at pivot x 9.0 and -9.0 with last angles of -0.4363 and 0.4363
		// radians, about 25 degrees each way.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(212, 158).m_171488_(-9.8F, -4.1F, -4.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.0F, -18.3F, -0.9F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(130, 213).m_171488_(-0.3F, -4.1F, -4.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -18.3F, -0.9F, 0.0F, 0.0F, 0.4363F));

		// cube_r30 through cube_r40 share the pivot (0.0, -19.3, 2.1) and rotate only by their
		// first angle. That angle steps from 1.0559 down to -1.0559 while the cross-section grows
		// from 2 by 2 to 7 by 7, giving one jointed chain. Changing the pivot moves the whole
		// chain.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(196, 113).m_171488_(-0.8F, 44.9168F, 5.0317F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, 1.0559F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(190, 194).m_171488_(-1.2F, 40.5028F, 13.0232F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, 0.7505F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(25, 201).m_171488_(-1.2F, 33.6675F, 20.8543F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, 0.4102F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(242, 158).m_171488_(-1.6F, 25.9085F, 24.2285F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(243, 144).m_171488_(-1.6F, 16.2622F, 26.5785F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, -0.2007F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(210, 144).m_171488_(-2.1F, 11.9014F, 23.0658F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, -0.3403F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(171, 238).m_171488_(-2.1F, 5.8189F, 20.3536F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, -0.5847F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(78, 238).m_171488_(-2.5F, 1.6186F, 16.2378F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, -0.7592F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(102, 238).m_171488_(-2.5F, -0.1877F, 11.095F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 231).m_171488_(-3.0F, -2.1108F, 5.6959F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, -0.9774F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-3.0F, -3.1661F, 0.2868F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -19.3F, 2.1F, -1.0559F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(160, 222).m_171488_(0.8F, 1.0F, -4.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -24.3F, -0.9F, 0.0F, 0.0F, -0.2618F));

		// cube_r42 and cube_r43 are 7 by 17 by 10 blocks that mirror each other across x with last
		// angles of ∓0.2618.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(34, 201).m_171488_(-7.8F, -19.0F, -4.0F, 7.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -23.7F, -0.9F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(68, 201).m_171488_(0.8F, -19.0F, -4.0F, 7.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -23.7F, -0.9F, 0.0F, 0.0F, 0.2618F));

		// Leftarm has an empty cube list, so all of its geometry comes from cube_r44 to cube_r46.
		// Unlike Rightarm, its own pose carries a first angle of 0.2618.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -38.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Children offset x by -2.0 under the arm's 12.0, so their pivots sit at x 10.0 in model
		// space. Rightarm's children mirror this with 2.0 under -12.0, which gives -10.0.
		PartDefinition cube_r44 = Leftarm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(212, 63).m_171488_(1.7056F, -8.5958F, -2.1693F, 9.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 5.7978F, -1.7765F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r45 = Leftarm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(212, 38).m_171488_(2.2277F, 1.6633F, -3.3016F, 8.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 4.6978F, 0.0235F, -0.3481F, -0.0226F, -0.0843F));

		// One 8 by 21 by 9 block plus four 2 by 6 by 1 pieces, all turned by the same pose. Its
		// partner in Rightarm is cube_r77, whose large block also reads texture (0,201).
		PartDefinition cube_r46 = Leftarm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(174, 125).m_171488_(9.2734F, 31.9223F, 12.2233F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 201).m_171488_(9.2734F, 31.9223F, 9.2233F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 113).m_171488_(1.2734F, 29.9223F, 8.5233F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 73).m_171488_(9.2734F, 31.9223F, 6.2233F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 201).m_171488_(2.2734F, 11.9223F, 5.2233F, 8.0F, 21.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 4.6978F, 0.0235F, -0.9589F, -0.036F, -0.0773F));

		// An empty holder like Leftarm, posed with three values only. Its z of 2.0 differs from
		// Leftleg's 1.0.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -12.0F, 2.0F));

		// The child x of 6.0 cancels the leg's -6.0, placing the pivot on x 0. Its z of -1.9 plus
		// the leg's 2.0 gives 0.1, the same model-space z that cube_r51 reaches with -0.9 plus
		// 1.0.
		PartDefinition cube_r47 = Rightleg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(174, 13).m_171488_(-10.471F, -0.998F, -4.5261F, 9.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 0.5F, -1.9F, -0.4013F, 0.0037F, 0.0522F));

		PartDefinition cube_r48 = Rightleg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(123, 227).m_171488_(-10.371F, 8.049F, -9.7684F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 18.6F, 4.6F, -0.0016F, 0.0253F, 0.0F));

		PartDefinition cube_r49 = Rightleg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(174, 71).m_171488_(-10.471F, 6.049F, -13.3684F, 9.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 3.9F, -3.3F, 0.4364F, 0.0037F, 0.0522F));

		// Leftleg's pivot z is one unit less than Rightleg's. The children shift by one unit the
		// other way, so both legs' geometry lines up, while the two legs still swing around
		// different z pivots.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -12.0F, 1.0F));

		PartDefinition cube_r50 = Leftleg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(196, 224).m_171488_(3.371F, 8.049F, -9.7684F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 18.6F, 5.6F, -0.0016F, -0.0253F, 0.0F));

		PartDefinition cube_r51 = Leftleg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(174, 13).m_171488_(1.471F, -0.998F, -4.5261F, 9.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 0.5F, -0.9F, -0.4013F, -0.0037F, -0.0522F));

		PartDefinition cube_r52 = Leftleg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(174, 71).m_171488_(1.471F, 6.049F, -13.3684F, 9.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 3.9F, -2.3F, 0.4364F, -0.0037F, -0.0522F));

		// The head's first cube is 13 by 12 by 12. The second is a 2 by 1 by 2 piece pushed
		// forward to z -10.7. Head's own x offset of -0.2 affects where its children's pivots
		// land.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(172, 144).m_171488_(-6.4F, -11.9F, -5.9F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 152).m_171488_(-0.8F, -6.1F, -10.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -42.0F, 0.0F));

		// cube_r53 at x -0.3 and cube_r54 at x 0.7 become -0.5 and 0.5 once Head's -0.2 is added.
		// This makes the pair symmetric about model x 0 even though their local values are not.
		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(225, 188).m_171488_(-4.6F, -3.3F, -15.8F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.3F, -1.1F, 7.6F, 0.0783F, -0.1221F, 0.0032F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(222, 144).m_171488_(-0.4F, -3.3F, -15.8F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7F, -1.1F, 7.6F, 0.0783F, 0.1221F, -0.0032F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(91, 223).m_171488_(0.6F, -2.3F, -15.8F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7F, -8.9F, 5.8F, 0.342F, 0.1188F, 0.0287F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(223, 213).m_171488_(-5.6F, -2.3F, -15.8F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.3F, -8.9F, 5.8F, 0.342F, -0.1188F, -0.0287F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(240, 55).m_171488_(-7.6F, -3.0F, -2.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2F, -5.9F, -0.9F, 0.2618F, -0.2182F, 0.0F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(218, 240).m_171488_(5.4F, -3.0F, -2.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2F, -5.9F, -0.9F, 0.2618F, 0.2182F, 0.0F));

		// cube_r59 through cube_r66 share the pivot (4.5, -11.7, -2.8), and cube_r67 through
		// cube_r74 mirror them at x -4.1 with negated last two angles. With Head's -0.2 added, the
		// pivots land at 4.3 and -4.3 in model space.
		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(242, 84).m_171488_(-9.1892F, -8.4594F, -3.7276F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -11.7F, -2.8F, -0.6395F, 0.9139F, 1.6323F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(236, 240).m_171488_(-4.7212F, -10.1624F, -0.8563F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -11.7F, -2.8F, -0.7245F, 0.6456F, 0.913F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(234, 202).m_171488_(-3.9779F, -6.1289F, -0.7898F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -11.7F, -2.8F, -0.7347F, 0.5028F, 0.7025F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(130, 202).m_171488_(-3.3F, -2.1384F, -0.0608F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -11.7F, -2.8F, -0.346F, 0.2869F, 0.4677F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(112, 223).m_171488_(-9.3213F, 2.5621F, -9.0298F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -11.7F, -2.8F, 1.2816F, 0.0508F, -1.9384F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(202, 13).m_171488_(-8.7686F, -4.0552F, -10.2258F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -11.7F, -2.8F, 1.7505F, 0.611F, -1.8421F));

		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(58, 201).m_171488_(-9.044F, -2.1775F, -10.7409F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -11.7F, -2.8F, 1.9171F, 0.8269F, -1.7488F));

		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(92, 202).m_171488_(-9.3198F, -5.2036F, -9.8112F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -11.7F, -2.8F, 2.5876F, 1.1046F, -1.5197F));

		// Mirrored partner of cube_r62. Pivot x is -4.1 instead of 4.5, and the last two angles
		// are -0.2869 and -0.4677.
		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(237, 13).m_171488_(-2.7F, -2.1384F, -0.0608F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1F, -11.7F, -2.8F, -0.346F, -0.2869F, -0.4677F));

		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(147, 238).m_171488_(-2.0221F, -6.1289F, -0.7898F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1F, -11.7F, -2.8F, -0.7347F, -0.5028F, -0.7025F));

		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(193, 241).m_171488_(-0.2788F, -10.1624F, -0.8563F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1F, -11.7F, -2.8F, -0.7245F, -0.6456F, -0.913F));

		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(4.1892F, -8.4594F, -3.7276F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1F, -11.7F, -2.8F, -0.6395F, -0.9139F, -1.6323F));

		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(48, 228).m_171488_(5.3213F, 2.5621F, -9.0298F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1F, -11.7F, -2.8F, 1.2816F, -0.0508F, 1.9384F));

		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(186, 222).m_171488_(4.7686F, -4.0552F, -10.2258F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1F, -11.7F, -2.8F, 1.7505F, -0.611F, 1.8421F));

		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(242, 134).m_171488_(4.044F, -2.1775F, -10.7409F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1F, -11.7F, -2.8F, 1.9171F, -0.8269F, 1.7488F));

		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(20, 244).m_171488_(4.3198F, -5.2036F, -9.8112F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1F, -11.7F, -2.8F, 2.5876F, -1.1046F, 1.5197F));

		// An empty holder whose geometry is all in cube_r75 to cube_r77. Its y of -38.2 and z of
		// 1.0 differ slightly from Leftarm's -38.0 and 0.0.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -38.2F, 1.0F));

		// This part reuses Leftarm's texture offsets (212,63) and (212,38) for cubes of the same
		// sizes, so both upper arms show the same pixels.
		PartDefinition cube_r75 = Rightarm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(212, 63).m_171488_(-10.6489F, -7.948F, -2.4471F, 9.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 5.1F, -2.1F, 0.2782F, -0.024F, 0.0839F));

		PartDefinition cube_r76 = Rightarm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(212, 38).m_171488_(-10.1667F, 2.3667F, -3.3404F, 8.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 4.0F, -0.3F, -0.0699F, -0.0015F, 0.0873F));

		// The large block shares texture (0,201) with cube_r46. The four small 2 by 6 by 1 pieces
		// each use a different offset, unlike their partners in cube_r46.
		PartDefinition cube_r77 = Rightarm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-10.2132F, 12.5204F, 5.5956F, 8.0F, 21.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 13).m_171488_(-11.2132F, 32.5204F, 6.5956F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 42).m_171488_(-3.2132F, 30.5204F, 8.8956F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 71).m_171488_(-11.2132F, 32.5204F, 9.5956F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 99).m_171488_(-11.2132F, 32.5204F, 12.5956F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 4.0F, -0.3F, -0.6805F, 0.0133F, 0.0842F));

		// The 512 by 512 size must match the texture image the model is drawn with. Every texture
		// offset above, such as (445,59), has to fall inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Writes fields on five of the six parts from the walk and look inputs, leaving Body
	 * untouched. The entity argument is not read, so the result depends only on the five floats.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leftleg and Rightleg use the same Mth call on limbSwing at rate 1.0, scaled by -1.0 and
		// 1.0 respectively, so they always hold opposite values. When limbSwingAmount is 0, all
		// four limb fields become 0 whatever limbSwing is.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Rightarm uses rate 0.6662 instead of the legs' 1.0, with π added to the argument so that
		// it runs half a cycle from Leftarm. Because the rates differ, the arms and legs drift in
		// and out of step as limbSwing grows.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 45 gives
		// about 0.785. No clamping is applied, so a yaw of 180 gives π.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same rate as Rightarm but without the π offset, which makes the two arms a half cycle
		// apart.
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root parts with identical pose stack, vertex consumer, light, overlay and
	 * colour arguments. No transform is pushed between calls, so each part is placed only by its
	 * own pose from createBodyLayer plus any fields set in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six roots are passed here. The cube_r children exist solely under these
		// parents, so a part created at the root in createBodyLayer but not listed here would not
		// be drawn.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

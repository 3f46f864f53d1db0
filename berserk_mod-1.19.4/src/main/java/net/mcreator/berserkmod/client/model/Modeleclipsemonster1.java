/*
 * Defines the shape and movement of a six-part humanoid creature model for the game's client
 * renderer. createBodyLayer builds a mesh with top-level parts named Body, Rleg, Lleg, Rarm, Larm
 * and Head, and each carries nested boxes. The constructor takes the baked root and keeps a handle
 * to each of those six parts, looked up by the same names. m_6973_ writes angles into fields of
 * the Head, arm and leg parts from the entity's look and walk values, and m_7695_ then draws the
 * six parts. The angles stay on the part objects between calls, so drawing shows whatever the last
 * m_6973_ call wrote.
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

public class Modeleclipsemonster1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the mod namespace, the path modeleclipsemonster_1 and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "modeleclipsemonster_1"), "main");
	/**
	 * The six part fields are set once in the constructor and never reassigned. m_6973_ changes
	 * angle fields on Head, the arms and the legs, while Body is only drawn here.
	 */
	public final ModelPart Body;
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart Head;

	/**
	 * Expects a root built from createBodyLayer's mesh. Each string passed here must match, case
	 * included, a name given to partdefinition.m_171599_ there.
	 */
	public Modeleclipsemonster1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the mesh as data. Six parts are added to the root PartDefinition, and the cube_r
	 * parts are added on the definitions those calls return rather than on the root. Each cube_r
	 * part therefore hangs under its limb and turns with it when m_6973_ changes that limb's
	 * angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets no boxes of its own, only a pose from the three-value PartPose call. All of
		// its visible shape comes from cube_r1 and cube_r2, placed relative to it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Two boxes are chained into one part, so both share the single pose given at the end.
		// Tilting one apart from the other needs a separate part.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(31, 20)
				.m_171488_(-1.0F, -7.8F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, -5.8F, -1.9F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -18.0F, 0.4F, 0.2443F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-3.0F, -6.0F, -1.6F, 6.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.6F, 0.0873F, 0.0F, 0.0F));

		// Unlike Body and the arms, each leg carries one box on itself plus four child parts. That
		// box and the children all follow the single angle m_6973_ writes to the leg.
		PartDefinition Rleg = partdefinition.m_171599_("Rleg",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-1.0F, 11.8611F, -1.7511F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		// cube_r3 to cube_r6 each take their own six-value pose. Lleg's cube_r7 to cube_r10 repeat
		// the same box numbers, with different m_171514_ arguments and the third pose value
		// lowered by 0.1, for example 0.0 becoming -0.1 and -2.6 becoming -2.7.
		Rleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, 1.7F, 13.9F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.0F, -0.4F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.4F, -2.1F, -0.7854F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -0.5389F, -0.7511F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -2.6F, 0.2531F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(16, 32).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -0.4014F, 0.0F, 0.0F));

		// Lleg sits at 2.0 where Rleg sits at -2.0, and its fifth pose value is negated (-0.0873
		// against 0.0873). Its own box's third number is -1.8511 against Rleg's -1.7511.
		PartDefinition Lleg = partdefinition.m_171599_("Lleg",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, 11.8611F, -1.8511F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 0.6F, 0.0F, -0.0873F, 0.0F));

		Lleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 1.7F, 13.9F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, -1.5708F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.0F, -0.4F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.4F, -2.2F, -0.7854F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.0F, -0.5389F, -0.7511F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -2.7F, 0.2531F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, -0.4014F, 0.0F, 0.0F));

		// Rarm is an empty pivot like Body, and its eleven child parts carry the geometry. Several
		// of them share a pose position: cube_r13 and cube_r14 both sit at -5.9, 16.1, -0.3 and
		// differ only in the last three values.
		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.6F, -1.7F, -1.1F));

		Rarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(-0.5883F, -0.5042F, -0.9874F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.1902F, -0.0662F, 0.1426F));

		Rarm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(6, 27)
				.m_171488_(0.4094F, 1.326F, -0.434F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.5906F, 0.326F, -0.434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.0F, 16.5F, -0.6F, -0.2003F, -0.2047F, 0.1432F));

		Rarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 21)
						.m_171488_(-0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 23)
						.m_171488_(-0.6932F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 16.1F, -0.3F, 0.0912F, 0.0121F, 0.3446F));

		Rarm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.6048F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 16.1F, -0.3F, 0.0916F, -0.0087F, 0.5706F));

		Rarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 2).m_171488_(-0.6932F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 16.1F, -1.0F, -0.105F, -0.2166F, 0.3289F));

		Rarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-0.6048F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 16.1F, -1.0F, -0.1513F, -0.1875F, 0.5586F));

		Rarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 19).m_171488_(-0.6932F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 16.0F, -1.6F, -0.4102F, -0.1259F, 0.2933F));

		Rarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(4, 37).m_171488_(-0.6906F, -0.574F, -0.434F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 16.5F, -0.6F, -0.149F, -0.2443F, -0.086F));

		Rarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.6048F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 16.0F, -1.6F, -0.4268F, -0.0334F, 0.5012F));

		Rarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.1813F, 6.7255F, 2.1223F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.2235F, -0.179F, 0.2648F));

		Rarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.5906F, -0.1086F, -1.0011F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.1809F, -0.159F, 0.351F));

		// Larm mirrors Rarm: paired parts flip the sign of the first pose value and of the last
		// two. Rarm's cube_r21 at -0.5 with -0.159 and 0.351 pairs with cube_r22 below at 0.5 with
		// 0.159 and -0.351, so an edit to one arm needs the matching sign-flipped edit on the
		// other.
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.6F, -1.7F, -1.1F));

		Larm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.4094F, -0.1086F, -1.0011F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.1809F, 0.159F, -0.351F));

		Larm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.4117F, -0.5042F, -0.9874F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.1902F, 0.0662F, -0.1426F));

		Larm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-0.4094F, 1.326F, -0.434F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.4094F, 0.326F, -0.434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 16.5F, -0.6F, -0.2003F, 0.2047F, -0.1432F));

		Larm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 12).m_171488_(-0.3068F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 16.1F, -0.3F, 0.0912F, -0.0121F, -0.3446F));

		Larm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-0.3952F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 16.1F, -0.3F, 0.0916F, 0.0087F, -0.5706F));

		Larm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(-0.3068F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 16.1F, -1.0F, -0.105F, 0.2166F, -0.3289F));

		Larm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-0.3952F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 16.1F, -1.0F, -0.1513F, 0.1875F, -0.5586F));

		Larm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-0.3068F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 16.0F, -1.6F, -0.4102F, 0.1259F, -0.2933F));

		Larm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-0.3094F, -0.574F, -0.434F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 16.5F, -0.6F, -0.149F, 0.2443F, 0.086F));

		Larm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3952F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 16.0F, -1.6F, -0.4268F, 0.0334F, -0.5012F));

		// cube_r32 pairs with Rarm's cube_r20. Its first box number is -0.8187 against cube_r20's
		// -1.1813, and the two add to -2.0, the negative of the shared 2.0 that follows them.
		Larm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.8187F, 6.7255F, 2.1223F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.2235F, 0.179F, -0.2648F));

		// Head is an empty pivot. Its two children share the pose position 0.0, -0.9, -0.8 and
		// differ in the fourth value, -0.0349 against 0.4014, so both box groups start from one
		// point but tilt apart.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.1F, -1.8F));

		// Five boxes are chained into one part, so they all share this pose. Two of them reuse the
		// m_171514_ arguments 15, -4 and sit at 2.5F and -2.5F, one on each side.
		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(15, -4)
						.m_171488_(2.5F, -2.0119F, -2.6245F, 0.0F, 1.0F, 4.8F, new CubeDeformation(0.0F))
						.m_171514_(15, 1).m_171488_(-2.5F, -1.8119F, -2.6245F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(15, -4)
						.m_171488_(-2.5F, -2.0119F, -2.6245F, 0.0F, 1.0F, 4.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, -3.8119F, -2.6245F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 8)
						.m_171488_(-2.5F, -3.8119F, 2.1755F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9F, -0.8F, -0.0349F, 0.0F, 0.0F));

		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 4)
						.m_171488_(-2.49F, -0.5119F, -2.1245F, 0.0F, 1.0F, 4.6F, new CubeDeformation(0.0F))
						.m_171514_(15, 1).m_171488_(-2.5F, -0.1119F, -2.1245F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 4)
						.m_171488_(2.49F, -0.5119F, -2.1245F, 0.0F, 1.0F, 4.6F, new CubeDeformation(0.0F)).m_171514_(15, 2)
						.m_171488_(-2.5F, 0.4881F, -2.1245F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9F, -0.8F, 0.4014F, 0.0F, 0.0F));
		// Hands the finished mesh to LayerDefinition together with the values 64 and 64.
		// Everything added under partdefinition above is carried in this result.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only assigns angles from its arguments, so equal inputs give an equal pose. A
	 * limbSwingAmount of 0 sets every arm and leg angle to 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows look direction (degrees to radians), limbs swing with walking
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arm terms scale limbSwing by 0.6662, while the leg terms use it unchanged, so the
		// arms advance at a different rate from the legs. Every limb angle is multiplied by
		// limbSwingAmount.
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use the same term with factors -1 and 1, so Lleg and Rleg always get equal and
		// opposite angles. If the term is 0.5 and limbSwingAmount is 1, Lleg gets -0.5 and Rleg
		// gets 0.5.
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Rarm repeats Larm's expression with π added to the input, which shifts the right arm's
		// input half a turn from the left.
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same pose stack, consumer, light, overlay and color.
	 * The cube_r parts are not listed because each is reached through the parent it was added to
	 * in createBodyLayer. A new top-level part would also need its own call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

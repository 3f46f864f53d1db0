/*
 * Builds and animates a two-legged, two-armed body model for Minecraft entity rendering.
 * createBodyLayer assembles a mesh of six top-level parts (Body, Rleg, Lleg, Rarm, Larm, Head),
 * each holding rotated child cubes, and packs it into a 64 by 64 layer. The constructor then
 * fetches those six parts by name from a root built from that layer, so both sides must use the
 * same names. m_6973_ writes head and limb angles from the entity's movement into the parts, and
 * m_7695_ draws the six parts, so the angles set by the former shape the next draw.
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
 * The type parameter is only bounded by Entity, and m_6973_ never reads the entity argument, so
 * one model class can serve any entity type without casting.
 */
public class Modeleclipsemonster2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "berserk_mod", path "modeleclipsemonster_2", layer
	 * name "main". Whatever pairs the output of createBodyLayer with this model has to use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "modeleclipsemonster_2"), "main");
	/**
	 * Handles to the six top-level parts, filled once in the constructor. They are the only parts
	 * m_7695_ draws and m_6973_ moves; every cube_r child is reached only through the part it was
	 * added under.
	 */
	public final ModelPart Body;
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart Head;

	/**
	 * Each string here matches a name that createBodyLayer adds directly under its root, so
	 * renaming a part on one side and not the other breaks the link between the built mesh and
	 * these fields.
	 */
	public Modeleclipsemonster2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Body, Rarm and Larm are given an empty cube list and only a position, so all of their
	 * visible shape comes from child cubes positioned relative to that point. Rleg, Lleg and Head
	 * carry cubes of their own as well.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at y 21, and its two children are placed at y -18 and -12 relative to it,
		// which puts them at 3 and 9 in the model's own space (21 - 18 = 3, 21 - 12 = 9).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Two cubes share this child, so the small 2x2x2 block and the 6x6x3 block below it both
		// take the same tilt of 0.2443 given in the pose.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 20)
						.m_171488_(-1.0F, -7.8F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-3.0F, -5.8F, -1.9F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.4F, 0.2443F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(15, 13)
						.m_171488_(-3.0F, -6.0F, -1.6F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.6F, 0.0873F, 0.0F, 0.0F));

		// Rleg holds one 2x3x2 cube at y 11.8611 below its point at (-2, 9, 0.5), and four tilted
		// children below. Because the whole leg hangs from that point, the angle m_6973_ writes
		// swings every one of these cubes together.
		PartDefinition Rleg = partdefinition.m_171599_("Rleg",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-1.0F, 11.8611F, -1.7511F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		// The -1.5708 value equals -π/2. That is why this cube's large third coordinate, 13.9,
		// ends up near the bottom of the leg rather than far behind it.
		Rleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 32)
				.m_171488_(-1.0F, 1.7F, 13.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 28)
				.m_171488_(-1.0F, -0.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.4F, -2.1F, -0.7854F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 32)
				.m_171488_(-1.0F, -0.5389F, -0.7511F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -2.6F, 0.2531F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4014F, 0.0F, 0.0F));

		// Lleg mirrors Rleg: x is 2 instead of -2 and the middle trailing pose value is -0.0873
		// instead of 0.0873. Its depth values sit about 0.1 further back (0.6 vs 0.5, -2.7 vs
		// -2.6), so the two legs are not exact copies.
		PartDefinition Lleg = partdefinition.m_171599_("Lleg",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, 11.8611F, -1.8511F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 0.6F, 0.0F, -0.0873F, 0.0F));

		Lleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 16)
				.m_171488_(-1.0F, 1.7F, 13.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, -1.5708F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171488_(-1.0F, -0.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.4F, -2.2F, -0.7854F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 30)
				.m_171488_(-1.0F, -0.5389F, -0.7511F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -2.7F, 0.2531F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, -0.4014F, 0.0F, 0.0F));

		// Rarm's point (-2.6, -1.7, -1.1) is the pivot for the whole arm. m_6973_ rotates only
		// this part, and the upper arm, the 2x10x2 segments and all the small 1x1x1 pieces turn
		// with it because they are its children.
		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.6F, -1.7F, -1.1F));

		// Most children from here to cube_r22 share the pose position (-0.5, -0.5, 0) and differ
		// only in the trailing three values. Their cubes are pushed down the arm by large second
		// coordinates such as 18.3801, so small changes in those values move the far end
		// noticeably.
		Rarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 22)
						.m_171488_(-0.5906F, -0.1086F, -1.0011F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.4542F, -0.3602F, 0.6117F));

		Rarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(33, 15)
						.m_171488_(-0.5883F, -0.5042F, -0.9874F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.491F, -0.2124F, 0.432F));

		// A 0-wide cube adds a flat 2x1 sheet rather than a box. It is paired here with a 1x1x1
		// block placed one unit higher (17.3801 vs 18.3801).
		Rarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(6, 27)
						.m_171488_(-0.7297F, 18.3801F, 2.6435F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2)
						.m_171488_(-1.7297F, 17.3801F, 2.6435F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.1125F, -0.3447F, 0.3891F));

		Rarm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 21)
						.m_171488_(-0.1638F, 18.663F, -2.272F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 23)
						.m_171488_(-0.1638F, 17.663F, -2.272F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.3529F, -0.1936F, 0.6523F));

		Rarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(3.8137F, 16.2472F, -2.272F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.3023F, -0.2669F, 0.8729F));

		Rarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(15, 7)
						.m_171488_(-0.6628F, 18.7802F, 0.4134F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 2)
						.m_171488_(-0.6628F, 17.7802F, 0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.1791F, -0.4096F, 0.572F));

		Rarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 35)
						.m_171488_(3.3539F, 16.4736F, 0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.077F, -0.4388F, 0.8191F));

		Rarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-1.1006F, 17.8003F, 5.0759F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 19)
						.m_171488_(-1.1006F, 16.8003F, 5.0759F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.129F, -0.3128F, 0.563F));

		Rarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(4, 37)
						.m_171488_(-5.6369F, 15.7868F, 2.6435F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.189F, -0.3104F, 0.1521F));

		Rarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(22, 22)
						.m_171488_(2.7069F, 15.6172F, 5.0759F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.1971F, -0.2758F, 0.797F));

		Rarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(8, 20)
						.m_171488_(-1.1813F, 6.7255F, 2.1223F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.068F, -0.3557F, 0.5186F));

		Rarm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(33, 15)
						.m_171488_(-0.5883F, -0.5042F, -0.9874F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.1902F, -0.0662F, 0.1426F));

		// From here to cube_r30, the children sit at their own positions near y 16 rather than at
		// (-0.5, -0.5, 0). Their cube coordinates are therefore small and local.
		Rarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(6, 27)
						.m_171488_(0.4094F, 1.326F, -0.434F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2)
						.m_171488_(-0.5906F, 0.326F, -0.434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 16.5F, -0.6F, -0.2003F, -0.2047F, 0.1432F));

		Rarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(16, 21)
						.m_171488_(-0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 23)
						.m_171488_(-0.6932F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 16.1F, -0.3F, 0.0912F, 0.0121F, 0.3446F));

		Rarm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-0.6048F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 16.1F, -0.3F, 0.0916F, -0.0087F, 0.5706F));

		Rarm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(15, 7)
						.m_171488_(-0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 2)
						.m_171488_(-0.6932F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 16.1F, -1.0F, -0.105F, -0.2166F, 0.3289F));

		Rarm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(24, 35)
						.m_171488_(-0.6048F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 16.1F, -1.0F, -0.1513F, -0.1875F, 0.5586F));

		Rarm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 19)
						.m_171488_(-0.6932F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 16.0F, -1.6F, -0.4102F, -0.1259F, 0.2933F));

		Rarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(4, 37)
						.m_171488_(-0.6906F, -0.574F, -0.434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 16.5F, -0.6F, -0.149F, -0.2443F, -0.086F));

		Rarm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(22, 22)
						.m_171488_(-0.6048F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 16.0F, -1.6F, -0.4268F, -0.0334F, 0.5012F));

		Rarm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(8, 20)
						.m_171488_(-1.1813F, 6.7255F, 2.1223F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.2235F, -0.179F, 0.2648F));

		Rarm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(24, 22)
						.m_171488_(-0.5906F, -0.1086F, -1.0011F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.1809F, -0.159F, 0.351F));

		// Larm mirrors Rarm across x. The pivot x becomes 2.6, the pose's first value becomes 0.5,
		// and the last two trailing values change sign. Each cube's x start maps to -(x + width).
		// For example, Rarm's cube_r11 spans -0.5906 to 1.4094, so cube_r33 starts at -(−0.5906 +
		// 2) = -1.4094.
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.6F, -1.7F, -1.1F));

		// Through cube_r43, each cube is bracketed by m_171480_() before it and m_171555_(false)
		// after it. This pairing is not applied to any Rarm cube.
		Larm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171480_()
						.m_171488_(-1.4094F, -0.1086F, -1.0011F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.4542F, 0.3602F, -0.6117F));

		Larm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(33, 15).m_171480_()
						.m_171488_(-1.4117F, -0.5042F, -0.9874F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.491F, 0.2124F, -0.432F));

		// Mirror check for a flat sheet: Rarm's cube_r13 sheet has x -0.7297 and width 0.
		// Mirroring gives -(−0.7297 + 0) = 0.7297. Its 1x1x1 block at -1.7297 maps to -(−1.7297 +
		// 1) = 0.7297 as well.
		Larm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(6, 27).m_171480_()
						.m_171488_(0.7297F, 18.3801F, 2.6435F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 2).m_171480_()
						.m_171488_(0.7297F, 17.3801F, 2.6435F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.1125F, 0.3447F, -0.3891F));

		Larm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(16, 21).m_171480_()
						.m_171488_(0.1638F, 18.663F, -2.272F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 23).m_171480_()
						.m_171488_(-0.8362F, 17.663F, -2.272F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.3529F, 0.1936F, -0.6523F));

		Larm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_()
						.m_171488_(-4.8137F, 16.2472F, -2.272F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.3023F, 0.2669F, -0.8729F));

		Larm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_()
						.m_171488_(0.6628F, 18.7802F, 0.4134F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(38, 2).m_171480_()
						.m_171488_(-0.3372F, 17.7802F, 0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.1791F, 0.4096F, -0.572F));

		Larm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171480_()
						.m_171488_(-4.3539F, 16.4736F, 0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.077F, 0.4388F, -0.8191F));

		Larm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_()
						.m_171488_(1.1006F, 17.8003F, 5.0759F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(37, 19).m_171480_()
						.m_171488_(0.1006F, 16.8003F, 5.0759F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.129F, 0.3128F, -0.563F));

		Larm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(4, 37).m_171480_()
						.m_171488_(4.6369F, 15.7868F, 2.6435F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.189F, 0.3104F, -0.1521F));

		Larm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171480_()
						.m_171488_(-3.7069F, 15.6172F, 5.0759F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.1971F, 0.2758F, -0.797F));

		Larm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(8, 20).m_171480_()
						.m_171488_(-0.8187F, 6.7255F, 2.1223F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.068F, 0.3557F, -0.5186F));

		// From cube_r44 on, the cubes are added without the m_171480_/m_171555_ bracket. They use
		// their own pairs passed to m_171514_, for instance (16, 22) here against (24, 22) on the
		// matching Rarm cube_r32.
		Larm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(16, 22)
						.m_171488_(-1.4094F, -0.1086F, -1.0011F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.1809F, 0.159F, -0.351F));

		Larm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(32, 24)
						.m_171488_(-1.4117F, -0.5042F, -0.9874F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.1902F, 0.0662F, -0.1426F));

		Larm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-0.4094F, 1.326F, -0.434F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.4094F, 0.326F, -0.434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 16.5F, -0.6F, -0.2003F, 0.2047F, -0.1432F));

		Larm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(8, 18)
						.m_171488_(0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 12)
						.m_171488_(-0.3068F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 16.1F, -0.3F, 0.0912F, -0.0121F, -0.3446F));

		Larm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(36, 30)
						.m_171488_(-0.3952F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 16.1F, -0.3F, 0.0916F, 0.0087F, -0.5706F));

		Larm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(6, 15)
						.m_171488_(0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 37)
						.m_171488_(-0.3068F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 16.1F, -1.0F, -0.105F, 0.2166F, -0.3289F));

		Larm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(14, 32)
						.m_171488_(-0.3952F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 16.1F, -1.0F, -0.1513F, 0.1875F, -0.5586F));

		Larm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(0.6932F, 1.3139F, -0.3908F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(-0.3068F, 0.3139F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 16.0F, -1.6F, -0.4102F, 0.1259F, -0.2933F));

		Larm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(36, 10)
						.m_171488_(-0.3094F, -0.574F, -0.434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 16.5F, -0.6F, -0.149F, 0.2443F, 0.086F));

		Larm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(15, 2)
						.m_171488_(-0.3952F, -0.5382F, -0.3908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 16.0F, -1.6F, -0.4268F, 0.0334F, -0.5012F));

		Larm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-0.8187F, 6.7255F, 2.1223F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.2235F, 0.179F, -0.2648F));

		// Head is added without keeping a local variable, since it has no children. Its 5x5x5 cube
		// hangs from (0, -4.1, -1.8), the point that m_6973_ turns it about.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(44, 1)
						.m_171488_(-2.5F, -4.7119F, -3.4245F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.1F, -1.8F));

		// The two 64 values are the size paired with the mesh. Every pair passed to m_171514_
		// above falls within it, the largest first value being 44 on Head.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order, with the same pose stack, light, overlay and
	 * colour for all of them. Body and Head are never moved by m_6973_, so Body is always drawn as
	 * built.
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

	/**
	 * Only Head, both arms and both legs are changed. Body keeps its built pose, and the entity
	 * and ageInTicks arguments are unused. With limbSwingAmount 0, all four limb values come out
	 * 0, leaving the limbs unrotated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing at 0.6662 times the leg rate. For example, at limbSwing π/2 ≈ 1.5708 with
		// amount 1, the legs give cos(1.5708) = 0 while Larm gives cos(1.0465) ≈ 0.5.
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The legs use opposite signs of the same cosine, so they always mirror each other. At
		// limbSwing 0 with amount 1, Lleg gets -1 and Rleg gets 1.
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		// Adding π flips the cosine, so Rarm is always the negative of Larm. At limbSwing 0 with
		// amount 1, Larm gets 1 and Rarm gets cos(π) = -1.
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}

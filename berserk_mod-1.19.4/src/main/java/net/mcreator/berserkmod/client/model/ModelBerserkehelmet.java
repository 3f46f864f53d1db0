/*
 * Builds a static mesh of many small boxes and then either draws it or sets two angles on it.
 * createBodyLayer assembles the whole mesh under one part named "Head" and returns it as a
 * LayerDefinition with the values 64 and 64. The constructor reads that part back out of the root
 * it is given and stores it in the Head field. The drawing method and the angle method act only on
 * that field. Because of this, the name "Head" in the builder and in the constructor must stay
 * identical, and every box must be added beneath that part.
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
 * The type parameter lets the model be declared for any Entity subtype. m_6973_ is the only method
 * that receives an entity, and it ignores it, so nothing here depends on which subtype is used.
 */
public class ModelBerserkehelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * A public constant that pairs the namespace "berserk_mod" and path "model_berserkehelmet"
	 * with the layer name "main". Other code can refer to this model's layer by this one value
	 * instead of repeating the three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserk_mod", "model_berserkehelmet"), "main");
	/**
	 * The only part this instance keeps. m_7695_ and m_6973_ touch nothing else, so the boxes
	 * built in createBodyLayer are reachable from an instance only because they were attached
	 * beneath this part.
	 */
	public final ModelPart Head;

	/**
	 * The root passed in has to contain a child called "Head", because the constructor does
	 * nothing with the root except look up that one name.
	 */
	public ModelBerserkehelmet(ModelPart root) {
		// This key must match the name given to the single top-level part in createBodyLayer.
		// Renaming one without the other breaks the link between the built mesh and this field.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Takes no input and keeps no state, because each call starts from a new MeshDefinition. The
	 * order is fixed: first one "Head" part is added to the root. Then eighty-five children named
	 * cube_r1 to cube_r85 and one named Head_r1 are added to Head. Finally everything is wrapped
	 * into the returned LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty cube builder, so it holds no boxes of its own. The returned
		// PartDefinition is kept in a local so that every later call attaches its child to Head
		// rather than to the root. Of Head's six pose values, only the fifth, 0.9425F, is
		// non-zero.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9425F, 0.0F));

		// From here on, each call adds one uniquely named child to Head. Each chain starts from
		// m_171558_, sets a pair with m_171514_ and adds a box with m_171488_. A few chains, this
		// one included, repeat the pair-and-box step to put two boxes into the same child. Here
		// both boxes reuse the pair (1, 6) and end in 8, 5, 2, and they differ only in their third
		// float: 6.8F versus 0.7F.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(1, 6)
								.m_171488_(-1.2F, -1.4F, 6.8F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 6)
								.m_171488_(-1.2F, -1.4F, 0.7F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.3447F, -6.6F, 3.4242F, 0.0F, 1.7104F, 0.0F));

		// Shares its first three pose values (-4.3447F, -6.6F, 3.4242F) with cube_r1. Its fifth
		// value is 0.1222F instead of 1.7104F, so the two poses differ only in that slot.
		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(1, 6)
								.m_171488_(0.8F, -1.4F, -0.8F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.3447F, -6.6F, 3.4242F, 0.0F, 0.1222F, 0.0F));

		// The last three pose values here (-3.1416F, 1.4312F, -3.1416F) are the same as those of
		// cube_r42, although the first three differ slightly.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 9)
						.m_171488_(-9.4791F, -0.4993F, -0.5436F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1199F, -3.2819F, -0.0924F, -3.1416F, 1.4312F, -3.1416F));

		// cube_r4 through cube_r11 form a run that shares the pose values 0.3F, -3.1F, 1.1F in the
		// first three slots. Each adds one box ending in 1, 1, 1. Within the run they vary only in
		// the box's first three floats and the pose's last three, and the sixth pose value stays
		// between -0.12 and -0.02.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-3.7587F, 3.1146F, 3.7278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.4784F, 0.6739F, -0.0696F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-3.6587F, 2.2146F, 2.2278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.3911F, 0.6739F, -0.0696F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.0906F, 0.5235F, 0.8019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.3913F, 0.4929F, -0.0259F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.2745F, -0.7918F, -0.7433F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.3716F, 0.3886F, -0.0658F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.3357F, -1.5938F, -2.224F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.4944F, 0.3957F, -0.1064F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.6087F, -2.4927F, -3.0978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.4833F, 0.5004F, -0.1144F));

		// cube_r10 and cube_r11 share the same first box float, the same pair and the same fifth
		// and sixth pose values. They differ by 1.1 in the box's second float, by 1.1 in its
		// third, and slightly in the fourth pose value.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-5.6097F, -2.6213F, -3.3739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.5364F, 0.8208F, -0.0805F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-5.6097F, -3.7213F, -4.4739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.5015F, 0.8208F, -0.0805F));

		// cube_r12 through cube_r18 switch to the shared first three pose values 0.4F, -2.6F,
		// 0.9F. Their sixth pose value sits near -3.1 rather than near -0.1 as in the run before.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-5.6097F, -4.2213F, -4.2739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4186F, 0.5458F, -3.1158F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-5.6097F, -3.1213F, -2.8739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.3837F, 0.5458F, -3.1158F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.1087F, -3.2927F, -2.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.38F, 0.1088F, -3.0928F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.1357F, -2.0938F, -1.924F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4108F, 0.0773F, -3.1218F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.2745F, -0.8918F, -0.5433F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4265F, 0.114F, -3.137F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.1906F, 0.1235F, 0.8019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4242F, 0.1288F, -3.1005F));

		// cube_r18 holds two boxes with the same first float, -3.6587F. The second box is 1.1
		// higher in the second float and 1.2 higher in the third.
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-3.6587F, 1.9146F, 2.6278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 6)
						.m_171488_(-3.6587F, 3.0146F, 3.8278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4048F, 0.3988F, -3.1196F));

		// cube_r19 through cube_r25 follow cube_r12 through cube_r18 in the same order. Each keeps
		// the matching child's first box float, moves its other two box floats by 0.1 or 0.2, and
		// changes the second pose value from -2.6F to -0.8F.
		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-5.6097F, -4.1213F, -4.4739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3574F, 0.5436F, -3.0841F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-5.6097F, -3.0213F, -2.9739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3225F, 0.5436F, -3.0841F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.1087F, -3.1927F, -2.9978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3274F, 0.1061F, -3.0871F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.1357F, -1.9938F, -1.924F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3583F, 0.0761F, -3.1178F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.2745F, -0.7918F, -0.6433F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3738F, 0.1136F, -3.131F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.1906F, 0.2235F, 0.7019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3715F, 0.1265F, -3.0938F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-3.6587F, 2.0146F, 2.5278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 6)
						.m_171488_(-3.6587F, 3.1146F, 3.7278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.348F, 0.3971F, -3.0976F));

		// cube_r26 through cube_r31 share the first and third pose values 0.3F and 1.1F with the
		// cube_r4 run, but use -1.3F as the second. cube_r26 holds the same two boxes as cube_r25,
		// listed in reverse order.
		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-3.6587F, 3.1146F, 3.7278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 6)
						.m_171488_(-3.6587F, 2.0146F, 2.5278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.545F, 0.6692F, -0.111F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.2745F, -0.6918F, -0.7433F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.5502F, 0.3846F, -0.0871F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.3357F, -1.5938F, -2.024F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.5507F, 0.3896F, -0.128F));

		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.0906F, 0.4235F, 0.9019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.5379F, 0.4908F, -0.0539F));

		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.6087F, -2.4927F, -2.9978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.5424F, 0.4937F, -0.1426F));

		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-5.6097F, -2.7213F, -3.2739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 6)
						.m_171488_(-5.6097F, -3.7213F, -4.6739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.6474F, 0.8151F, -0.1361F));

		// cube_r32 stands alone with pose (1.8F, -3.4F, 8.1F, ...). From here on, the m_171514_
		// pairs change with almost every child instead of mostly repeating (1, 6).
		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(14, 51)
						.m_171488_(-0.8451F, -0.3993F, -2.2666F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, -3.4F, 8.1F, 0.0F, 0.9948F, 0.0F));

		// cube_r33 through cube_r42 share the first three pose values (0.1F, -3.3F, 0.0F). Every
		// box in this run has 1 as the middle of its last three values, and the first of those
		// ranges from 4 in cube_r33 to 10 in cube_r42.
		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(41, 49)
						.m_171488_(-6.8296F, -0.4993F, -6.4893F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, 3.1416F, 0.733F, 3.1416F));

		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(1, 44)
						.m_171488_(-5.668F, -0.4993F, -4.7307F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, -3.1416F, 1.1519F, 3.1416F));

		Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(42, 37)
						.m_171488_(0.282F, -0.4993F, -4.3692F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, -3.1416F, 0.8901F, 3.1416F));

		Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(28, 52)
						.m_171488_(0.5249F, -0.4993F, 1.3154F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, 0.0F, 1.1694F, 0.0F));

		Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(34, 57)
						.m_171488_(5.8272F, -4.6993F, -3.1583F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, -0.2777F, 0.2791F, -1.8887F));

		Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(14, 48)
						.m_171488_(1.2272F, -4.6993F, -1.7583F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, -0.285F, 0.4631F, -1.9457F));

		Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(49, 45)
						.m_171488_(5.9272F, 3.6007F, -3.6583F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, 0.0239F, 0.3219F, -1.2866F));

		Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(38, 41)
						.m_171488_(-5.5728F, -0.4993F, 1.7417F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, 0.0F, 1.4312F, 0.0F));

		Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(28, 49)
						.m_171488_(1.4272F, 3.6007F, -1.7583F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, 0.0125F, 0.5833F, -1.2814F));

		Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(1, 22)
						.m_171488_(-6.3791F, -0.4993F, -3.0927F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.3F, 0.0F, -3.1416F, 1.4312F, -3.1416F));

		// cube_r43 stands apart with the first three pose values (0.1F, -1.0F, -1.4F). Its last
		// three pose values are the same as those of cube_r50.
		Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(1, 11)
						.m_171488_(-10.7107F, -0.1956F, -0.6487F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -1.0F, -1.4F, -2.6798F, 1.4148F, -2.6762F));

		// cube_r44 through cube_r50 share the first three pose values (0.1F, -0.9F, 0.0F). Each
		// gives its box a second float of -0.2F.
		Head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(46, 20)
						.m_171488_(-6.8294F, -0.2F, -6.403F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.9F, 0.0F, -3.0485F, 0.7306F, -3.0708F));

		Head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(46, 24)
						.m_171488_(-6.7597F, -0.2F, 3.4806F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.9F, 0.0F, -0.1303F, 1.0088F, -0.1019F));

		Head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(34, 45)
						.m_171488_(-5.688F, -0.2F, -4.6368F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.9F, 0.0F, -2.9727F, 1.1463F, -2.9789F));

		Head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(1, 53)
						.m_171488_(0.5068F, -0.2F, 0.3258F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.9F, 0.0F, -0.1759F, 1.164F, -0.1533F));

		Head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(1, 48)
						.m_171488_(0.3643F, -0.2F, -4.2802F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.9F, 0.0F, -3.0318F, 0.8869F, -3.0478F));

		Head.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(19, 44)
						.m_171488_(-5.593F, -0.2F, 1.7471F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.9F, 0.0F, -0.4634F, 1.4153F, -0.4501F));

		Head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(1, 29)
						.m_171488_(-6.4001F, -0.2F, -2.993F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.9F, 0.0F, -2.6798F, 1.4148F, -2.6762F));

		// The first three pose values match the cube_r68 run except for the third, which is 0.3F
		// instead of -0.2F.
		Head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(21, 41)
						.m_171488_(-3.8298F, -4.5543F, 0.8426F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, 0.3F, -0.217F, 0.1393F, 0.0089F));

		// cube_r52 through cube_r60 each carry their own full set of pose values, with one
		// exception. cube_r55 and cube_r56 share the last three (1.3946F, 0.5285F, -1.6835F),
		// differ by under 0.005 in the first three, and differ by 0.1 and 0.013 in their box's
		// first two floats.
		Head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(47, 7)
						.m_171488_(0.122F, -0.9807F, -0.6625F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6802F, -2.8486F, 7.2628F, 0.2324F, 1.167F, -1.83F));

		Head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(46, 28)
						.m_171488_(1.5326F, -0.342F, -0.5153F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0041F, -2.1803F, 9.2552F, -0.968F, 1.164F, -2.0049F));

		Head.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(25, 6)
						.m_171488_(-0.0422F, -0.0142F, -1.5701F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -4.2F, 9.4F, -1.8453F, 1.1488F, -2.2194F));

		Head.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(1, 22)
						.m_171488_(-0.6536F, 1.1635F, -0.5986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -3.1F, 8.0F, 1.3946F, 0.5285F, -1.6835F));

		Head.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(1, 22)
						.m_171488_(-0.5536F, 1.1505F, -0.5986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1002F, -3.1039F, 7.9952F, 1.3946F, 0.5285F, -1.6835F));

		Head.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(1, 22)
						.m_171488_(-0.3936F, -0.8246F, -0.4574F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -3.9F, 9.8F, 1.4047F, 0.5315F, -1.6635F));

		Head.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(1, 24)
						.m_171488_(-0.5451F, -0.8637F, -0.5861F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2415F, -4.637F, 9.0381F, 1.1442F, 1.2152F, -1.9922F));

		Head.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(33, 20)
						.m_171488_(-2.2615F, -0.5154F, -0.5235F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9486F, -5.2488F, 6.491F, 1.2049F, 1.1842F, -1.9192F));

		Head.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(25, 9)
						.m_171488_(-0.0045F, -1.0008F, -1.5551F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -4.2F, 9.3F, 0.9953F, 1.2391F, -1.6328F));

		// cube_r61 and cube_r65 share the first three pose values (-0.416F, -5.4487F, -2.7318F).
		// cube_r62 to cube_r64 share (0.784F, -6.3487F, 5.4682F). All five add a box ending in 1,
		// 1, 4.
		Head.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(9, 59)
						.m_171488_(-1.9298F, -5.8543F, 3.5426F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.416F, -5.4487F, -2.7318F, -0.6245F, 0.38F, 0.3188F));

		// cube_r62 to cube_r64 are the first children in this method whose fifth pose value is
		// negative.
		Head.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(51, 49)
						.m_171488_(-2.1563F, -0.5616F, -1.7514F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.784F, -6.3487F, 5.4682F, -0.6658F, -0.2657F, -0.5451F));

		Head.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(42, 57)
						.m_171488_(-2.2163F, -0.4073F, -2.1514F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.784F, -6.3487F, 5.4682F, 0.5068F, -0.5233F, -2.5488F));

		Head.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(48, 58)
						.m_171488_(-1.3563F, -0.1216F, -2.1514F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.784F, -6.3487F, 5.4682F, -0.7136F, -0.0162F, -0.2728F));

		Head.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(19, 59)
						.m_171488_(-0.2998F, -6.3543F, 3.5426F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.416F, -5.4487F, -2.7318F, -0.7249F, 0.1278F, -0.0043F));

		Head.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(53, 41)
						.m_171488_(-1.9407F, -0.33F, -0.1333F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -7.7F, 4.1F, -0.3544F, -0.3611F, 0.1735F));

		Head.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(25, 59)
						.m_171488_(-0.3907F, -0.2996F, -2.2779F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.6F, 4.5F, -0.5176F, -0.8553F, 0.4494F));

		// cube_r68 to cube_r80 and cube_r82 to cube_r85 all use the first three pose values
		// (-0.2F, -4.3F, -0.2F). cube_r81, which sits inside that stretch, uses (-0.2F, -7.2F,
		// -4.0F) instead.
		Head.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(1, 40)
						.m_171488_(-3.3298F, -4.1543F, 1.2426F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, -0.0861F, 0.1393F, 0.0089F));

		Head.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(1, 36)
						.m_171488_(-3.8298F, -4.4543F, -0.4574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, -0.1757F, 0.1375F, -0.0086F));

		Head.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(20, 37)
						.m_171488_(-3.8298F, -4.5543F, -2.7574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, -0.0524F, 0.1396F, 0.0F));

		Head.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(54, 58)
						.m_171488_(-0.3298F, -4.8543F, -3.6574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, -0.0288F, 1.0629F, -0.483F));

		Head.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(24, 55)
						.m_171488_(-0.0298F, -5.9543F, -1.9574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 0.6262F, 1.1599F, -0.66F));

		Head.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(1, 56)
						.m_171488_(-0.9298F, -5.9543F, -1.9574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.2633F, 1.0631F, -0.292F));

		Head.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(52, 10)
						.m_171488_(-1.1298F, -5.4543F, -4.9574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 0.9624F, 1.012F, -0.3418F));

		// cube_r75 is the one child after cube_r32 that goes back to the pair (1, 6).
		Head.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-1.7298F, -5.4543F, -3.3574F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 0.3052F, -0.8279F, 0.3032F));

		Head.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(39, 53)
						.m_171488_(-2.3298F, -6.2543F, -1.8574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.0845F, -0.8852F, 0.2191F));

		Head.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(49, 31)
						.m_171488_(-1.8298F, -6.3543F, -2.2574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.4088F, -0.83F, 0.1625F));

		Head.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(48, 54)
						.m_171488_(-1.6298F, -5.6043F, -5.2574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.0706F, -0.7822F, 0.213F));

		Head.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(12, 55)
						.m_171488_(-1.6298F, -6.1543F, -6.2574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.2492F, -0.7581F, 0.1676F));

		Head.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(52, 14)
						.m_171488_(-1.1298F, -5.7543F, -6.3574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.1133F, 0.9894F, -0.2858F));

		Head.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(33, 12)
						.m_171488_(-4.3586F, -0.6203F, -0.8383F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -7.2F, -4.0F, 0.6458F, 0.1396F, 0.0F));

		// cube_r81 through cube_r85 all keep the fifth and sixth pose values at 0.1396F and 0.0F.
		// The fourth value rises across them: 0.6458F, 1.0472F, 1.3352F, 1.405F, 1.4399F.
		Head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(33, 16)
				.m_171488_(-3.8298F, -4.9543F, -2.0574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.0472F, 0.1396F, 0.0F));

		Head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(27, 29)
				.m_171488_(-3.8298F, -4.8543F, -5.9574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.3352F, 0.1396F, 0.0F));

		Head.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(30, 33)
						.m_171488_(-3.8298F, -5.0543F, -4.1574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.405F, 0.1396F, 0.0F));

		// This is the only box in the cube_r81 to cube_r85 group whose middle value of the last
		// three is 2 instead of 1.
		Head.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(27, 22)
						.m_171488_(-3.8298F, -5.0543F, -2.1574F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.4399F, 0.1396F, 0.0F));

		// Head_r1 is added last. It is the only child whose box ends in 8.0F, 8.0F, 8.0F, and its
		// pose keeps just the second value, -1.5F, and the fifth, 0.1396F, non-zero.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-4.0F, -6.5F, -3.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 0.1396F, 0.0F));
		// The mesh is wrapped only after every child has been added, so any new part must be added
		// before this return. Every m_171514_ pair in this method keeps both of its values below
		// 64, the two numbers passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does no work of its own: all eight arguments, including the four colour floats, go through
	 * unchanged to a single call on Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// This call names only Head. A part added straight to the root in createBodyLayer, instead
		// of under Head, would not be reached from this method.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only netHeadYaw and headPitch. entity, limbSwing, limbSwingAmount and ageInTicks are
	 * ignored, so what this method writes depends on those two values alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns a degree value into radians. For example, a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708, and -45 gives ≈ -0.7854. The result overwrites f_104204_ on
		// every call with no clamping.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion is applied to headPitch and written into f_104203_; a pitch of 30
		// gives about 0.5236. Head's pose values from createBodyLayer are not read here.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

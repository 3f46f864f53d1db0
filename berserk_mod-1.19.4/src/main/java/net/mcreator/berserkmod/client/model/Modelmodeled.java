/*
 * Builds and animates a head-shaped entity model whose geometry sits entirely under one part named
 * "Head". The static createBodyLayer assembles a mesh in which Head carries no boxes of its own
 * but 86 child parts, cube_r1 to cube_r85 plus Head_r1, each given a fixed pose and one or two
 * boxes, and wraps that mesh with the sizes 64 and 64. An instance is built from a root ModelPart
 * that must contain a child named "Head", as this mesh does, and keeps a reference to that child.
 * m_6973_ writes head yaw and pitch, converted from degrees to radians, onto Head, and m_7695_
 * draws Head, so every child turns and renders with it.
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
 * T may be any Entity type because no shown method reads the entity itself; only the numeric
 * angles passed to m_6973_ affect the model.
 */
public class Modelmodeled<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer: the namespace "berserk_mod", path "modelmodeled" and
	 * layer name "main" together form its identity, so changing any one of them yields a different
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelmodeled"), "main");
	/**
	 * Only Head is kept, because it is the single child the mesh adds to the root and every other
	 * part hangs beneath it; rotating or rendering this one reference reaches the whole geometry.
	 */
	public final ModelPart Head;

	/**
	 * The root passed in must come from a mesh shaped like the one createBodyLayer builds, since
	 * the lookup below asks for the exact string "Head".
	 */
	public Modelmodeled(ModelPart root) {
		// The name must match the string used when Head is added in createBodyLayer character for
		// character, including the capital H; renaming the part in one place and not the other
		// breaks this lookup.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each call builds a new mesh from scratch and holds no state, so the result depends only on
	 * the literals below; changing a number here changes the shape of every model built from the
	 * returned layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets exactly one child, Head, so the constructor's single lookup covers
		// everything added in this method.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is given an empty box list and only a pose, so it draws nothing itself; its pose is
		// applied to all children, and its fifth value, -0.1745, is about -10 degrees (-0.1745 ×
		// 57.2958 ≈ -10.0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r1 holds two 8 by 5 by 2 boxes that differ only in their third corner value, 6.8
		// against 0.7, so they sit 6.1 apart and leave a 4.1 gap between them given their depth of
		// 2.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-1.2F, -1.4F, 6.8F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-1.2F, -1.4F, 0.7F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3447F, -6.6F, 3.4242F, 3.1416F, 1.4312F, 3.1416F));

		// cube_r2 uses the same first three pose values as cube_r1, -4.3447, -6.6 and 3.4242, so
		// both start from one point before their own rotations differ.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(0.8F, -1.4F, -0.8F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3447F, -6.6F, 3.4242F, 0.0F, 0.1222F, 0.0F));

		// A thin 2 by 1 by 1 box whose rotation values match cube_r1 with the signs of the outer
		// two flipped; both give the same size 3.1416 for those entries.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-9.4791F, -0.4993F, -0.5436F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1199F, -3.2819F, -0.0924F, -3.1416F, 1.4312F, -3.1416F));

		// cube_r4 to cube_r11 all share the first pose values 0.3, -3.1, 1.1 and each hold one 1
		// by 1 by 1 box; they differ only in box corner and rotation, so moving the whole run
		// means editing those three values in each of the eight lines.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-3.7587F, 3.1146F, 3.7278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.4784F, 0.6739F, -0.0696F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-3.6587F, 2.2146F, 2.2278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.3911F, 0.6739F, -0.0696F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.0906F, 0.5235F, 0.8019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.3913F, 0.4929F, -0.0259F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.2745F, -0.7918F, -0.7433F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.3716F, 0.3886F, -0.0658F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.3357F, -1.5938F, -2.224F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.4944F, 0.3957F, -0.1064F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.6087F, -2.4927F, -3.0978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.4833F, 0.5004F, -0.1144F));

		// cube_r10 and cube_r11 share their rotation exactly and differ only in the second and
		// third box corners, each shifted by 1.1 (-2.6213 to -3.7213, -3.3739 to -4.4739).
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-5.6097F, -2.6213F, -3.3739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.5364F, 0.8208F, -0.0805F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-5.6097F, -3.7213F, -4.4739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.1F, 1.1F, -2.5015F, 0.8208F, -0.0805F));

		// cube_r12 to cube_r18 share the first pose values 0.4, -2.6, 0.9 and reuse box corners
		// from the previous run such as -5.6097 and -3.6587, but their last rotation is near -3.1
		// instead of near 0, placing them on the other side of the shared point.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-5.6097F, -4.2213F, -4.2739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4186F, 0.5458F, -3.1158F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-5.6097F, -3.1213F, -2.8739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.3837F, 0.5458F, -3.1158F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.1087F, -3.2927F, -2.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.38F, 0.1088F, -3.0928F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.1357F, -2.0938F, -1.924F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4108F, 0.0773F, -3.1218F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.2745F, -0.8918F, -0.5433F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4265F, 0.114F, -3.137F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.1906F, 0.1235F, 0.8019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4242F, 0.1288F, -3.1005F));

		// cube_r18 adds a second 1 by 1 by 1 box in the same builder chain, shifted by 1.1 and 1.2
		// in its second and third corners, so one part and one pose carry both boxes.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-3.6587F, 1.9146F, 2.6278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-3.6587F, 3.0146F, 3.8278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.6F, 0.9F, -2.4048F, 0.3988F, -3.1196F));

		// cube_r19 to cube_r25 copy the layout of cube_r12 to cube_r18 with the second pose value
		// at -0.8 instead of -2.6, which places this run 1.8 units away along that axis with
		// nearly the same box corners.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-5.6097F, -4.1213F, -4.4739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3574F, 0.5436F, -3.0841F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-5.6097F, -3.0213F, -2.9739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3225F, 0.5436F, -3.0841F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.1087F, -3.1927F, -2.9978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3274F, 0.1061F, -3.0871F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.1357F, -1.9938F, -1.924F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3583F, 0.0761F, -3.1178F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.2745F, -0.7918F, -0.6433F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3738F, 0.1136F, -3.131F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.1906F, 0.2235F, 0.7019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.3715F, 0.1265F, -3.0938F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-3.6587F, 2.0146F, 2.5278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-3.6587F, 3.1146F, 3.7278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, 0.9F, -2.348F, 0.3971F, -3.0976F));

		// cube_r26 to cube_r31 share the first pose values 0.3, -1.3, 1.1, which differ from the
		// cube_r4 run only in the second value (-1.3 against -3.1, again 1.8 apart), and their
		// boxes reuse the corners -3.6587 and -5.6097 from that run.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-3.6587F, 3.1146F, 3.7278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-3.6587F, 2.0146F, 2.5278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.545F, 0.6692F, -0.111F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.2745F, -0.6918F, -0.7433F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.5502F, 0.3846F, -0.0871F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.3357F, -1.5938F, -2.024F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.5507F, 0.3896F, -0.128F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.0906F, 0.4235F, 0.9019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.5379F, 0.4908F, -0.0539F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.6087F, -2.4927F, -2.9978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.5424F, 0.4937F, -0.1426F));

		// cube_r31 chains two boxes with the same first corner -5.6097; the second is shifted by
		// -1.0 and -1.4 in the other two corners.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-5.6097F, -2.7213F, -3.2739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-5.6097F, -3.7213F, -4.6739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3F, 1.1F, -2.6474F, 0.8151F, -0.1361F));

		// cube_r32 stands alone with its own first pose values 1.8, -3.4, 8.1 and a 4 by 1 by 3
		// box; no other part shares that point.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-0.8451F, -0.3993F, -2.2666F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -3.4F, 8.1F, 0.0F, 0.9948F, 0.0F));

		// cube_r33 to cube_r42 share the first pose values 0.1, -3.3, 0.0, and all their boxes are
		// one unit tall in the second size; they differ mainly in rotation and in the box corner,
		// which is how the flat pieces are spread around the same point.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(-6.8296F, -0.4993F, -6.4893F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, 3.1416F, 0.733F, 3.1416F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(1, 44).m_171488_(-5.668F, -0.4993F, -4.7307F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, -3.1416F, 1.1519F, -3.1416F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(0.282F, -0.4993F, -4.3692F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, -3.1416F, 0.8901F, -3.1416F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(0.5249F, -0.4993F, 1.3154F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, 0.0F, 1.1694F, 0.0F));

		// cube_r37, cube_r38, cube_r39 and cube_r41 are the only parts of this run whose third
		// rotation value is far from 0 or ±3.1416 (between -1.95 and -1.28), tipping their thin
		// 2-deep boxes out of the plane the rest lie in.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(5.8272F, -4.6993F, -3.1583F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, -0.2777F, 0.2791F, -1.8887F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(1.2272F, -4.6993F, -1.7583F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, -0.285F, 0.4631F, -1.9457F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(49, 45).m_171488_(5.9272F, 3.6007F, -3.6583F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, 0.0239F, 0.3219F, -1.2866F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-5.5728F, -0.4993F, 1.7417F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, 0.0F, 1.4312F, 0.0F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(1.4272F, 3.6007F, -1.7583F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, 0.0125F, 0.5833F, -1.2814F));

		// cube_r42 carries the largest box of the run, 10 by 1 by 6, and shares its rotation
		// -3.1416, 1.4312, -3.1416 with cube_r3 and cube_r34 except for cube_r34's middle value
		// 1.1519.
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-6.3791F, -0.4993F, -3.0927F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.3F, 0.0F, -3.1416F, 1.4312F, -3.1416F));

		// cube_r43 has its own first pose values 0.1, -1.0, -1.4 but the same rotation as
		// cube_r50, so its thin box keeps cube_r50's angle while starting from a different point.
		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-10.7107F, -0.1956F, -0.6487F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.0F, -1.4F, -2.6798F, 1.4148F, -2.6762F));

		// cube_r44 to cube_r50 share the first pose values 0.1, -0.9, 0.0, 2.4 units from the
		// cube_r33 run along the second axis (-0.9 against -3.3), and their box sizes largely
		// repeat that run, with cube_r50 one unit wider at 11 by 1 by 6 than cube_r42.
		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-6.8294F, -0.2F, -6.403F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.9F, 0.0F, -3.0485F, 0.7306F, -3.0708F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-6.7597F, -0.2F, 3.4806F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.9F, 0.0F, -0.1303F, 1.0088F, -0.1019F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-5.688F, -0.2F, -4.6368F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.9F, 0.0F, -2.9727F, 1.1463F, -2.9789F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171488_(0.5068F, -0.2F, 0.3258F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.9F, 0.0F, -0.1759F, 1.164F, -0.1533F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(0.3643F, -0.2F, -4.2802F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.9F, 0.0F, -3.0318F, 0.8869F, -3.0478F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(19, 44).m_171488_(-5.593F, -0.2F, 1.7471F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.9F, 0.0F, -0.4634F, 1.4153F, -0.4501F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(1, 29).m_171488_(-6.4001F, -0.2F, -2.993F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.9F, 0.0F, -2.6798F, 1.4148F, -2.6762F));

		// cube_r51 uses first pose values -0.2, -4.3, 0.3, which differ from the long cube_r68 run
		// only in the third value (0.3 against -0.2).
		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(-3.8298F, -4.5543F, 0.8426F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, 0.3F, -0.217F, 0.1393F, 0.0089F));

		// cube_r52 to cube_r60 each carry their own first pose values and rotations, so every one
		// of them is placed independently and can be moved without affecting its neighbours.
		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(47, 7).m_171488_(0.122F, -0.9807F, -0.6625F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6802F, -2.8486F, 7.2628F, 0.2324F, 1.167F, -1.83F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(1.5326F, -0.342F, -0.5153F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0041F, -2.1803F, 9.2552F, -0.968F, 1.164F, -2.0049F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(-0.0422F, -0.0142F, -1.5701F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -4.2F, 9.4F, -1.8453F, 1.1488F, -2.2194F));

		// cube_r55 and cube_r56 have the same rotation, first pose values differing by at most
		// 0.0048, and box corners differing by 0.1 in the first value and 0.013 in the second, so
		// the two 1 by 1 by 1 boxes overlap almost completely.
		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-0.6536F, 1.1635F, -0.5986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -3.1F, 8.0F, 1.3946F, 0.5285F, -1.6835F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-0.5536F, 1.1505F, -0.5986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1002F, -3.1039F, 7.9952F, 1.3946F, 0.5285F, -1.6835F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-0.3936F, -0.8246F, -0.4574F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.9F, 9.8F, 1.4047F, 0.5315F, -1.6635F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(-0.5451F, -0.8637F, -0.5861F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2415F, -4.637F, 9.0381F, 1.1442F, 1.2152F, -1.9922F));

		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(33, 20).m_171488_(-2.2615F, -0.5154F, -0.5235F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9486F, -5.2488F, 6.491F, 1.2049F, 1.1842F, -1.9192F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-0.0045F, -1.0008F, -1.5551F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -4.2F, 9.3F, 0.9953F, 1.2391F, -1.6328F));

		// cube_r61 and cube_r65 share the first pose values -0.416, -5.4487, -2.7318, and cube_r62
		// to cube_r64 share 0.784, -6.3487, 5.4682; all five hold a 1 by 1 by 4 box.
		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(9, 59).m_171488_(-1.9298F, -5.8543F, 3.5426F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.416F, -5.4487F, -2.7318F, -0.6245F, 0.38F, 0.3188F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-2.1563F, -0.5616F, -1.7514F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.784F, -6.3487F, 5.4682F, -0.6658F, -0.2657F, -0.5451F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-2.2163F, -0.4073F, -2.1514F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.784F, -6.3487F, 5.4682F, 0.5068F, -0.5233F, -2.5488F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-1.3563F, -0.1216F, -2.1514F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.784F, -6.3487F, 5.4682F, -0.7136F, -0.0162F, -0.2728F));

		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(19, 59).m_171488_(-0.2998F, -6.3543F, 3.5426F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.416F, -5.4487F, -2.7318F, -0.7249F, 0.1278F, -0.0043F));

		// cube_r66 and cube_r67 sit near each other with second pose values -7.7 and -7.6 but
		// carry different box sizes, 3 by 1 by 2 and 2 by 1 by 3.
		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(53, 41).m_171488_(-1.9407F, -0.33F, -0.1333F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -7.7F, 4.1F, -0.3544F, -0.3611F, 0.1735F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(25, 59).m_171488_(-0.3907F, -0.2996F, -2.2779F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.6F, 4.5F, -0.5176F, -0.8553F, 0.4494F));

		// cube_r68 to cube_r80 and cube_r82 to cube_r85 all share the first pose values -0.2,
		// -4.3, -0.2, the largest group in the mesh; most of their boxes are one unit tall in the
		// second size and are separated by rotation alone.
		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(1, 40).m_171488_(-3.3298F, -4.1543F, 1.2426F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, -0.0861F, 0.1393F, 0.0089F));

		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(1, 36).m_171488_(-3.8298F, -4.4543F, -0.4574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, -0.1757F, 0.1375F, -0.0086F));

		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.8298F, -4.5543F, -2.7574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, -0.0524F, 0.1396F, 0.0F));

		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-0.3298F, -4.8543F, -3.6574F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, -0.0288F, 1.0629F, -0.483F));

		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-0.0298F, -5.9543F, -1.9574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 0.6262F, 1.1599F, -0.66F));

		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(1, 56).m_171488_(-0.9298F, -5.9543F, -1.9574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.2633F, 1.0631F, -0.292F));

		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-1.1298F, -5.4543F, -4.9574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 0.9624F, 1.012F, -0.3418F));

		// cube_r75 is the only part in this group with texture pair 1, 6, the pair most parts in
		// the mesh reuse, so its faces sample the same area as those parts.
		PartDefinition cube_r75 = Head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-1.7298F, -5.4543F, -3.3574F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 0.3052F, -0.8279F, 0.3032F));

		PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-2.3298F, -6.2543F, -1.8574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.0845F, -0.8852F, 0.2191F));

		PartDefinition cube_r77 = Head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(49, 31).m_171488_(-1.8298F, -6.3543F, -2.2574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.4088F, -0.83F, 0.1625F));

		PartDefinition cube_r78 = Head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.6298F, -5.6043F, -5.2574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.0706F, -0.7822F, 0.213F));

		PartDefinition cube_r79 = Head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-1.6298F, -6.1543F, -6.2574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.2492F, -0.7581F, 0.1676F));

		PartDefinition cube_r80 = Head.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.1298F, -5.7543F, -6.3574F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.1133F, 0.9894F, -0.2858F));

		// cube_r81 breaks the shared pose of its neighbours with first values -0.2, -7.2, -4.0
		// while keeping the same second and third rotation values, 0.1396 and 0, as cube_r82 to
		// cube_r85.
		PartDefinition cube_r81 = Head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-4.3586F, -0.6203F, -0.8383F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -7.2F, -4.0F, 0.6458F, 0.1396F, 0.0F));

		// cube_r82 to cube_r85 differ only in their first rotation value (1.0472, 1.3352, 1.405,
		// 1.4399) and in box corners; 1.0472 × 57.2958 ≈ 60 degrees, so these boxes fan out by
		// angle from one shared point.
		PartDefinition cube_r82 = Head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-3.8298F, -4.9543F, -2.0574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.0472F, 0.1396F, 0.0F));

		PartDefinition cube_r83 = Head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-3.8298F, -4.8543F, -5.9574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.3352F, 0.1396F, 0.0F));

		PartDefinition cube_r84 = Head.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-3.8298F, -5.0543F, -4.1574F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.405F, 0.1396F, 0.0F));

		// cube_r85 is the only box in this run with a second size of 2 instead of 1, making it
		// twice as thick as its neighbours.
		PartDefinition cube_r85 = Head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(27, 22).m_171488_(-3.8298F, -5.0543F, -2.1574F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.3F, -0.2F, 1.4399F, 0.1396F, 0.0F));

		// Head_r1 holds the only 8 by 8 by 8 box, the largest block in the mesh; its second
		// rotation value -3.002 is about -172 degrees (-3.002 × 57.2958 ≈ -172.0).
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.0F, -6.5F, -3.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -3.002F, 0.0F));

		// Both 64 values are passed together with the finished mesh; every texture pair used
		// above, such as 54, 58 or 52, 14, has to fit within that 64 by 64 layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming angle is in degrees and is divided by 180/π, about 57.2958, so a yaw of 45
		// becomes 45 / 57.2958 ≈ 0.7854 radians; because Head is the parent of every part, the
		// whole model turns together.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion, so -30 degrees becomes about -0.5236; limb swing, swing
		// amount and age are not read here, so only these two angles change the pose.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, which is enough because the root's single child is Head; its
		// children are drawn through it, and light, overlay and the four colour values are passed
		// on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

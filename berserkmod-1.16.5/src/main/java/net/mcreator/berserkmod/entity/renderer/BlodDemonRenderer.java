/*
 * Registers a client-side renderer for BlodDemonEntity and defines the block model it draws. When
 * a ModelRegistryEvent reaches ModelRegisterHandler, it hands Forge's RenderingRegistry a factory
 * that builds a MobRenderer around a fresh Modelblobdemon and points it at the bloddemon texture.
 * Modelblobdemon builds its whole part tree once, in its constructor: three root parts (Head, Body
 * and Tongue), each with rotated cube_r children that hold the boxes. func_225597_a_ turns Head
 * and Tongue together from the two look angles it receives. func_225598_a_ draws the three roots
 * with the caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.BlodDemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlodDemonRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the bus that posts ModelRegistryEvent; otherwise the method never
	 * runs and the entity gets no renderer from here.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Ignores the event's contents and uses it only as the moment to register. The mapping is
		 * keyed by BlodDemonEntity.entity, so that static field must already hold the entity type
		 * when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds the renderer.
			// Each call makes its own Modelblobdemon, so no two renderers share a part tree. The
			// 0.5f given to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BlodDemonEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelblobdemon(), 0.5f) {
				// Returns the same texture path for every entity and ignores the argument; the
				// image must be laid out to match the offsets that Modelblobdemon passes to
				// func_78784_a.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berserkmod:textures/bloddemon.png");
				}
			});
		}
	}

	/**
	 * Model built from three parentless roots: Head, Body and Tongue. Every other field is a child
	 * of one of them, so it moves with its root and is drawn only through it. Only Head and Tongue
	 * are posed at runtime; Body and all cube_r rotations stay as the constructor left them.
	 */
	public static class Modelblobdemon extends EntityModel<Entity> {
		/**
		 * Root of the head parts cube_r1 to cube_r16; turned by func_225597_a_.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r16 are Head's children. Each one carries its own fixed pivot and
		 * rotation, so boxes that need the same tilt are grouped on one part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Root of the torso. It holds one box of its own plus children cube_r17 to cube_r40, and
		 * its rotation is never changed at runtime.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Root of the tongue. It copies Head's look angles in func_225597_a_ so the two stay
		 * aligned, and it holds one box plus cube_r41 and cube_r42.
		 */
		private final ModelRenderer Tongue;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;

		/**
		 * Builds the full part tree; every field is final, so each part must be created and
		 * attached here and cannot be swapped later. Each part is created against this model,
		 * given a pivot with func_78793_a relative to its parent, attached with func_78792_a and
		 * given a rotation, and then gets boxes through func_78784_a and func_228303_a_.
		 */
		public Modelblobdemon() {
			// Sheet size, width then height, that the offset pairs given to func_78784_a are
			// measured against; offsets such as (92, 12) on cube_r11 lie inside that sheet only
			// because it is 128 across.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Head's pivot is (0, 24, 0), the same as Body and Tongue, so look rotation swings the
			// whole head about that shared point. Its children's y offsets run from about -13.3 to
			// -20.4 from there.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Rotation is stored on the part and read when it is drawn, so calling
			// setRotationAngle after func_78792_a gives the same result as calling it before.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.8596F, -13.682F, -12.5101F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.2253F, 0.0F, 0.0F);
			// Each func_228303_a_ call adds one box: its corner relative to the part's pivot, then
			// width, height and depth, then 0.0F extra growth and false for no mirroring. Here x
			// spans -0.5 to 0.5, so the box is centred on the pivot.
			cube_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.75F, -0.725F, 1.0F, 1.525F, 0.7F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3596F, -14.5231F, -9.3708F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.8326F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 3).func_228303_a_(0.0F, -2.5F, -0.25F, 1.0F, 3.5F, 0.5F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2228F, -13.2979F, -11.1831F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4943F, 0.2316F, 0.1231F);
			cube_r3.func_78784_a(38, 42).func_228303_a_(-0.25F, -1.25F, -0.25F, 0.5F, 2.0F, 0.5F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.1058F, -13.53F, -11.5493F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4899F, -0.1932F, -0.102F);
			cube_r4.func_78784_a(0, 53).func_228303_a_(0.5F, -0.375F, -0.25F, 0.5F, 1.5F, 0.5F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5703F, -13.3801F, -11.8373F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4804F, 0.0387F, 0.0202F);
			// cube_r5 carries six boxes that share its single pivot and rotation. Editing its
			// setRotationAngle call tilts all six together, while moving one box means changing
			// only that box's own offsets.
			cube_r5.func_78784_a(38, 45).func_228303_a_(-6.0F, -0.375F, 2.5F, 0.5F, 1.5F, 0.5F, 0.0F, false);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-6.0F, -1.125F, 4.25F, 0.5F, 2.25F, 0.5F, 0.0F, false);
			cube_r5.func_78784_a(4, 27).func_228303_a_(0.5F, -1.875F, 1.0F, 0.5F, 3.0F, 0.5F, 0.0F, false);
			cube_r5.func_78784_a(42, 45).func_228303_a_(0.5F, -0.375F, 2.25F, 0.5F, 1.5F, 0.5F, 0.0F, false);
			cube_r5.func_78784_a(40, 19).func_228303_a_(0.5F, -1.125F, 4.0F, 0.5F, 2.25F, 0.5F, 0.0F, false);
			cube_r5.func_78784_a(40, 22).func_228303_a_(-0.25F, -1.125F, -0.25F, 0.5F, 2.25F, 0.5F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.87F, -14.0675F, -10.5168F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5131F, -0.3463F, -0.189F);
			cube_r6.func_78784_a(41, 5).func_228303_a_(-0.25F, -0.875F, -0.25F, 0.5F, 2.0F, 0.5F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5049F, -17.9866F, -9.4853F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.305F, 0.0387F, 0.0202F);
			// cube_r7 holds nine thin boxes, each 0.5 wide, under one tilt of -0.305 about x, so
			// they all lean the same way.
			cube_r7.func_78784_a(0, 27).func_228303_a_(-4.75F, -1.875F, -2.0F, 0.5F, 3.0F, 0.5F, 0.0F, false);
			cube_r7.func_78784_a(33, 8).func_228303_a_(-5.0F, -1.875F, 0.0F, 0.5F, 2.25F, 0.5F, 0.0F, false);
			cube_r7.func_78784_a(0, 31).func_228303_a_(-1.75F, -1.875F, 0.0F, 0.5F, 2.75F, 0.5F, 0.0F, false);
			cube_r7.func_78784_a(4, 31).func_228303_a_(-6.5F, -1.625F, 0.75F, 0.5F, 2.75F, 0.5F, 0.0F, false);
			cube_r7.func_78784_a(32, 27).func_228303_a_(-4.0F, -1.625F, -3.0F, 0.5F, 2.5F, 0.5F, 0.0F, false);
			cube_r7.func_78784_a(41, 2).func_228303_a_(-2.5F, -1.625F, -2.5F, 0.5F, 2.0F, 0.5F, 0.0F, false);
			cube_r7.func_78784_a(31, 34).func_228303_a_(-0.25F, -1.625F, -0.75F, 0.5F, 2.25F, 0.5F, 0.0F, false);
			cube_r7.func_78784_a(42, 42).func_228303_a_(-0.25F, -1.625F, -2.5F, 0.5F, 1.75F, 0.5F, 0.0F, false);
			cube_r7.func_78784_a(28, 31).func_228303_a_(-0.25F, -1.625F, 0.75F, 0.5F, 2.75F, 0.5F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.6349F, -13.8171F, -11.8099F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4804F, -0.0387F, -0.0202F);
			cube_r8.func_78784_a(44, 0).func_228303_a_(1.0F, -0.25F, -0.25F, 0.5F, 1.75F, 0.5F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -13.4502F, -11.4319F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5661F, 0.5338F, 0.3127F);
			cube_r9.func_78784_a(28, 27).func_228303_a_(-0.675F, -2.0F, -0.75F, 0.5F, 3.0F, 0.5F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.25F, -18.2422F, -1.3239F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, 0.0F, 0.0F);
			// Large blocks such as this 8 by 7 by 5.25 box give the head its bulk; the 0.8727 x
			// rotation, about 50 degrees, sets its slope.
			cube_r10.func_78784_a(0, 68).func_228303_a_(-4.0F, -2.575F, -5.875F, 8.0F, 7.0F, 5.25F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.25F, -13.8968F, -8.5042F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.6581F, 0.0F, 0.0F);
			cube_r11.func_78784_a(92, 12).func_228303_a_(-4.0F, -3.1625F, -2.2F, 8.0F, 7.775F, 1.9F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.25F, -16.7138F, -9.473F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.0071F, 0.0F, 0.0F);
			cube_r12.func_78784_a(42, 87).func_228303_a_(-4.0F, -4.2F, -3.9125F, 8.0F, 7.775F, 1.9F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.2716F, -18.3046F, -5.657F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2214F, 0.041F, -0.0149F);
			cube_r13.func_78784_a(23, 53).func_228303_a_(-1.4F, -1.775F, -1.4125F, 2.95F, 3.25F, 2.825F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.075F, -19.3449F, -8.5153F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1955F, -0.3678F, 0.1407F);
			cube_r14.func_78784_a(29, 0).func_228303_a_(-2.875F, -2.7F, -1.4125F, 3.15F, 5.325F, 2.825F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.25F, -20.3558F, -7.163F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.2217F, 0.0F, 0.0F);
			cube_r15.func_78784_a(83, 94).func_228303_a_(-1.9F, -4.5F, -2.825F, 5.9F, 8.25F, 2.825F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.25F, -16.625F, -5.875F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(70, 69).func_228303_a_(-5.0F, -1.35F, -0.7F, 10.0F, 5.725F, 3.875F, 0.0F, false);

			// Same root pivot as Head and Tongue; since func_225597_a_ never touches Body,
			// everything attached below stays in its built pose.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body's own box runs 9 wide from -4.5 to 4.5 in x and 15.5 tall from -15 to 0.5 in y,
			// and sits directly on the root rather than on a rotated child.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -15.0F, -6.5F, 9.0F, 15.5F, 10.5F, 0.0F, false);
			// Most of cube_r17 to cube_r40 sit at positive z offsets, up to 19.3067 on cube_r22,
			// so they extend the body toward positive z; cube_r34, cube_r35 and cube_r40 are the
			// exceptions.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.25F, -4.3939F, 11.5265F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.1084F, 0.2193F, 0.7764F);
			cube_r17.func_78784_a(44, 97).func_228303_a_(0.025F, -5.125F, -0.6F, 2.0F, 12.75F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.25F, -5.2144F, 11.9536F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.0845F, -0.1546F, 0.0812F);
			cube_r18.func_78784_a(62, 87).func_228303_a_(-1.0F, -7.625F, -1.925F, 2.0F, 15.25F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.5244F, -5.3912F, 8.5562F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3792F, 0.9483F, -0.1153F);
			cube_r19.func_78784_a(4, 0).func_228303_a_(-0.475F, -0.9F, -0.5F, 1.075F, 1.9F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.5F, -7.771F, 7.5604F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.8706F, 0.5724F, 0.5713F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-0.35F, -5.0F, -1.025F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -8.0F, 9.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6981F, 0.0F, 0.0F);
			cube_r21.func_78784_a(70, 96).func_228303_a_(-1.0F, -7.75F, -2.25F, 2.0F, 15.25F, 2.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.4055F, 19.3067F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.5272F, 0.0F, 0.0F);
			cube_r22.func_78784_a(74, 0).func_228303_a_(-4.0F, -2.1125F, -2.075F, 8.0F, 7.975F, 4.15F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -0.0048F, 11.1144F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.3832F, 0.0F, 0.0F);
			cube_r23.func_78784_a(30, 56).func_228303_a_(-4.0F, -3.7375F, -2.075F, 8.0F, 11.725F, 5.275F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.1927F, 8.894F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.0777F, 0.0F, 0.0F);
			cube_r24.func_78784_a(56, 56).func_228303_a_(-4.0F, -5.125F, -1.225F, 8.0F, 7.475F, 5.65F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.75F, -3.0629F, 6.1621F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0019F, 0.0436F, -1.5271F);
			cube_r25.func_78784_a(64, 36).func_228303_a_(-4.7F, -4.15F, -3.625F, 6.55F, 8.025F, 5.95F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -4.5913F, 1.8773F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6981F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 53).func_228303_a_(-4.0F, -2.45F, -1.325F, 8.0F, 7.75F, 7.25F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -7.5F, 7.0F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(38, 19).func_228303_a_(-4.0F, -8.65F, -9.55F, 8.0F, 14.5F, 8.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(4.7924F, 0.2366F, 11.9335F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.4387F, 0.4754F, 0.3051F);
			cube_r28.func_78784_a(0, 80).func_228303_a_(-2.0125F, -8.275F, -1.0875F, 4.025F, 16.55F, 3.375F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.5426F, 2.2423F, 7.0737F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.3557F, 0.7292F, 0.4452F);
			cube_r29.func_78784_a(14, 89).func_228303_a_(-2.5F, -4.4625F, 1.85F, 4.25F, 10.55F, 3.375F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(4.8474F, -3.472F, 3.0618F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.1072F, 1.1023F, 0.4199F);
			cube_r30.func_78784_a(26, 73).func_228303_a_(-2.125F, -6.0875F, 0.1F, 4.25F, 15.425F, 4.25F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(4.866F, -9.393F, -1.6007F);
			Body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5756F, 0.0016F, 1.8321F);
			cube_r31.func_78784_a(84, 29).func_228303_a_(-3.15F, -3.4375F, -3.4F, 5.3F, 6.875F, 5.55F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(4.3401F, -11.3373F, 1.832F);
			Body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.5718F, 0.005F, 0.7849F);
			cube_r32.func_78784_a(70, 13).func_228303_a_(-3.25F, -7.8625F, -2.725F, 5.3F, 10.125F, 5.55F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.6887F, -5.3057F, 4.1462F);
			Body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5703F, 0.7292F, 0.4452F);
			cube_r33.func_78784_a(50, 69).func_228303_a_(-2.125F, -7.5F, -3.0F, 4.25F, 12.175F, 5.75F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(7.502F, 1.7734F, -1.5F);
			Body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3927F);
			cube_r34.func_78784_a(38, 42).func_228303_a_(-9.45F, -6.25F, -3.75F, 9.0F, 5.75F, 7.5F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.0F, -6.875F, -1.5F);
			Body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.48F);
			cube_r35.func_78784_a(40, 0).func_228303_a_(-4.5F, -5.375F, -3.75F, 9.0F, 10.75F, 7.5F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-6.5206F, 0.0815F, 14.2826F);
			Body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.558F, -0.0113F, 0.148F);
			cube_r36.func_78784_a(86, 79).func_228303_a_(-1.1F, -4.7875F, -2.25F, 4.45F, 11.825F, 3.5F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-7.1895F, -1.0751F, 10.7343F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.5574F, -0.3167F, 0.1521F);
			cube_r37.func_78784_a(84, 50).func_228303_a_(-2.45F, -1.6625F, -3.25F, 4.7F, 9.575F, 4.5F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-6.6098F, -1.5852F, 9.2218F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.9465F, -0.3167F, 0.1521F);
			cube_r38.func_78784_a(28, 93).func_228303_a_(-2.2F, -1.775F, -1.8F, 4.4F, 5.575F, 4.5F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.8938F, -6.1318F, 6.1482F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.5974F, -0.3167F, 0.1521F);
			cube_r39.func_78784_a(70, 79).func_228303_a_(-2.2F, -7.5F, -2.25F, 4.4F, 12.5F, 4.5F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.8256F, -7.1647F, -1.125F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
			cube_r40.func_78784_a(0, 27).func_228303_a_(-4.5F, -7.9375F, -5.125F, 9.0F, 15.875F, 10.25F, 0.0F, false);

			// Tongue is a root beside Head, not a child of it, so func_225597_a_ has to copy the
			// head angles onto it explicitly. Because both share the pivot (0, 24, 0), equal
			// angles keep their relative placement.
			Tongue = new ModelRenderer(this);
			Tongue.func_78793_a(0.0F, 24.0F, 0.0F);
			Tongue.func_78784_a(7, 7).func_228303_a_(0.35F, -13.2F, -13.075F, 1.025F, 1.75F, 0.65F, 0.0F, false);
			// cube_r41 and cube_r42 share one pivot and are tilted by -0.2618 and 0.2618 about z,
			// 15 degrees each way, so they splay in opposite directions from the same point.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.7843F, -13.1479F, -12.75F);
			Tongue.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.2618F);
			cube_r41.func_78784_a(32, 31).func_228303_a_(-1.5796F, 2.5789F, -0.325F, 0.525F, 1.75F, 0.65F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.7843F, -13.1479F, -12.75F);
			Tongue.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2618F);
			cube_r42.func_78784_a(29, 8).func_228303_a_(-0.0963F, 1.3137F, -0.325F, 0.75F, 1.75F, 0.65F, 0.0F, false);
		}

		/**
		 * Draws the three roots in turn with the same matrix stack, buffer, packed light, overlay
		 * and colour. Their children are drawn through them, so the cube_r parts need no calls
		 * here. A new root field would need a matching call or it would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tongue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, into the part's x, y and z rotation fields,
		 * replacing earlier values; the constructor uses it to fix each cube_r tilt once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f3 and f4 are used; entity, f, f1 and f2 are ignored. f3 drives the y rotation and
		 * f4 the x rotation of both Head and Tongue, and both arrive in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: with f3 = 90, 90 / 57.2958 gives about
			// 1.5708. Each line writes a separate field, so the order of these four assignments
			// does not matter.
			this.Tongue.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tongue.field_78795_f = f4 / (180F / (float) Math.PI);
			// Head gets exactly the same values as Tongue; changing one pair without the other
			// would let the tongue swing out of line with the head as it turns.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}

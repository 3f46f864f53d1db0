/*
 * Builds the client-side look of the demon entity from a fixed tree of textured boxes, and
 * registers that look when the model registry event fires. The handler gives the rendering
 * registry a factory that pairs a fresh Modelskeletondemon with one texture path and a 0.5 shadow
 * size. The model's constructor builds six top-level pieces once and hangs every extra box under
 * body, head or an arm, each with its own fixed pivot and tilt. func_225597_a_ writes limb and
 * head angles from the movement and look inputs. func_225598_a_ draws the six top-level pieces
 * into the given matrix stack and vertex buffer.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.Demon1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation keeps this class and everything nested in it to the client distribution, so none
 * of it is meant to load on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Demon1Renderer {
	/**
	 * registerModels is an instance method, so the event bus reaches it only if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer. Each call of the lambda builds a
			// new MobRenderer with its own Modelskeletondemon, shadow size 0.5f, and an anonymous
			// texture override.
			RenderingRegistry.registerEntityRenderingHandler(Demon1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskeletondemon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity drawn by this renderer gets the same texture, and a new
							// ResourceLocation is built on each call. The part before the colon is
							// the namespace and the rest is the path inside it.
							return new ResourceLocation("berserkmod:textures/skeletondemon.png");
						}
					});
		}
	}

	/**
	 * Every field is fixed once construction ends. Afterwards only the angle fields of head, arms
	 * and legs change, and only in func_225597_a_.
	 */
	public static class Modelskeletondemon extends EntityModel<Entity>{
		/**
		 * Root of the torso, with a zero pivot and no box of its own. All 34 body_r pieces are
		 * attached to it, and nothing in this file sets its angles.
		 */
		private final ModelRenderer body;
		/**
		 * Each numbered piece exists only to hold one box at its own pivot and tilt under a
		 * parent. func_225598_a_ never draws them directly.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer body_r25;
		private final ModelRenderer body_r26;
		private final ModelRenderer body_r27;
		private final ModelRenderer body_r28;
		private final ModelRenderer body_r29;
		private final ModelRenderer body_r30;
		private final ModelRenderer body_r31;
		private final ModelRenderer body_r32;
		private final ModelRenderer body_r33;
		private final ModelRenderer body_r34;
		/**
		 * Only head is turned by the animation. The tilt given to head_r1 in the constructor is
		 * never rewritten, so it stays a fixed offset.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		/**
		 * The arm roots sit at x 5 and -5, y 2. Each has two child boxes sharing one pivot and one
		 * z tilt, with one negative and one positive x tilt.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		/**
		 * Legs carry their box directly, with no child piece, so the swing written in
		 * func_225597_a_ applies to the leg box itself.
		 */
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelskeletondemon() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			// Every body piece follows the same steps. It is made on this model, given a pivot
			// with func_78793_a, attached to body with func_78792_a, given fixed angles, then
			// given one box at a texture offset. Every box in the file passes 0.0F and false as
			// its last two arguments.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.1F, -0.0113F, 0.3338F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.2654F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 10).func_228303_a_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.4123F, 1.8085F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.2618F, 0.0F, 0.0F);
			body_r2.func_78784_a(28, 2).func_228303_a_(-1.0F, -1.4F, -0.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// body_r3 and body_r30 both sit at x 0 with the same 2 by 4 by 1 box. Their x tilts of
			// 0.1309 and -0.1309 are equal in size and opposite in sign.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 2.72F, 2.6671F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.1309F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.9F, -1.05F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(1.6309F, 1.3258F, -2.992F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -2.8836F, -0.048F, -3.1078F);
			body_r4.func_78784_a(16, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// body_r5 to body_r12 share the pivot (0.0846, 1.6288, -0.3901). They differ only in
			// angles, texture offset and box origin, so they form a group of eight boxes turned in
			// different directions around one point.
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0846F, 1.6288F, -0.3901F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -2.7141F, 0.9088F, -2.7501F);
			body_r5.func_78784_a(11, 31).func_228303_a_(-0.7826F, -0.199F, 2.7584F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0846F, 1.6288F, -0.3901F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -3.1416F, 1.3963F, -3.1416F);
			body_r6.func_78784_a(30, 26).func_228303_a_(-1.0103F, -0.4627F, 2.6725F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0846F, 1.6288F, -0.3901F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.9599F, 0.0F);
			body_r7.func_78784_a(30, 24).func_228303_a_(-0.1099F, -0.4627F, 2.3339F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0846F, 1.6288F, -0.3901F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.4363F, 0.0F);
			body_r8.func_78784_a(23, 30).func_228303_a_(-0.4256F, -0.4627F, 1.9788F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0846F, 1.6288F, -0.3901F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.1902F, 0.5213F, 3.0236F);
			body_r9.func_78784_a(30, 18).func_228303_a_(-0.5089F, 0.0402F, 2.1151F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0846F, 1.6288F, -0.3901F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.3239F, 1.0295F, -3.075F);
			body_r10.func_78784_a(30, 9).func_228303_a_(-0.2502F, 0.0402F, 2.4103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0846F, 1.6288F, -0.3901F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 2.58F, 1.2578F, -0.7529F);
			body_r11.func_78784_a(29, 29).func_228303_a_(-1.1635F, 0.0402F, 2.6273F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.0846F, 1.6288F, -0.3901F);
			body.func_78792_a(body_r12);
			setRotationAngle(body_r12, -3.0057F, 0.8652F, -0.0411F);
			body_r12.func_78784_a(28, 7).func_228303_a_(-1.0157F, 0.2471F, 2.5999F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// body_r13 has a pivot of its own and carries the only 1 by 1 by 1 box in the model.
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(1.7725F, 3.1603F, -3.6441F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, -2.1924F, 0.2816F, -1.8997F);
			body_r13.func_78784_a(0, 0).func_228303_a_(-0.9F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The eight-piece pattern repeats at y 3.6078 instead of 1.6288. body_r14 to body_r21
			// reuse the angles of body_r5 to body_r12 one for one, with box origins shifted by a
			// few hundredths.
			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0846F, 3.6078F, -0.3986F);
			body.func_78792_a(body_r14);
			setRotationAngle(body_r14, -2.7141F, 0.9088F, -2.7501F);
			body_r14.func_78784_a(32, 20).func_228303_a_(-0.7942F, -0.1809F, 2.7514F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0846F, 3.6078F, -0.3986F);
			body.func_78792_a(body_r15);
			setRotationAngle(body_r15, -3.1416F, 1.3963F, -3.1416F);
			body_r15.func_78784_a(32, 15).func_228303_a_(-1.0186F, -0.4417F, 2.671F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0846F, 3.6078F, -0.3986F);
			body.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.0F, 0.9599F, 0.0F);
			body_r16.func_78784_a(32, 13).func_228303_a_(-0.1169F, -0.4417F, 2.3388F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0846F, 3.6078F, -0.3986F);
			body.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.0F, 0.4363F, 0.0F);
			body_r17.func_78784_a(32, 11).func_228303_a_(-0.4292F, -0.4417F, 1.9865F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0846F, 3.6078F, -0.3986F);
			body.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.1902F, 0.5213F, 3.0236F);
			body_r18.func_78784_a(6, 32).func_228303_a_(-0.511F, 0.0214F, 2.1275F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(0.0846F, 3.6078F, -0.3986F);
			body.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.3239F, 1.0295F, -3.075F);
			body_r19.func_78784_a(0, 32).func_228303_a_(-0.2582F, 0.0214F, 2.42F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(0.0846F, 3.6078F, -0.3986F);
			body.func_78792_a(body_r20);
			setRotationAngle(body_r20, 2.58F, 1.2578F, -0.7529F);
			body_r20.func_78784_a(28, 31).func_228303_a_(-1.176F, 0.0214F, 2.6285F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(0.0846F, 3.6078F, -0.3986F);
			body.func_78792_a(body_r21);
			setRotationAngle(body_r21, -3.0057F, 0.8652F, -0.0411F);
			body_r21.func_78784_a(17, 31).func_228303_a_(-1.0227F, 0.2257F, 2.5979F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// A third group of eight sits at y 5.6101. Every one of its angle sets differs from
			// the first two groups, and body_r29's box is 3 wide where the others are 2.
			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(0.0846F, 5.6101F, -0.4026F);
			body.func_78792_a(body_r22);
			setRotationAngle(body_r22, -2.4747F, 0.8272F, -2.5669F);
			body_r22.func_78784_a(17, 33).func_228303_a_(-0.7964F, -0.1846F, 2.7496F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(0.0846F, 5.6101F, -0.4026F);
			body.func_78792_a(body_r23);
			setRotationAngle(body_r23, -2.3485F, 1.3246F, -2.3638F);
			body_r23.func_78784_a(11, 33).func_228303_a_(-1.0222F, -0.4447F, 2.6704F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(0.0846F, 5.6101F, -0.4026F);
			body.func_78792_a(body_r24);
			setRotationAngle(body_r24, -0.2982F, 0.9386F, -0.2431F);
			body_r24.func_78784_a(33, 6).func_228303_a_(-0.1198F, -0.4447F, 2.3409F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(0.0846F, 5.6101F, -0.4026F);
			body.func_78792_a(body_r25);
			setRotationAngle(body_r25, -0.1922F, 0.4293F, -0.0808F);
			body_r25.func_78784_a(33, 4).func_228303_a_(-0.4307F, -0.4447F, 1.9898F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(0.0846F, 5.6101F, -0.4026F);
			body.func_78792_a(body_r26);
			setRotationAngle(body_r26, 0.3918F, 0.533F, 3.1253F);
			body_r26.func_78784_a(33, 1).func_228303_a_(-0.5131F, 0.0248F, 2.1299F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r27 = new ModelRenderer(this);
			body_r27.func_78793_a(0.0846F, 5.6101F, -0.4026F);
			body.func_78792_a(body_r27);
			setRotationAngle(body_r27, 0.6471F, 0.9937F, -2.8003F);
			body_r27.func_78784_a(32, 22).func_228303_a_(-0.2612F, 0.0248F, 2.421F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r28 = new ModelRenderer(this);
			body_r28.func_78793_a(0.0846F, 5.6101F, -0.4026F);
			body.func_78792_a(body_r28);
			setRotationAngle(body_r28, 2.2845F, 1.1207F, -1.0281F);
			body_r28.func_78784_a(22, 32).func_228303_a_(-1.1788F, 0.0248F, 2.6271F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r29 = new ModelRenderer(this);
			body_r29.func_78793_a(0.0846F, 5.6101F, -0.4026F);
			body.func_78792_a(body_r29);
			setRotationAngle(body_r29, 3.0144F, 0.8405F, -0.2398F);
			body_r29.func_78784_a(26, 0).func_228303_a_(-1.0254F, 0.2283F, 2.5951F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r30 = new ModelRenderer(this);
			body_r30.func_78793_a(0.0F, 6.6193F, 2.4059F);
			body.func_78792_a(body_r30);
			setRotationAngle(body_r30, -0.1309F, 0.0F, 0.0F);
			body_r30.func_78784_a(6, 27).func_228303_a_(-1.0F, -1.9F, -0.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// 1.5708 is a quarter turn (π/2). body_r31 and body_r32 sit near x 2.3 and -2.3 at y
			// about 12.2, share that y turn, and have different z tilts of -2.7925 and -1.9635.
			body_r31 = new ModelRenderer(this);
			body_r31.func_78793_a(2.3248F, 12.222F, 0.0706F);
			body.func_78792_a(body_r31);
			setRotationAngle(body_r31, 0.0F, 1.5708F, -2.7925F);
			body_r31.func_78784_a(28, 5).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r32 = new ModelRenderer(this);
			body_r32.func_78793_a(-2.2948F, 12.1719F, 0.0706F);
			body.func_78792_a(body_r32);
			setRotationAngle(body_r32, 0.0F, 1.5708F, -1.9635F);
			body_r32.func_78784_a(19, 9).func_228303_a_(-1.0F, -0.5F, -0.575F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r33 = new ModelRenderer(this);
			body_r33.func_78793_a(0.0F, 10.483F, -0.1294F);
			body.func_78792_a(body_r33);
			setRotationAngle(body_r33, 0.0F, 1.5708F, -1.5708F);
			body_r33.func_78784_a(24, 18).func_228303_a_(-1.2F, -2.0F, -3.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// body_r34's x tilt of -0.2618 matches body_r2's 0.2618 in size with the opposite
			// sign.
			body_r34 = new ModelRenderer(this);
			body_r34.func_78793_a(0.0F, 10.0F, 1.5F);
			body.func_78792_a(body_r34);
			setRotationAngle(body_r34, -0.2618F, 0.0F, 0.0F);
			body_r34.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// head_r1 hangs at y -4 from the head pivot. Its 6 by 6 by 4 box is the largest in the
			// model by volume.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1304F, -0.0114F, 0.0865F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.8F, -2.5F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);


			// Both right-arm boxes share pivot (0.5, 3.5291, 0.475) and z tilt -0.1745. One box
			// runs from local y -1.4353 to 5.5647 and the other from -5.5397 to 1.4603, so most of
			// one lies on each side of the pivot.
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.5F, 3.5291F, 0.475F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.6981F, 0.0F, -0.1745F);
			rightArm_r1.func_78784_a(16, 13).func_228303_a_(-1.0F, -1.4353F, 0.2878F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(0.5F, 3.5291F, 0.475F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.4363F, 0.0F, -0.1745F);
			rightArm_r2.func_78784_a(24, 9).func_228303_a_(-1.0F, -5.5397F, 0.327F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			// The left arm repeats the pattern with pivot (-0.3, 3.9144, 0.1947) and x tilts
			// -0.6109 and 0.3054. Its z tilt of 0.2182 has the opposite sign to the right arm's.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-0.3F, 3.9144F, 0.1947F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.6109F, 0.0F, 0.2182F);
			leftArm_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -1.0786F, 0.1182F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-0.3F, 3.9144F, 0.1947F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.3054F, 0.0F, 0.2182F);
			leftArm_r2.func_78784_a(16, 22).func_228303_a_(-1.0F, -5.8612F, 0.2403F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The box spans local y 0 to 12 from a pivot at y 12, so the leg turns about its top
			// end.
			rightLeg.func_78784_a(8, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level pieces in a fixed order, all with the same light, overlay and
		 * colour values. The child pieces are not passed here; they were attached to their parents
		 * with func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor calls it only on child
		 * pieces. Head, arms and legs get angles only in func_225597_a_, and body gets none in
		 * this file.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * All limb angles come from limbSwing and limbSwingAmount, and the head angles come from
		 * netHeadYaw and headPitch; entity and ageInTicks are not read. With limbSwingAmount 0,
		 * every limb angle is 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// rightArm uses the same 0.6662 rate as leftArm, but adds 3.1415927 inside
			// func_76134_b, so the two arms are offset by that phase.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// leftLeg and rightLeg take the same func_76134_b(limbSwing) value with factors -1 and
			// 1, so their angles are always exact negatives. For a value v and amount 0.5, leftLeg
			// gets -0.5v and rightLeg 0.5v. The legs use rate 1.0 and the arms 0.6662, so arm and
			// leg swings drift apart as limbSwing grows.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, turns degrees into radians, so a
			// netHeadYaw of 90 gives about 1.5708. Yaw goes to the y angle field and pitch, on the
			// next line, to the x field.
			head.field_78796_g = netHeadYaw / 57.295776f;
			head.field_78795_f = headPitch / 57.295776f;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}

}

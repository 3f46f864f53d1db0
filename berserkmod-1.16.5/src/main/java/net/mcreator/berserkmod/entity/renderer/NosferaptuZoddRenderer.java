/*
 * Registers a client-side renderer for NosferaptuZoddEntity.entity and supplies the box model it
 * draws. On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that builds
 * a MobRenderer around a new Modelzoddhumanform and one fixed texture. The model's constructor
 * builds six root parts (body, head, armgauche, armdroite, leg0, leg1) and attaches every other
 * part to one of them with a fixed local pose. func_225597_a_ rewrites rotations only on five of
 * the roots, leaving body alone, and func_225598_a_ draws the six roots, which brings their
 * children along.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.NosferaptuZoddEntity;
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
 * Marked for the client distribution only, so server-side code must not reference this class or
 * its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class NosferaptuZoddRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new Modelzoddhumanform, so model parts
			// are never shared between renderers made from it.
			RenderingRegistry.registerEntityRenderingHandler(NosferaptuZoddEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer; the anonymous subclass overrides
				// only the texture lookup.
				return new MobRenderer(renderManager, new Modelzoddhumanform(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance uses this one texture,
						// and a new ResourceLocation is built on each call.
						return new ResourceLocation("berserkmod:textures/zoddhumanform.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a two-level tree: six roots and many _r children that hold only a fixed tilt and
	 * their boxes.
	 */
	public static class Modelzoddhumanform extends EntityModel<Entity> {
		/**
		 * Only the root fields are drawn directly and rotated by func_225597_a_; the _r fields are
		 * set once in the constructor and never written again.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head_r1;
		private final ModelRenderer armgauche;
		private final ModelRenderer arm7_r1;
		private final ModelRenderer arm5_r1;
		private final ModelRenderer arm7_r2;
		private final ModelRenderer arm6_r1;
		private final ModelRenderer arm6_r2;
		private final ModelRenderer arm6_r3;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer armdroite;
		private final ModelRenderer arm1_r2;
		private final ModelRenderer arm4_r1;
		private final ModelRenderer arm6_r4;
		private final ModelRenderer arm9_r1;
		private final ModelRenderer arm6_r5;
		private final ModelRenderer arm5_r2;
		private final ModelRenderer arm6_r6;
		private final ModelRenderer arm7_r3;
		private final ModelRenderer arm6_r7;
		private final ModelRenderer arm6_r8;
		private final ModelRenderer arm5_r3;
		private final ModelRenderer arm4_r2;
		private final ModelRenderer arm5_r4;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1_r2;

		/**
		 * Order matters here: each root is assigned before its children call func_78792_a on it,
		 * because calling it on a still-null final field would throw.
		 */
		public Modelzoddhumanform() {
			// Both dimensions are 128; the func_78784_a pairs below reach at most 58 on the first
			// value and 55 on the second.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body's point (0, -7, 0) is shared by armgauche and armdroite, and head differs only
			// by z -2; the two legs start lower, at y 11.
			body.func_78793_a(0.0F, -7.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 6.25F, -0.5F);
			body.func_78792_a(body_r1);
			// body_r1 and body_r2 get the same 0.1309 tilt about x, so both body pieces lean
			// together.
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			// This is the only box in the model given a nonzero seventh argument (0.5F); every
			// other box passes 0.0F, and every box passes false last.
			body_r1.func_78784_a(27, 28).func_228303_a_(-6.5F, 2.75F, -3.5F, 13.0F, 4.0F, 5.0F, 0.5F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 7.25F, -0.5F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1309F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.25F, -4.5F, 16.0F, 11.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.362F, -5.0138F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -0.7F, -0.7F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -7.0F, -6.5F);
			head.func_78792_a(cube_r2);
			// cube_r2 carries two boxes, and each box follows its own func_78784_a call, so the
			// chained box takes that call's pair of values.
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(19, 28).func_228303_a_(-2.5F, 0.1F, 0.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 22).func_228303_a_(-0.5F, 0.6F, 0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -6.5F, -1.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			// head_r1 reuses the pair (0, 18), as do cube_r1 and the first box of arm5_r1.
			head_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			armgauche = new ModelRenderer(this);
			// armgauche's children all sit at positive x (8.7 to 10), while armdroite's below all
			// sit at negative x.
			armgauche.func_78793_a(0.0F, -7.0F, 0.0F);

			arm7_r1 = new ModelRenderer(this);
			// Six children (arm7_r1, arm5_r1, arm7_r2, arm6_r1, arm6_r2, arm6_r3) share this exact
			// point and differ only in rotation and boxes, so they all pivot about one spot.
			arm7_r1.func_78793_a(8.7695F, 9.5036F, -17.0518F);
			armgauche.func_78792_a(arm7_r1);
			setRotationAngle(arm7_r1, -2.1691F, 0.6002F, 0.2258F);
			arm7_r1.func_78784_a(24, 18).func_228303_a_(-2.907F, -3.249F, -3.1776F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			arm7_r1.func_78784_a(28, 18).func_228303_a_(1.793F, -3.249F, 1.9224F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			arm5_r1 = new ModelRenderer(this);
			arm5_r1.func_78793_a(8.7695F, 9.5036F, -17.0518F);
			armgauche.func_78792_a(arm5_r1);
			// arm5_r1 and the four parts after it share y 0.1026 and z -0.37 and vary only the x
			// angle, fanning their boxes around the shared point; arm7_r1 above has its own y and
			// z.
			setRotationAngle(arm5_r1, -2.3863F, 0.1026F, -0.37F);
			arm5_r1.func_78784_a(0, 18).func_228303_a_(-0.446F, -2.249F, 1.4351F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			arm5_r1.func_78784_a(50, 24).func_228303_a_(-0.446F, -1.249F, 0.4351F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			arm5_r1.func_78784_a(0, 0).func_228303_a_(-0.446F, -2.249F, -3.5649F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			arm5_r1.func_78784_a(0, 51).func_228303_a_(-0.446F, -1.249F, -1.5649F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// At 17 high this is the tallest box attached to armgauche.
			arm5_r1.func_78784_a(22, 55).func_228303_a_(-0.446F, -13.249F, -0.5649F, 1.0F, 17.0F, 1.0F, 0.0F, false);

			arm7_r2 = new ModelRenderer(this);
			arm7_r2.func_78793_a(8.7695F, 9.5036F, -17.0518F);
			armgauche.func_78792_a(arm7_r2);
			setRotationAngle(arm7_r2, -2.9099F, 0.1026F, -0.37F);
			arm7_r2.func_78784_a(38, 37).func_228303_a_(-0.446F, -1.1488F, -4.4217F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			arm6_r1 = new ModelRenderer(this);
			arm6_r1.func_78793_a(8.7695F, 9.5036F, -17.0518F);
			armgauche.func_78792_a(arm6_r1);
			// Angles are radians, the same unit func_225597_a_ writes after converting degrees, so
			// 3.1115 here sits close to PI next to neighbours near -3.
			setRotationAngle(arm6_r1, 3.1115F, 0.1026F, -0.37F);
			arm6_r1.func_78784_a(40, 18).func_228303_a_(-0.446F, -0.4445F, -2.7471F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm6_r1.func_78784_a(43, 1).func_228303_a_(-0.446F, -0.0695F, 0.9529F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			arm6_r2 = new ModelRenderer(this);
			arm6_r2.func_78793_a(8.7695F, 9.5036F, -17.0518F);
			armgauche.func_78792_a(arm6_r2);
			setRotationAngle(arm6_r2, -2.9972F, 0.1026F, -0.37F);
			arm6_r2.func_78784_a(39, 3).func_228303_a_(-0.446F, 0.4439F, 2.4589F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			arm6_r3 = new ModelRenderer(this);
			arm6_r3.func_78793_a(8.7695F, 9.5036F, -17.0518F);
			armgauche.func_78792_a(arm6_r3);
			setRotationAngle(arm6_r3, -1.8191F, 0.1026F, -0.37F);
			arm6_r3.func_78784_a(39, 0).func_228303_a_(-0.446F, -1.1237F, 2.1924F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm6_r3.func_78784_a(20, 40).func_228303_a_(-0.446F, -1.1237F, 0.3924F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm6_r3.func_78784_a(39, 21).func_228303_a_(-0.446F, 0.4763F, -4.7076F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm6_r3.func_78784_a(40, 24).func_228303_a_(-0.446F, 0.4763F, -2.8076F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(10.0F, 16.4F, -5.5F);
			armgauche.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, -0.7216F, -0.0527F, -0.1873F);
			arm1_r1.func_78784_a(35, 54).func_228303_a_(-0.5F, -5.5F, -6.7F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			arm0_r1 = new ModelRenderer(this);
			arm0_r1.func_78793_a(9.0F, 4.4F, -3.0F);
			armgauche.func_78792_a(arm0_r1);
			setRotationAngle(arm0_r1, -0.3491F, 0.0F, -0.2182F);
			arm0_r1.func_78784_a(20, 37).func_228303_a_(-2.0F, -5.5F, -3.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			armdroite = new ModelRenderer(this);
			armdroite.func_78793_a(0.0F, -7.0F, 0.0F);

			arm1_r2 = new ModelRenderer(this);
			arm1_r2.func_78793_a(-9.0F, 4.4F, -2.9F);
			armdroite.func_78792_a(arm1_r2);
			setRotationAngle(arm1_r2, -0.4363F, 0.0F, 0.1745F);
			arm1_r2.func_78784_a(0, 33).func_228303_a_(-2.0F, -5.5F, -3.4F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			arm4_r1 = new ModelRenderer(this);
			arm4_r1.func_78793_a(-10.6408F, 16.7968F, -8.6245F);
			armdroite.func_78792_a(arm4_r1);
			setRotationAngle(arm4_r1, -1.0908F, 0.0F, 0.0873F);
			arm4_r1.func_78784_a(50, 20).func_228303_a_(-0.5F, -1.4F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			arm6_r4 = new ModelRenderer(this);
			arm6_r4.func_78793_a(-10.3227F, 13.1605F, -17.344F);
			armdroite.func_78792_a(arm6_r4);
			setRotationAngle(arm6_r4, -2.0508F, 0.0F, 0.0873F);
			arm6_r4.func_78784_a(36, 23).func_228303_a_(-0.5F, -1.2F, -1.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			arm9_r1 = new ModelRenderer(this);
			arm9_r1.func_78793_a(-9.8407F, 7.6513F, -16.4801F);
			armdroite.func_78792_a(arm9_r1);
			setRotationAngle(arm9_r1, -1.7453F, 0.0F, 0.0873F);
			arm9_r1.func_78784_a(38, 40).func_228303_a_(-0.5F, 0.8F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm9_r1.func_78784_a(4, 18).func_228303_a_(-0.5F, 4.2F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm9_r1.func_78784_a(32, 25).func_228303_a_(-0.5F, 3.0F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm9_r1.func_78784_a(47, 0).func_228303_a_(-0.5F, 1.7F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm9_r1.func_78784_a(13, 51).func_228303_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm6_r5 = new ModelRenderer(this);
			arm6_r5.func_78793_a(-9.9837F, 9.2856F, -14.9607F);
			armdroite.func_78792_a(arm6_r5);
			setRotationAngle(arm6_r5, -1.8326F, 0.0F, 0.0873F);
			arm6_r5.func_78784_a(16, 52).func_228303_a_(-0.5F, -0.2F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm5_r2 = new ModelRenderer(this);
			arm5_r2.func_78793_a(-10.1523F, 11.2125F, -17.9969F);
			armdroite.func_78792_a(arm5_r2);
			setRotationAngle(arm5_r2, -1.0036F, 0.0F, 0.0873F);
			arm5_r2.func_78784_a(34, 37).func_228303_a_(-0.5F, -4.5F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			arm6_r6 = new ModelRenderer(this);
			// arm6_r6 and arm5_r3 share this point and z angle, differing only in x rotation and
			// box.
			arm6_r6.func_78793_a(-9.6342F, 5.2916F, -21.8785F);
			armdroite.func_78792_a(arm6_r6);
			setRotationAngle(arm6_r6, -2.4435F, 0.0F, 0.0873F);
			arm6_r6.func_78784_a(36, 18).func_228303_a_(-0.5F, -2.0F, -0.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			arm7_r3 = new ModelRenderer(this);
			arm7_r3.func_78793_a(-10.0681F, 10.2504F, -17.7009F);
			armdroite.func_78792_a(arm7_r3);
			setRotationAngle(arm7_r3, -2.2483F, 0.5214F, 0.6416F);
			arm7_r3.func_78784_a(0, 33).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			arm6_r7 = new ModelRenderer(this);
			arm6_r7.func_78793_a(-10.0531F, 10.0792F, -16.7733F);
			armdroite.func_78792_a(arm6_r7);
			setRotationAngle(arm6_r7, -2.3998F, 0.0F, 0.0873F);
			arm6_r7.func_78784_a(14, 33).func_228303_a_(-0.5F, -2.0F, -0.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			arm6_r8 = new ModelRenderer(this);
			arm6_r8.func_78793_a(-9.7437F, 6.5424F, -21.6267F);
			armdroite.func_78792_a(arm6_r8);
			setRotationAngle(arm6_r8, -2.1421F, 0.4259F, 0.6586F);
			arm6_r8.func_78784_a(32, 18).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			arm5_r3 = new ModelRenderer(this);
			arm5_r3.func_78793_a(-9.6342F, 5.2916F, -21.8785F);
			armdroite.func_78792_a(arm5_r3);
			setRotationAngle(arm5_r3, -2.2689F, 0.0F, 0.0873F);
			arm5_r3.func_78784_a(20, 33).func_228303_a_(-0.5F, -4.0F, -0.1F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			arm4_r2 = new ModelRenderer(this);
			arm4_r2.func_78793_a(-10.6369F, 16.7517F, -16.1418F);
			armdroite.func_78792_a(arm4_r2);
			setRotationAngle(arm4_r2, -2.4435F, 0.0F, 0.0873F);
			// The second box here is 19 high, the tallest of any box in the model.
			arm4_r2.func_78784_a(46, 16).func_228303_a_(-0.5F, 3.5F, -4.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			arm4_r2.func_78784_a(18, 55).func_228303_a_(-0.5F, -4.5F, -5.5F, 1.0F, 19.0F, 1.0F, 0.0F, false);

			arm5_r4 = new ModelRenderer(this);
			arm5_r4.func_78793_a(-9.4515F, 3.2024F, -22.2689F);
			armdroite.func_78792_a(arm5_r4);
			setRotationAngle(arm5_r4, -1.0165F, 0.5214F, -0.5903F);
			arm5_r4.func_78784_a(13, 53).func_228303_a_(-0.5F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm5_r4.func_78784_a(50, 16).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(-10.187F, 11.6092F, -8.7694F);
			armdroite.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, -0.9599F, 0.0F, 0.0873F);
			arm2_r1.func_78784_a(0, 51).func_228303_a_(-2.0F, -4.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 is rooted at x 4 and leg1 at x -5, so the two legs are not placed at equal
			// distances from x 0.
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);

			leg1_r1 = new ModelRenderer(this);
			// Each leg has two children at one shared point with matching y and z tilt; the child
			// with positive x tilt starts its box at positive y, the one with negative x tilt
			// starts a taller box at negative y.
			leg1_r1.func_78793_a(0.05F, 3.5961F, -2.4229F);
			leg0.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.1787F, -0.2148F, -0.0385F);
			leg1_r1.func_78784_a(58, 16).func_228303_a_(-1.95F, 0.4039F, -3.5771F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(0.05F, 3.5961F, -2.4229F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, -0.1704F, -0.2148F, -0.0385F);
			leg0_r1.func_78784_a(46, 0).func_228303_a_(-2.55F, -9.0067F, -2.994F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(1.0F, 3.626F, -2.4869F);
			leg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.1355F, 0.2595F, 0.035F);
			leg2_r1.func_78784_a(53, 54).func_228303_a_(-2.0F, 0.374F, -3.5131F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(1.0F, 3.626F, -2.4869F);
			leg1.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, -0.2136F, 0.2595F, 0.035F);
			leg1_r2.func_78784_a(40, 37).func_228303_a_(-2.5F, -9.9567F, -3.044F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, passing every argument through unchanged; children appear
		 * solely through the root they were attached to, so a new part must either be attached to
		 * a root or be added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armgauche.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armdroite.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values with no wrapping or clamping; the constructor uses it for the
		 * fixed child poses, while func_225597_a_ writes the same fields on roots directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites root rotations from the float arguments and leaves every child's
		 * constructor pose alone; body and all z angles are never changed here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f1 multiplies every limb line, so with f1 = 0 the arms and legs all get an x angle
			// of 0 whatever f is.
			this.armgauche.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/PI turns degrees into radians: f3 = 90 gives 90 / 57.2958, about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Same degree-to-radian conversion as above, applied to f4 for the x angle; the head's
			// z angle is left as is.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same argument f * 1.0F, multiplied by -1 and +1, so they always
			// get equal and opposite x angles.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Same 0.6662F factor as armgauche but with PI added to the argument, which offsets
			// the two arms from each other; the legs use factor 1.0F instead.
			this.armdroite.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}

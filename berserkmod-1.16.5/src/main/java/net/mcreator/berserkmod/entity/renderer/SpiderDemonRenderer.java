/*
 * Client-side rendering for the spider demon: a hand-built box model, plus the hookup that pairs
 * that model with a texture. When the registry event fires, a MobRenderer for the entity type is
 * registered, built from a new Modelspiderdemon with a fixed texture path. The model's constructor
 * builds a tree of parts once, with eleven root parts (head, two body parts and eight legs) that
 * hold angled child boxes. Before each draw the game calls the animation method, which rewrites
 * the head's yaw and pitch and each leg root's z angle. The render method then draws only the
 * roots, and their children follow the parent transform.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.SpiderDemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marks the class so it is stripped from dedicated server builds, since it uses client-only
 * rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class SpiderDemonRenderer {

	/**
	 * Holds the listener; registerModels is an instance method, so it only runs if an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Registers a renderer factory for the spider demon type; the factory runs later, once per
		 * render manager, and each call builds a fresh model.
		 */
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The cast narrows the stored entity type to the generic form the registry call
			// expects; it is unchecked, which the suppression above covers.
			RenderingRegistry.registerEntityRenderingHandler((EntityType<SpiderDemonEntity.CustomEntity>) SpiderDemonEntity.entity,
					renderManager -> {
						// 0.5f is the radius of the shadow drawn under the mob.
						return new MobRenderer(renderManager, new Modelspiderdemon(), 0.5f) {

							// Returns the same texture for every spider demon whatever the entity;
							// the path resolves to assets/berserkmod/textures/spiderdemon.png.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("berserkmod:textures/spiderdemon.png");
							}
						};
					});
		}
	}

	/**
	 * Fields ending in _rN are child boxes added to a root and posed once in the constructor; the
	 * roots are the only parts the animation method moves.
	 */
	public static class Modelspiderdemon extends EntityModel<Entity> {
		/**
		 * Root of the head group; turning it in the animation method also carries the six head_r
		 * children with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		/**
		 * Root of the front body segment with five angled children; it is never animated.
		 */
		private final ModelRenderer body0;
		private final ModelRenderer body5_r1;
		private final ModelRenderer body4_r1;
		private final ModelRenderer body3_r1;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
		/**
		 * A single 10 by 8 by 12 box with no children and no animation.
		 */
		private final ModelRenderer body1;
		/**
		 * Leg roots leg0 to leg7 hold no box themselves, only two to four angled children each, so
		 * swinging a root's z angle swings the whole leg.
		 */
		private final ModelRenderer leg0;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3_r3;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r4;
		private final ModelRenderer leg4;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6_r2;
		private final ModelRenderer leg5_r2;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg6_r3;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg7_r2;

		/**
		 * For each part the order is create, set pivot, attach to parent, set fixed angles, then
		 * choose a texture offset and add the box. A child's pivot is relative to its parent's
		 * pivot, so moving a root moves every child under it.
		 */
		public Modelspiderdemon() {
			// Must be set before the first new ModelRenderer(this), because each part reads the
			// model's texture size when it is created; the offsets below are laid out against 128
			// by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			// Offset (24, 28) picks the corner of this box's unfolded texture in the image; the
			// box spans 8 units per side from (-4, -27, -8) relative to the pivot, with no
			// inflation and no mirroring.
			head.func_78784_a(24, 28).func_228303_a_(-4.0F, -27.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-5.1364F, -23.1091F, -2.4207F);
			head.func_78792_a(head_r1);
			// Angles are radians about x, y and z and stay fixed, because the animation method
			// only touches root parts.
			setRotationAngle(head_r1, -0.4491F, 0.9406F, -0.5487F);
			head_r1.func_78784_a(44, 58).func_228303_a_(-4.0F, 0.5F, 0.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-1.5426F, -25.7677F, -1.838F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.0416F, -0.9435F, -1.567F);
			head_r2.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.4F, -0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(4.9803F, -25.024F, -0.5423F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.5336F, -0.7728F, -1.0188F);
			head_r3.func_78784_a(56, 20).func_228303_a_(-6.9F, -5.1F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// A second box on the same child shares its pivot and angles; the offset is set again
			// first so this box maps to its own texture area.
			head_r3.func_78784_a(42, 56).func_228303_a_(-4.0F, -0.9F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(5.2483F, -25.6991F, -6.4281F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -1.0746F, -0.9839F, 0.6267F);
			head_r4.func_78784_a(58, 26).func_228303_a_(1.0F, 0.4F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-5.9781F, -22.246F, -2.9562F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.5236F, 0.2291F, -0.498F);
			head_r5.func_78784_a(24, 60).func_228303_a_(0.65F, 1.9F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-4.0F, -21.5F, -1.5F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.5672F, 0.6981F);
			head_r6.func_78784_a(42, 60).func_228303_a_(-4.9F, -3.6F, -2.8F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body5_r1 = new ModelRenderer(this);
			// body0's children are placed from its pivot at (0, 15, 0); this one ends up at about
			// (0, -1.49, -1.76) in model space.
			body5_r1.func_78793_a(0.0F, -16.4921F, -1.7599F);
			body0.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, -1.0036F, 0.0F, 0.0F);
			body5_r1.func_78784_a(0, 20).func_228303_a_(-3.0F, -1.3F, -7.2F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, -14.1596F, -4.8919F);
			body0.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, -2.2689F, 0.0F, 0.0F);
			body4_r1.func_78784_a(32, 0).func_228303_a_(-3.0F, -3.9F, -3.8F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, -10.872F, -7.1572F);
			body0.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, -1.789F, 0.0F, 0.0F);
			body3_r1.func_78784_a(0, 36).func_228303_a_(-3.0F, -4.5F, -2.6F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, -5.8484F, -6.925F);
			body0.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, -1.2217F, 0.0F, 0.0F);
			body2_r1.func_78784_a(18, 44).func_228303_a_(-3.0F, -4.5F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			body0.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.6981F, 0.0F, 0.0F);
			body1_r1.func_78784_a(42, 44).func_228303_a_(-3.0F, -5.6F, -3.9F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 15.0F, 2.0F);

			leg1_r1 = new ModelRenderer(this);
			// Relative to leg0's pivot at (4, 15, 2), this child sits at about (16.00, 19.87,
			// 8.53) in model space.
			leg1_r1.func_78793_a(12.0026F, 4.8714F, 6.5295F);
			leg0.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -0.4305F, -0.0735F, 1.4123F);
			leg1_r1.func_78784_a(16, 62).func_228303_a_(-0.6F, -1.2F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, -0.1393F, -0.4149F, 0.3348F);
			// The main segment starts 1 unit from its pivot and runs 16 units along positive x.
			leg0_r1.func_78784_a(22, 24).func_228303_a_(1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 15.0F, 2.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-16.7433F, 3.6466F, 8.7402F);
			leg1.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.2982F, 0.7184F, -0.5799F);
			leg3_r1.func_78784_a(58, 60).func_228303_a_(-0.9F, 0.4F, 0.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(-16.0967F, 8.1691F, 15.1212F);
			leg1.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, -0.8578F, 1.2095F, -1.0065F);
			leg3_r2.func_78784_a(60, 44).func_228303_a_(-3.0F, -1.3F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-16.8258F, 5.9325F, 11.6346F);
			leg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.9325F, 0.9749F, -1.3198F);
			leg2_r1.func_78784_a(0, 62).func_228303_a_(-3.0F, -0.5F, 0.2F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, -0.0808F, 0.4293F, -0.1922F);
			// Spans x from -17 to -1, the negative-x counterpart of leg0_r1, which spans 1 to 17.
			leg1_r2.func_78784_a(22, 20).func_228303_a_(-17.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 15.0F, 1.0F);

			leg3_r3 = new ModelRenderer(this);
			leg3_r3.func_78793_a(14.9669F, 5.112F, 2.8154F);
			leg2.func_78792_a(leg3_r3);
			setRotationAngle(leg3_r3, -0.1739F, -0.0151F, 1.4848F);
			leg3_r3.func_78784_a(56, 36).func_228303_a_(-2.1F, 2.4F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, -0.053F, -0.1664F, 0.3099F);
			leg2_r2.func_78784_a(44, 12).func_228303_a_(0.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 15.0F, 1.0F);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-17.1671F, 2.5428F, 2.5307F);
			leg3.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, -0.1208F, 0.0499F, -1.225F);
			leg4_r1.func_78784_a(48, 32).func_228303_a_(-6.4F, 4.4F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			leg3_r4 = new ModelRenderer(this);
			leg3_r4.func_78793_a(2.0F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3_r4);
			setRotationAngle(leg3_r4, -0.0115F, 0.1301F, -0.1319F);
			leg3_r4.func_78784_a(44, 16).func_228303_a_(-14.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 15.0F, 0.0F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(10.5367F, 2.1563F, -0.9824F);
			leg4.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, -0.0693F, -0.0531F, -1.7435F);
			leg6_r1.func_78784_a(32, 62).func_228303_a_(-1.5F, -3.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(9.7804F, 5.6119F, -1.0633F);
			leg4.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -0.0774F, 0.0403F, -0.6124F);
			leg5_r1.func_78784_a(0, 0).func_228303_a_(-1.9F, -3.4F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.0F, 0.0873F, 0.48F);
			leg4_r2.func_78784_a(56, 8).func_228303_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.0F, 15.0F, 0.0F);

			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(-12.8438F, 4.0117F, -1.9542F);
			leg5.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, 0.1298F, -0.017F, -1.441F);
			leg6_r2.func_78784_a(24, 56).func_228303_a_(-5.8F, 2.8F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			leg5.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, 0.0341F, -0.1264F, -0.264F);
			leg5_r2.func_78784_a(48, 28).func_228303_a_(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, 15.0F, -1.0F);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(6.8677F, 4.3158F, -6.5244F);
			leg6.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.5512F, 0.2471F, 1.3977F);
			leg7_r1.func_78784_a(56, 40).func_228303_a_(-1.5F, 0.2F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg6_r3 = new ModelRenderer(this);
			leg6_r3.func_78793_a(-2.0F, 0.0F, 0.0F);
			leg6.func_78792_a(leg6_r3);
			setRotationAngle(leg6_r3, 0.1384F, 0.5845F, 0.4529F);
			leg6_r3.func_78784_a(56, 4).func_228303_a_(0.825F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.0F, 15.0F, -1.0F);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(-7.4691F, 2.4891F, -6.0325F);
			leg7.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.5394F, -0.1848F, -1.273F);
			leg8_r1.func_78784_a(50, 0).func_228303_a_(-7.7F, 1.6F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			leg7.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, 0.137F, -0.5522F, -0.257F);
			leg7_r2.func_78784_a(56, 22).func_228303_a_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the eleven roots in turn with the same light, overlay and colour; each root draws
		 * its own children, so a child listed here would be drawn a second time, outside its
		 * parent's transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles in radians; the constructor uses it to pose
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x is pitch, y is yaw and z is roll, matching the fields the animation method writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every value here is recomputed from the inputs and not added to, so nothing builds up
		 * across frames. f sets the phase of each leg's cosine and f1 scales its amplitude, so
		 * with f1 at zero every leg rests at angle zero.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Yaw goes on the y axis above and pitch on the x axis here; for example, f4 of 30
			// divided by about 57.30 gives about 0.524 radians.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		
			// Legs swing on z about their root pivot; leg0 advances its phase at 0.6662 per unit
			// of f instead of 1.0. With f = 0 and f1 = 0.5 it gets cos(0) * 0.5 = 0.5 radians.
			this.leg0.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The -1.0F factor flips the sign, so with f = 0 and f1 = 0.5 leg4 gets -0.5 while
			// leg1 and leg5 get 0.5.
			this.leg4.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg5.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding pi shifts the cosine by half a cycle, the same as negating it; with f = 0 and
			// f1 = 0.5 leg3 gets cos(pi) * 0.5 = -0.5, opposite to leg0.
			this.leg3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// leg6 and leg7 repeat the pattern of leg4 and leg5: opposite signs with the same
			// phase, so they always swing in opposite directions by the same amount.
			this.leg6.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg7.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			
		}
	}

}

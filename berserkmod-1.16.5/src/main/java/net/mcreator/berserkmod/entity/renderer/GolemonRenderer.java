/*
 * Builds a client-side renderer for GolemonEntity.entity from a tree of rotated cuboids, and
 * registers it when a model-registry event fires. The handler passes a factory to
 * RenderingRegistry. Each renderer that factory makes wraps a new Modeltentademon and one fixed
 * texture. The model's constructor lays out six root parts, each holding child boxes at fixed
 * angles, and only those roots are drawn directly. Before drawing, the animation step rewrites the
 * root parts' rotations from walk speed and look angles, so every group of children swings with
 * its parent.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.GolemonEntity;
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

@OnlyIn(Dist.CLIENT)
public class GolemonRenderer {
	/**
	 * The handler method is non-static, so it runs only for an instance registered on the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(GolemonEntity.entity, renderManager -> {
				// The third argument is the shadow radius; the anonymous subclass overrides only
				// the texture lookup.
				return new MobRenderer(renderManager, new Modeltentademon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same namespace:path location for every entity, so all
						// instances share one skin, laid out for the 64 by 64 UV space the model
						// sets.
						return new ResourceLocation("berserkmod:textures/tentademon.png");
					}
				};
			});
		}
	}

	/**
	 * Fields without an _rN suffix are roots of the part tree; fields with one are children whose
	 * angles are fixed at construction.
	 */
	public static class Modeltentademon extends EntityModel<Entity> {
		// fields
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer rightArm_r7;
		private final ModelRenderer rightArm_r8;
		private final ModelRenderer rightArm_r9;
		private final ModelRenderer rightArm_r10;
		private final ModelRenderer rightArm_r11;
		private final ModelRenderer rightArm_r12;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r13;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		public Modeltentademon() {
			// Must be set before the first new ModelRenderer(this), since each part copies the
			// model's texture size when it is created, and boxes built earlier would divide their
			// UVs by the wrong size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Each child below adds its own pivot offset to this one, so moving this pivot moves
			// every body_r and rightArm_r box together.
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -1.5F, 0.0F);
			// Whether the child is attached before or after its angle and box are set makes no
			// difference, because those values are read only when the part is drawn.
			body.func_78792_a(body_r1);
			// Angles are in radians: 0.4802 is about 27.5 degrees around X.
			setRotationAngle(body_r1, 0.4802F, -0.0421F, -0.0113F);
			// Under box UV layout, a box w wide, h tall and d deep at (u,v) takes 2(d+w) by d+h
			// pixels. body_r2, 8×9×5 at (0,16), covers u 0 to 26 and v 16 to 30, which is why this
			// box starts at v 30.
			body_r1.func_78784_a(0, 30).func_228303_a_(-3.0F, -3.875F, -5.8F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 7.5F, 0.0F);
			body.func_78792_a(body_r2);
			// 0.2618 radians is 15 degrees.
			setRotationAngle(body_r2, 0.2618F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.5F, -3.0F, 8.0F, 9.0F, 5.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			// rightArm_r1 and rightArm_r2 share this pivot and differ only in angle and box, so
			// both strands turn about the same point.
			rightArm_r1.func_78793_a(6.6668F, 5.1175F, 11.295F);
			body.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.8755F, 0.5145F, 0.222F);
			rightArm_r1.func_78784_a(42, 28).func_228303_a_(-0.099F, -0.6375F, 0.0976F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(6.6668F, 5.1175F, 11.295F);
			body.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 1.0542F, 0.7054F, 0.0025F);
			rightArm_r2.func_78784_a(8, 43).func_228303_a_(-0.017F, -7.3762F, -0.0621F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(2.2584F, -6.4775F, 16.4237F);
			body.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 1.3185F, 0.065F, -0.0233F);
			rightArm_r3.func_78784_a(20, 30).func_228303_a_(-0.5F, -5.0F, -3.8F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(-11.2182F, 11.3207F, 15.6199F);
			body.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.0875F, -0.4051F, 0.3786F);
			rightArm_r4.func_78784_a(0, 0).func_228303_a_(0.3F, -2.8F, -2.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(-0.6841F, 7.5419F, 12.3992F);
			body.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, 0.4964F, -0.3939F, 0.6838F);
			rightArm_r5.func_78784_a(0, 43).func_228303_a_(-4.6F, -4.1F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(-1.3823F, -2.0751F, 5.1253F);
			body.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, 1.4494F, 0.065F, -0.0233F);
			rightArm_r6.func_78784_a(4, 43).func_228303_a_(-0.5F, -7.0F, -5.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			rightArm_r7 = new ModelRenderer(this);
			rightArm_r7.func_78793_a(2.331F, 0.5774F, 2.7053F);
			body.func_78792_a(rightArm_r7);
			setRotationAngle(rightArm_r7, 1.9294F, 0.065F, -0.0233F);
			rightArm_r7.func_78784_a(34, 41).func_228303_a_(-1.3F, -4.0F, 1.3F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			rightArm_r8 = new ModelRenderer(this);
			rightArm_r8.func_78793_a(2.1811F, -1.0979F, 1.7774F);
			body.func_78792_a(rightArm_r8);
			setRotationAngle(rightArm_r8, 1.4149F, 0.2283F, 0.0393F);
			rightArm_r8.func_78784_a(12, 43).func_228303_a_(-0.5F, -2.8F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			rightArm_r9 = new ModelRenderer(this);
			rightArm_r9.func_78793_a(1.3102F, -1.966F, 1.4198F);
			body.func_78792_a(rightArm_r9);
			setRotationAngle(rightArm_r9, 2.1567F, 0.2283F, 0.0393F);
			rightArm_r9.func_78784_a(26, 44).func_228303_a_(0.3F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			rightArm_r10 = new ModelRenderer(this);
			rightArm_r10.func_78793_a(-2.0928F, -3.6052F, 4.9231F);
			body.func_78792_a(rightArm_r10);
			setRotationAngle(rightArm_r10, 2.1458F, -0.1384F, -0.1989F);
			rightArm_r10.func_78784_a(48, 37).func_228303_a_(-1.4F, -8.5F, -0.3F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			rightArm_r11 = new ModelRenderer(this);
			rightArm_r11.func_78793_a(-3.4931F, -4.7701F, 6.603F);
			body.func_78792_a(rightArm_r11);
			setRotationAngle(rightArm_r11, 2.3009F, -0.6307F, -0.5954F);
			rightArm_r11.func_78784_a(46, 28).func_228303_a_(-2.2F, -3.2F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			rightArm_r12 = new ModelRenderer(this);
			rightArm_r12.func_78793_a(-9.6318F, -6.932F, 9.929F);
			body.func_78792_a(rightArm_r12);
			setRotationAngle(rightArm_r12, 3.0011F, -0.8129F, -1.3314F);
			rightArm_r12.func_78784_a(30, 44).func_228303_a_(-2.6F, -2.2F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The cube's own pivot is offset by (0, -21, -5). Yaw and pitch written to head in the
			// animation step therefore turn the cube about this origin, not about its centre, so
			// the cube sweeps around that point as the entity looks.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -21.0F, -5.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.056F, 0.1385F, -0.348F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.7F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// This part and its one child form a separate root, so the swing written in the
			// animation step moves only this box and leaves the body's rightArm_r children alone.
			rightArm.func_78793_a(3.0F, -12.0F, 0.0F);
			

			rightArm_r13 = new ModelRenderer(this);
			rightArm_r13.func_78793_a(1.0F, 3.5F, -5.0F);
			rightArm.func_78792_a(rightArm_r13);
			setRotationAngle(rightArm_r13, -0.2164F, -0.0283F, -0.1278F);
			rightArm_r13.func_78784_a(40, 39).func_228303_a_(-0.3F, -8.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-1.0535F, 19.498F, -7.6799F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.2986F, -0.0651F, -0.0775F);
			leftArm_r1.func_78784_a(18, 41).func_228303_a_(1.2F, -10.6F, -2.8F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(1.0F, 3.9F, -4.6F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.1309F, 0.0F, 0.1309F);
			leftArm_r2.func_78784_a(34, 24).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(5.4205F, 12.6699F, -9.4313F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.5893F, -0.1733F, -0.2528F);
			// At 26 units this is the tallest box. As a child of rightLeg, it pivots around the
			// leg's point at (2, -2, 0), so a small swing moves its far end a long way.
			rightLeg_r1.func_78784_a(26, 16).func_228303_a_(-1.0F, -3.0F, 5.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(0.0F, 6.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, -0.5888F, -0.1733F, -0.2528F);
			rightLeg_r2.func_78784_a(42, 14).func_228303_a_(0.9F, -6.0F, -4.9F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-3.9641F, 13.476F, -9.5055F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.4471F, 0.1166F, 0.1848F);
			leftLeg_r1.func_78784_a(34, 0).func_228303_a_(-1.0F, -4.0F, 4.5F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(0.0F, 3.8508F, -3.3736F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, -0.5564F, 0.1166F, 0.1848F);
			leftLeg_r2.func_78784_a(42, 0).func_228303_a_(-2.4F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

			/**
			 * Draws only the six root parts, and each draws its children with its own transform
			 * applied. A new root part therefore needs a line here, while a new child does not.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			
			/**
			 * Overwrites rather than adds. The constructor's angles are the only rotation the
			 * children ever get, and for root parts the animation step replaces whatever was set
			 * here.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			
			/**
			 * Writes X rotation for the four limbs and yaw and pitch for the head; body and all
			 * child parts are never changed here.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Adding π shifts this arm half a cycle from leftArm. With limbSwing 0 and
				// limbSwingAmount 1, cos(π) gives -1 radian here while leftArm gets +1, so the
				// arms swing opposite. An amount of 0 zeroes all four limb angles.
				this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				// The legs use frequency 1 against the arms' 0.6662, so they cycle faster for the
				// same limbSwing. The -1 here and +1 on rightLeg keep the legs opposite: with
				// limbSwing 0 and amount 1, this leg gets -1 and rightLeg gets +1.
				this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
				// head angles arrive in degrees
				this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
				this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
				this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			}
		}
}

/*
 * Gives GutsGoldenAgeEntity its client-side look. A handler method, when called for
 * ModelRegistryEvent, registers a factory that wraps a new Modelgutsga and one fixed texture path
 * in an anonymous MobRenderer. Modelgutsga lays out its head, body, arms and legs once, in its
 * constructor. func_225597_a_ then writes rotation fields on those parts from the look and walk
 * inputs, and func_225598_a_ draws the parts with the light, overlay and colour it is given. Those
 * rotation fields are the only state the two methods share, so each draw shows whatever the last
 * func_225597_a_ call wrote.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.GutsGoldenAgeEntity;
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
public class GutsGoldenAgeRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GutsGoldenAgeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelgutsga(), 0.4F) {
				// Ignores its entity argument, so every entity of this type gets the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berserkmod:textures/guts_1.png");
				}
			});
		}
	}

	public static class Modelgutsga extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube6_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube7_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		/**
		 * Every part is built in the same order: construct it, call func_78793_a with its point,
		 * then add each box as a func_78784_a and func_228303_a_ pair.
		 */
		public Modelgutsga() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			// These detail boxes reuse texture coordinates such as (30, 27), and the arm pieces
			// reuse (46, 25). Boxes that share a start point read the same area of the texture, so
			// a change to that area shows on each of them.
			body.func_78784_a(29, 26)
					.func_228303_a_(-1.0F, 9.0F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(33, 27)
					.func_228303_a_(1.0F, 10.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 26)
					.func_228303_a_(1.0F, 9.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 27)
					.func_228303_a_(0.0F, 8.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 27)
					.func_228303_a_(1.0F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 27)
					.func_228303_a_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 27)
					.func_228303_a_(3.0F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 27)
					.func_228303_a_(-4.0F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 27)
					.func_228303_a_(-4.0F, 8.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 21)
					.func_228303_a_(-2.0F, 2.0F, -2.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 21)
					.func_228303_a_(-4.0F, 0.0F, -2.25F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 21)
					.func_228303_a_(-4.0F, 2.0F, -2.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 21)
					.func_228303_a_(0.0F, 2.0F, -2.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 21)
					.func_228303_a_(-4.0F, 4.0F, -2.25F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 19)
					.func_228303_a_(-4.0F, 0.0F, 1.25F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 25)
					.func_228303_a_(-4.0F, 6.0F, 1.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(40, 16)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(46, 25)
					.func_228303_a_(-3.0F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(46, 25)
					.func_228303_a_(-3.0F, -2.0F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(46, 25)
					.func_228303_a_(-3.0F, 4.0F, 1.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(46, 25)
					.func_228303_a_(-3.0F, 4.0F, -2.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// cube6_r1 is handed to leftArm through func_78792_a and is never passed to
			// func_225598_a_ itself, so whether it is drawn depends on that link alone. cube7_r1
			// is linked to rightArm in the same way.
			cube6_r1 = new ModelRenderer(this);
			cube6_r1.func_78793_a(13.0F, 6.5F, -2.5F);
			leftArm.func_78792_a(cube6_r1);
			// -1.5708 is -90 degrees in radians, by the same conversion func_225597_a_ uses (90 /
			// 57.2958 ≈ 1.5708). func_225597_a_ never touches this piece, so the angle stays
			// fixed.
			setRotationAngle(cube6_r1, 0.0F, -1.5708F, 0.0F);
			cube6_r1.func_78784_a(46, 25)
					.func_228303_a_(0.5F, -2.5F, 15.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube6_r1.func_78784_a(46, 25)
					.func_228303_a_(0.5F, -8.5F, 15.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube6_r1.func_78784_a(46, 25)
					.func_228303_a_(0.5F, -9.0F, 12.75F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 16)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(46, 25)
					.func_228303_a_(-1.0F, 4.0F, -2.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(46, 25)
					.func_228303_a_(0.0F, -2.0F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(46, 25)
					.func_228303_a_(0.0F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(46, 25)
					.func_228303_a_(-1.0F, 4.0F, 1.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube7_r1 = new ModelRenderer(this);
			cube7_r1.func_78793_a(3.0F, 6.5F, -2.5F);
			rightArm.func_78792_a(cube7_r1);
			setRotationAngle(cube7_r1, 0.0F, -1.5708F, 0.0F);
			cube7_r1.func_78784_a(46, 25)
					.func_228303_a_(0.5F, -9.0F, 0.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube7_r1.func_78784_a(46, 25)
					.func_228303_a_(0.5F, -8.5F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube7_r1.func_78784_a(46, 25)
					.func_228303_a_(0.5F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(19, 59)
					.func_228303_a_(-2.1F, 7.0F, -2.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(19, 59)
					.func_228303_a_(-2.1F, 7.0F, 1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(18, 60)
					.func_228303_a_(-2.35F, 7.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(19, 59)
					.func_228303_a_(-1.9F, 7.0F, 1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(19, 59)
					.func_228303_a_(-1.9F, 7.0F, -2.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(18, 60)
					.func_228303_a_(-1.65F, 7.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts, in a fixed order and with identical arguments. The
		 * two rotated arm pieces are not in this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields in radians. Only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 come in as degrees and are divided by 180/π to get radians, so f3 = 45 gives
		 * 45 / 57.2958 ≈ 0.785. Every limb angle is multiplied by f1, so with f1 = 0 all four
		 * limbs sit at 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs scale f by 1F and the arms by 0.6662F, so for the same f the legs' argument
			// grows 1 / 0.6662 ≈ 1.50 times as fast as the arms'.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The added π puts rightArm half a cycle from leftArm, and the -1F on leftLeg mirrors
			// rightLeg, so in each pair one limb swings one way while the other swings the
			// opposite way.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}

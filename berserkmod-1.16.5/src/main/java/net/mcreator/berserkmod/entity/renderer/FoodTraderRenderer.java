/*
 * Draws the food trader mob on the client. When ModelRegistryEvent reaches ModelRegisterHandler,
 * it binds FoodTraderEntity.entity to a factory that builds a MobRenderer with a fresh
 * ModelFoodtrader, a 0.5 shadow argument and one fixed texture. ModelFoodtrader builds all of its
 * parts once, in its constructor. After that, func_225597_a_ rewrites the rotations of the head,
 * arms and legs from the walk and look inputs, and func_225598_a_ draws the six top-level parts.
 * The two methods share only the part fields, so the pose drawn is whatever the last
 * func_225597_a_ call left there.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.FoodTraderEntity;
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
public class FoodTraderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda returns a new anonymous MobRenderer each time it is invoked, so each
			// renderer owns its own ModelFoodtrader instance.
			RenderingRegistry.registerEntityRenderingHandler(FoodTraderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFoodtrader(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("berserkmod:textures/foodtrader.png");
						}
					});
		}
	}

	public static class ModelFoodtrader extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelFoodtrader() {

			// Both values are set before any part is created, and every ModelRenderer below is
			// constructed with this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-3.75F, 1.0F, -2.325F, 7.5F, 9.0F, 2.0F, 0.0F, false);
			// These two 0.5-wide cubes mirror each other about x = 0: one spans 3.75 to 4.25, the
			// other -4.25 to -3.75.
			Body.func_78784_a(0, 0).func_228303_a_(3.75F, 9.0F, -2.325F, 0.5F, 0.25F, 0.25F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.25F, 9.0F, -2.325F, 0.5F, 0.25F, 0.25F, 0.0F, false);

			// cube_r1 to cube_r6 are handed to Body.func_78792_a and get no draw call of their own
			// in func_225598_a_, so they appear only through Body. Each gets a fixed rotation from
			// setRotationAngle, and func_225597_a_ never changes them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0908F, 11.5657F, -1.325F);
			Body.func_78792_a(cube_r1);
			// -1.5708 is -π/2, a quarter turn; the later angles read the same way: -2.1817 ≈
			// -125°, -0.7854 = -π/4 (-45°), 1.5708 = 90° and 3.1416 ≈ π (180°).
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.2F, -1.25F, -1.0F, 1.5F, 4.3F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.505F, 10.1515F, -1.325F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.1817F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-3.5F, 3.0F, -1.0F, 1.5F, 2.25F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 11.0F, -1.325F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(12, 16).func_228303_a_(0.2F, -1.25F, -1.0F, 1.5F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.351F, -0.125F, -4.9765F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.1625F, 2.8F, -6.875F, 1.275F, 0.25F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.1625F, 2.8F, -0.125F, 1.275F, 0.25F, 0.25F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.224F, -0.125F, 0.086F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.25F, -0.125F, 7.45F, 4.625F, 0.25F, 0.25F, 0.0F, false);
			cube_r5.func_78784_a(8, 4).func_228303_a_(-2.25F, -0.125F, 0.7F, 4.625F, 0.25F, 0.25F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.25F, 9.125F, 8.2F, 4.375F, 0.25F, 0.25F, 0.0F, false);
			cube_r5.func_78784_a(8, 4).func_228303_a_(-2.25F, 9.125F, -0.05F, 4.375F, 0.25F, 0.25F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.3985F, -0.125F, 4.0822F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.85F, -0.125F, 1.625F, 6.775F, 0.25F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(1, 38).func_228303_a_(0.25F, 9.125F, 1.875F, 8.375F, 0.25F, 0.25F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only Head, Body, the two arms and the two legs, passing each the same light,
		 * overlay and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields. The values are radians, which is why
		 * the constructor passes multiples of π/2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the animated parts from scratch on every call, so nothing builds up between
		 * frames. Arms use frequency 0.6662 and legs 1.0. RightArm adds π to its phase, and the
		 * legs use opposite signs, so each pair swings in opposition. With limbSwing 0 and
		 * limbSwingAmount 1, RightArm gets cos(π) = -1, LeftArm cos(0) = 1, LeftLeg -1 and
		 * RightLeg 1. A limbSwingAmount of 0 leaves all four at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 1.5708.
			// Yaw goes into the y field and pitch into x, matching the order used by
			// setRotationAngle.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

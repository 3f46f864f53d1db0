/*
 * Client-side rendering for the boar. A nested handler registers a mob renderer for
 * BoarEntity.entity that draws the Modelboar geometry with one fixed texture and a 0.5 shadow
 * radius. The model builds its whole box hierarchy once, in its constructor. Each frame
 * func_225597_a_ turns the head and swings the four leg groups, and func_225598_a_ then draws the
 * six root parts. Child boxes follow their parent's transform because they were attached with
 * func_78792_a.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.BoarEntity;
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
public class BoarRenderer {
	/**
	 * This handler only takes effect once an instance is registered on the mod event bus, so that
	 * registerModels runs during model registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer overrides only the texture lookup, so every boar uses the
			// same image whatever the entity's state.
			RenderingRegistry.registerEntityRenderingHandler(BoarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboar(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("berserkmod:textures/boartexture.png");
						}
					});
		}
	}

	public static class Modelboar extends EntityModel<Entity> {
		/**
		 * Body, Head and the four leg groups are the roots that get drawn directly. Each cube_r
		 * field is a child that holds one box at a fixed angle, and only the constructor touches
		 * these fields.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelboar() {
			// The texture sheet is 128 by 128 pixels. Each func_78784_a call picks the UV corner
			// of the next box inside that sheet, so an offset such as (31, 21) plus that box's
			// unwrapped size must fit within it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Boxes are offset from this pivot. For example, the first box starts at y -12 with
			// height 7, so it spans 24-12=12 to 12+7=19.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -6.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(15, 18).func_228303_a_(-0.5F, -13.0F, -6.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-3.0F, -11.0F, 1.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			// Each angled piece is a child with its own pivot and a fixed rotation in radians, and
			// its box offsets are relative to that pivot. Here -1.1781 rad (about -67.5 degrees)
			// tilts a 1x1x4 box about x around the point (0, -10.1243, 8.4364) inside Body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.1243F, 8.4364F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(31, 21).func_228303_a_(-0.5F, 1.2F, -1.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.1322F, 3.5895F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 8).func_228303_a_(-0.5F, -1.95F, -3.375F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			// Head shares Body's pivot at (0, 24, 0), so the yaw and pitch set during animation
			// turn the whole head, horns and snout included, around that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 25).func_228303_a_(-2.0F, -11.9F, -9.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(23, 0).func_228303_a_(-1.5F, -9.9F, -11.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.1642F, -8.5942F, -9.8637F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2753F, -0.5927F, 2.8598F);
			cube_r3.func_78784_a(0, 3).func_228303_a_(-0.3013F, -0.1598F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.1642F, -8.5942F, -9.8637F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.1516F, -0.2051F, -3.113F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.2883F, -1.837F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0504F, -8.7992F, -10.4882F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7881F, -0.0545F, 0.3341F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-1.0F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0409F, -8.1564F, -9.584F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.708F, -0.3846F, 0.693F);
			cube_r6.func_78784_a(17, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.9793F, -12.1013F, -7.5F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6545F);
			cube_r7.func_78784_a(3, 2).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -12.4F, -7.5F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.48F);
			cube_r8.func_78784_a(3, 2).func_228303_a_(-0.4F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// A leg group has no boxes of its own; its children hold the leg segments. Because the
			// group's pivot is (0, 24, 0), the animation swing rotates every segment of the leg
			// about that point.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.7F, -1.2115F, -5.4015F);
			RightLeg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 36).func_228303_a_(-1.0F, -0.1F, -1.075F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.7F, -1.6699F, -2.7F);
			RightLeg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.575F, -2.95F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, -6.0F, -5.2F);
			RightLeg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(28, 26).func_228303_a_(-0.7F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.7F, -1.594F, 3.257F);
			RightLeg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(32, 6).func_228303_a_(-1.0F, -3.9237F, -1.1562F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.7F, -1.594F, 3.257F);
			RightLeg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(35, 0).func_228303_a_(-1.0F, 0.3563F, -1.4601F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(0.0F, 24.0F, 0.0F);

			// The left legs mirror the right legs with the same box shapes and angles and an x
			// pivot of the opposite sign (3.6 against -3.7). Only the texture offsets differ, so
			// each side maps to its own region of the sheet.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.6F, -1.2115F, -5.4015F);
			LeftLeg1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(8, 34).func_228303_a_(-1.0F, -0.1F, -1.075F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.6F, -1.6699F, -2.7F);
			LeftLeg1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6109F, 0.0F, 0.0F);
			cube_r15.func_78784_a(22, 31).func_228303_a_(-1.0F, -2.575F, -2.95F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.3F, -6.0F, -5.2F);
			LeftLeg1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(24, 18).func_228303_a_(-0.7F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.6F, -1.594F, 3.257F);
			LeftLeg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(30, 33).func_228303_a_(-1.0F, 0.3563F, -1.4601F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.6F, -1.594F, 3.257F);
			LeftLeg2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
			cube_r18.func_78784_a(14, 29).func_228303_a_(-1.0F, -3.9237F, -1.1562F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here, and each one draws its attached children. A new
		 * ModelRenderer is invisible unless it is attached to one of these roots or given its own
		 * call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the x, y and z rotation fields in radians. It is called only during
		 * construction, for the fixed child angles; animation writes the root parts' fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The incoming angles are in degrees and are divided by 180/pi. A yaw of 90 therefore
			// becomes 90 / 57.2958 ≈ 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs share one cosine wave, with the sign +1 for both right legs and -1 for
			// both left legs, so the two right legs swing together, opposite the left pair. For
			// example, limbSwing 0 and limbSwingAmount 0.5 give cos(0)=1, so the right legs get
			// 0.5 rad and the left legs -0.5 rad. When limbSwingAmount is 0 every leg rests at 0.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Supplies the client-side look of BoarEntity: a nested handler, on ModelRegistryEvent, registers
 * a factory with RenderingRegistry that builds a MobRenderer around a new Modelboar and a fixed
 * texture path. Modelboar builds its part tree once, in its constructor. There, each cube_rN part
 * is given a position, attached to one of six top-level parts (Body, Head, two right legs, two
 * left legs) and given fixed angles by setRotationAngle. func_225597_a_ rewrites the angles of
 * Head and the four leg parts from the entity's look and movement values. func_225598_a_ hands the
 * six top-level parts the same draw arguments.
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

/**
 * Marked client-only, so this class and its nested types are meant to be loaded only on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class BoarRenderer {

	/**
	 * registerModels is an instance method, not a static one, so it only runs once an instance of
	 * this class is registered with an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call makes a separate MobRenderer with its own new
			// Modelboar, so renderers made this way share no model state; 0.5f is passed through
			// as given.
			RenderingRegistry.registerEntityRenderingHandler(BoarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelboar(), 0.5f) {
					// func_110775_a ignores its entity argument and returns the same texture
					// location for every boar, building a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("berserkmod:textures/boartexture.png");
					}
				};
			});
		}

	}

	public static class Modelboar extends EntityModel<Entity> {
		/**
		 * Body, Head, RightLeg1, RightLeg2, LeftLeg1 and LeftLeg2 are the only parts drawn
		 * directly; every cube_rN field holds a part attached under one of them.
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

		/**
		 * Every part is built in the same order: create it, call func_78793_a with its position,
		 * attach it with the parent's func_78792_a, set fixed angles, then add boxes with
		 * func_78784_a and func_228303_a_. The four leg parts get no boxes of their own; all their
		 * geometry lives in their cube_r children.
		 */
		public Modelboar() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -6.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(15, 18).func_228303_a_(-0.5F, -13.0F, -6.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-3.0F, -11.0F, 1.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 hang from Body and keep the angles set here, since
			// func_225597_a_ never writes to any cube_rN part.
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

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, -6.0F);
			Head.func_78784_a(0, 25).func_228303_a_(-2.0F, -2.9F, -3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(23, 0).func_228303_a_(-1.5F, -0.9F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r3 and cube_r4 share one position and differ only in angles and box offsets;
			// cube_r3 through cube_r8 are all children of Head.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.1642F, 0.4058F, -3.8637F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2753F, -0.5927F, 2.8598F);
			cube_r3.func_78784_a(0, 3).func_228303_a_(-0.3013F, -0.1598F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.1642F, 0.4058F, -3.8637F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.1516F, -0.2051F, -3.113F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.2883F, -1.837F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0504F, 0.2008F, -4.4882F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7881F, -0.0545F, 0.3341F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-1.0F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0409F, 0.8436F, -3.584F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.708F, -0.3846F, 0.693F);
			cube_r6.func_78784_a(17, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.9793F, -3.1013F, -1.5F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6545F);
			cube_r7.func_78784_a(3, 2).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -3.4F, -1.5F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.48F);
			cube_r8.func_78784_a(3, 2).func_228303_a_(-0.4F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// RightLeg1 gets a position only; its children cube_r9, cube_r10 and cube_r11 carry
			// the boxes. LeftLeg1's cube_r14, cube_r15 and cube_r16 reuse the same box sizes,
			// offsets and angles, but at different positions.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-4.0F, 17.0F, -6.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3F, 5.7885F, 0.5985F);
			RightLeg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 36).func_228303_a_(-1.0F, -0.1F, -1.075F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.3F, 5.3301F, 3.3F);
			RightLeg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.575F, -2.95F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.8F);
			RightLeg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(28, 26).func_228303_a_(-0.7F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, 19.0F, 4.0F);

			// cube_r12 and cube_r13 share a position and differ by angle and box. LeftLeg2 repeats
			// the same pair as cube_r18 and cube_r17, at x -1.4 instead of 0.3.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.3F, 3.406F, -0.743F);
			RightLeg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(32, 6).func_228303_a_(-1.0F, -3.9237F, -1.1562F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3F, 3.406F, -0.743F);
			RightLeg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(35, 0).func_228303_a_(-1.0F, 0.3563F, -1.4601F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(2.0F, 18.0F, -5.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.6F, 4.7885F, -0.4015F);
			LeftLeg1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(8, 34).func_228303_a_(-1.0F, -0.1F, -1.075F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.6F, 4.3301F, 2.3F);
			LeftLeg1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6109F, 0.0F, 0.0F);
			cube_r15.func_78784_a(22, 31).func_228303_a_(-1.0F, -2.575F, -2.95F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.3F, 0.0F, -0.2F);
			LeftLeg1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(24, 18).func_228303_a_(-0.7F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.0F, 19.0F, 4.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.4F, 3.406F, -0.743F);
			LeftLeg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(30, 33).func_228303_a_(-1.0F, 0.3563F, -1.4601F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.4F, 3.406F, -0.743F);
			LeftLeg2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
			cube_r18.func_78784_a(14, 29).func_228303_a_(-1.0F, -3.9237F, -1.1562F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are passed here, in a fixed order, each with the caller's
		 * light, overlay and colour values unchanged; no cube_rN part is called directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values; the constructor uses it to fix each child part's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
      	/**
      	 * Receives the entity's movement and look values. Body and all cube_rN parts are left
      	 * untouched, so their constructor angles hold.
      	 */
      	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
      		// ≈ 1.5708. Head gets no angles in the constructor, so these two writes are its only
      		// source.
      		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
      		// All four leg writes use one shared term, MathHelper.func_76134_b(limbSwing) times
      		// limbSwingAmount. RightLeg1 and RightLeg2 take it as is, while LeftLeg1 and LeftLeg2
      		// take its negation, so the two sides always get opposite values. With limbSwingAmount
      		// 0, every leg value is 0 whatever limbSwing is. The 1.0F factors change nothing.
      		this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      		this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      		this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      		this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      	}
	}

}

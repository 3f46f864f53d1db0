/*
 * Gives KelpieEntity its client-side look. A handler registers a factory that wraps a new
 * Modelkelpie and one fixed texture in an anonymous MobRenderer. Modelkelpie places twelve parts
 * in its constructor, several of them at fixed tilts. func_225597_a_ rewrites the leg swing and
 * the head and mouth angles, and func_225598_a_ draws every part using those rotation fields.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.KelpieEntity;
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
public class KelpieRenderer {
	/**
	 * Like the Guts handler, registerModels only runs once an instance of this class is registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KelpieEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkelpie(), 0.5F) {
				// Ignores its entity argument, so every kelpie shares one texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berserkmod:textures/kelpie.png");
				}
			});
		}
	}

	public static class Modelkelpie extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Head;
		private final ModelRenderer UMouth;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Neck;

		public Modelkelpie() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

			// Leg1A and Leg3A share x = -3, and Leg2A and Leg4A share x = 3. z = 9 and z = -9
			// split each side into two legs, and func_225597_a_ groups the legs by this x side.
			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg1A.func_78784_a(42, 39)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(3.0F, 13.0F, 9.0F);
			Leg2A.func_78784_a(42, 0)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg3A.func_78784_a(34, 41)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg4A.func_78784_a(26, 41)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			// 0.5236 radians is 30 degrees (0.5236 × 57.2958 ≈ 30). Head and UMouth share this
			// point and tilt. Their x tilt is replaced by the f4-derived angle once func_225597_a_
			// runs.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(0, 32)
					.func_228303_a_(-3.0F, -2.9019F, -5.8301F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			UMouth.func_78784_a(26, 32)
					.func_228303_a_(-2.0F, -1.9019F, -10.8301F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			// 0.0873 and 0.2618 are about 5 and 15 degrees. Each pair of ear parts takes opposite
			// signs, so the two parts in a pair mirror each other. Neck and the four ear parts
			// keep these angles, since func_225597_a_ does not touch them.
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws all twelve parts in declaration order with identical arguments. No part here is
		 * linked under another, so this list is the full set.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UMouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MuleEarL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MuleEarR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are degrees divided by 180/π, so f4 = 30 gives ≈ 0.5236. The x = -3 legs take
		 * +f1 and the x = 3 legs take -f1 times the same term, so the two sides swing opposite
		 * ways while the front and back legs on one side move together. With f1 = 0 all legs sit
		 * at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// UMouth gets exactly the angles Head gets, so the two turn as one. Changing only one
			// of these pairs of lines would pull them apart.
			this.UMouth.field_78796_g = f3 / (180F / (float) Math.PI);
			this.UMouth.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}

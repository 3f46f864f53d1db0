/*
 * Client-side rendering for the spear projectile. When models are registered, a handler installs a
 * renderer factory for SpearItem.arrow. Each frame, CustomRender rotates the pose from the
 * entity's interpolated yaw and pitch, then draws a ModelSpear built from two root parts with
 * textured boxes. The spike's angled blades are children of Spike, so drawing the two roots draws
 * the whole model. Every spear entity gets the same fixed texture.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.item.SpearItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpearRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than an instance, so a new CustomRender is built each
			// time a renderer manager asks for one.
			RenderingRegistry.registerEntityRenderingHandler(SpearItem.arrow, (renderManager) -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SpearItem.ArrowCustomEntity> {

		/**
		 * The single texture returned for every spear entity, whatever its state.
		 */
		private static final ResourceLocation texture = new ResourceLocation("berserkmod:textures/spearporjectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built around this entity's texture, so the
			// model's vertices go to a layer that samples that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The pose is pushed here and popped after the model is drawn, so the two rotations
			// affect only the spear and not what the caller renders next.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, then
			// shifted by -90 degrees. For example, previous 10, current 20 and partialTicks 0.5
			// give 15, a rotation of -75 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by +90 degrees about Z, so a pitch of
			// 0 still tilts the upright model by 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelSpear();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Base rendering runs after the pop, so it sees the caller's unrotated pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SpearItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Both roots use the pivot (-8, 16, 8), which cancels the +8 X and -8 Z in their box
	 * coordinates. The shaft box at x 7.5, width 1, spans -0.5 to 0.5 around the pivot.
	 */
	public static class ModelSpear extends EntityModel<Entity> {
		private final ModelRenderer Manche;
		private final ModelRenderer Spike;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelSpear() {
			// Texture size is 32x32, and every texture offset used below must fall inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			Manche = new ModelRenderer(this);
			Manche.func_78793_a(-8.0F, 16.0F, 8.0F);
			// The main shaft is 1x23x1, from y -15.3 to 7.7 relative to the pivot. The next three
			// boxes sit at its ends: y 6 to 8 and 8 to 9 at the bottom, and -15.8 to -14.8 at the
			// top.
			Manche.func_78784_a(0, 0).func_228303_a_(7.5F, -15.3F, -8.6F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Manche.func_78784_a(8, 0).func_228303_a_(7.25F, 6.0F, -8.85F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Manche.func_78784_a(8, 8).func_228303_a_(7.45F, -15.8F, -8.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Manche.func_78784_a(8, 6).func_228303_a_(7.5F, 8.0F, -8.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Spike = new ModelRenderer(this);
			Spike.func_78793_a(-8.0F, 16.0F, 8.0F);
			// An X size of zero makes a flat plane, 7 tall, from y -22.7 to -15.7, above the
			// shaft's top.
			Spike.func_78784_a(4, 0).func_228303_a_(7.6F, -22.7F, -8.6F, 0.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -18.7472F, -5.9659F);
			// Each cube_r part is added as a child of Spike. Its rotation point is relative to
			// Spike's pivot, and it is drawn whenever Spike is.
			Spike.func_78792_a(cube_r1);
			// Angles are in radians: 0.7854 is 45 degrees and 0.3927 is 22.5 degrees. Each blade
			// plane turns about X only.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 7).func_228303_a_(-0.3F, -0.0875F, 0.075F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -20.5907F, -7.4602F);
			Spike.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 0).func_228303_a_(-0.3F, -2.6625F, 0.175F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -16.4718F, -9.846F);
			Spike.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 2).func_228303_a_(-0.3F, -1.9625F, 0.275F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, -21.2362F, -9.1928F);
			Spike.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 5).func_228303_a_(-0.3F, -2.2388F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -23.5F, -8.1F);
			Spike.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 9).func_228303_a_(-0.3F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model has no animation and the entity and limb arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the two roots are drawn; the five blades render through Spike as its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Manche.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the X, Y and Z rotation angles in radians. In the shown code it is called only for
		 * the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

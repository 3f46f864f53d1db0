/*
 * Draws the thrown knife projectile of CouteauLancerItem on the client with a box model built in
 * code. A model-registry event handler binds the projectile's entity type to CustomRender. Each
 * frame, CustomRender picks the fixed texture, pushes a matrix, turns it by the entity's
 * interpolated yaw and pitch, builds a Modelcouteaulancer and renders its root part, which carries
 * four rotated child parts, then pops the matrix. The model has no animation, so its pose is set
 * once in its constructor.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.item.CouteauLancerItem;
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
public class CouteauLancerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new CustomRender for whichever renderer manager the registry
			// passes in, bound to the entity type held in CouteauLancerItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(CouteauLancerItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CouteauLancerItem.ArrowCustomEntity> {

		/**
		 * Every projectile uses this one texture, whatever its state; the model's UV offsets
		 * assume it is 16 by 16 pixels.
		 */
		private static final ResourceLocation texture = new ResourceLocation("berserkmod:textures/couteaulancer.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CouteauLancerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from the texture that func_110775_a returns, so changing
			// the texture there also changes what is drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushing here and popping after the model draws keeps the rotations below from
			// leaking into later rendering or into the super call.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick, then offset by -90 degrees;
			// for example, prev 10, current 20 and partialTicks 0.5 give 15 - 90 = -75 degrees
			// about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and offset by +90 degrees about Z, so a pitch of 0
			// turns the upright model by 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelcouteaulancer();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop so the base renderer works in the unrotated frame, for example
			// when it draws a name tag.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CouteauLancerItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelcouteaulancer extends EntityModel<Entity> {
		private final ModelRenderer Garde;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcouteaulancer() {
			// The texture size must match the image; UV offsets below such as (11, 11) with 1-unit
			// boxes stay inside 16 by 16.
			field_78090_t = 16;
			field_78089_u = 16;

			Garde = new ModelRenderer(this);
			// The pivot is in model units of 1/16 block, and every box and child pivot below is
			// offset from it.
			Garde.func_78793_a(0.1429F, 20.5714F, 0.0F);
			Garde.func_78784_a(0, 7).func_228303_a_(-0.6429F, -1.5714F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(11, 11).func_228303_a_(-0.6429F, 2.4286F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(11, 9).func_228303_a_(-0.6429F, 2.4286F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(8, 10).func_228303_a_(-0.6429F, -1.5714F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(11, 7).func_228303_a_(-0.8429F, 2.4286F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(11, 2).func_228303_a_(-0.4429F, 2.4286F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(8, 8).func_228303_a_(-0.4429F, -1.5714F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(4, 10).func_228303_a_(-0.6429F, -1.5714F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(7, 6).func_228303_a_(-0.6429F, -2.5714F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(8, 3).func_228303_a_(-0.6429F, -2.5714F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(10, 5).func_228303_a_(-0.8429F, -1.5714F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Garde.func_78784_a(0, 0).func_228303_a_(-1.6429F, -7.5714F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.1429F, -8.0714F, 0.0F);
			// Children attached to Garde are drawn through it, so only Garde has to be rendered.
			Garde.func_78792_a(cube_r1);
			// Angles are in radians: 0.829 is about 47.5 degrees, which tilts this piece outward
			// about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			cube_r1.func_78784_a(4, 7).func_228303_a_(0.0F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.8571F, -8.0714F, 0.0F);
			Garde.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			cube_r2.func_78784_a(8, 0).func_228303_a_(-1.05F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5688F, -2.3831F, 0.0F);
			Garde.func_78792_a(cube_r3);
			// 0.6981 radians is about 40 degrees, and cube_r4 below uses -0.6109, about -35
			// degrees, giving the two lower pieces opposite tilts.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6981F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.3F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.1429F, -2.0714F, 0.0F);
			Garde.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.1F, -0.7F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty because the model has no animation; its pose stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering the root alone draws all four child parts too, since each was added to
			// Garde.
			Garde.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Each value replaces the part's current X, Y or Z rotation in radians; nothing is added
		 * to the old angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

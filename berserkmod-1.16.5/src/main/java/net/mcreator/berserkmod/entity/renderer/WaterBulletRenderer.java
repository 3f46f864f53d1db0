/*
 * Draws each water bullet entity as one small cube built in code. A Forge model-registry event
 * ties the bullet's entity type to CustomRender, and each time CustomRender is called it draws a
 * Modelwaterbullet with the bullet's texture. Before drawing, CustomRender reads two pairs of
 * angle fields from the entity, blends each pair with partialTicks through
 * MathHelper.func_219799_g, and turns the matrix stack by the results, so the cube is oriented by
 * values taken from that bullet.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.item.WaterBulletItem;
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

/**
 * The water bullet's renderer, in the shape of SpearRenderer: the bullet gives no item to draw, so it has a model of
 * its own. No file holds that model: the plainest, one 2x2x2 box; texture water_bullet.png, which no file holds.
 */
@OnlyIn(Dist.CLIENT)
public class WaterBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge's RenderingRegistry keeps this lambda as the factory for the entity type held
			// in WaterBulletItem.arrow, and calls it with the renderer manager to build a
			// CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(WaterBulletItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaterBulletItem.ArrowCustomEntity> {
		/**
		 * One location is shared by every bullet, and func_110775_a returns it whatever entity is
		 * passed in.
		 */
		private static final ResourceLocation texture = new ResourceLocation("berserkmod:textures/water_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaterBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built on the location that func_110775_a
			// returns, so changing that return changes the texture this model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call and func_227865_b_ after the draw form a pair, and both turns and the
			// model draw sit between them, so any early exit added here must still reach the
			// closing call.
			matrixStackIn.func_227860_a_();
			// The first turn is about Vector3f.field_229181_d_, by the blend of field_70126_B and
			// field_70177_z minus 90; a blended value of 30 gives a turn of -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second turn is about Vector3f.field_229183_f_ and adds 90 instead of subtracting
			// it; a blend of 10 from field_70127_C and field_70125_A gives 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelwaterbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The parent's func_225623_a_ runs last, after the stack pair has been closed, so the
			// two turns above are not passed on to it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaterBulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelwaterbullet extends EntityModel<Entity> {
		private final ModelRenderer bullet;

		public Modelwaterbullet() {
			field_78090_t = 16;
			field_78089_u = 16;
			bullet = new ModelRenderer(this);
			bullet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box starts at -1 on each axis and is 2 long each way, so it spans -1 to 1 around
			// the point set on the line above, with texture offset 0, 0.
			bullet.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty because nothing about the box's pose comes from the entity, so every bullet's
		 * cube is the same until CustomRender turns it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The one box is the whole model, so drawing it with the colour and alpha values
			// passed in draws the entire bullet.
			bullet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}

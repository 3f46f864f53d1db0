/*
 * Draws entities registered as TestItem.arrow with a fixed model of fifteen parts holding sixteen
 * boxes, all textured from one image. Once ModelRegisterHandler.registerModels receives the model
 * registry event, it registers a factory that builds a CustomRender. CustomRender's render method
 * rotates the matrix stack from entity fields, constructs a new Modelwindslash and draws it
 * through its root part, then calls the base render. Modelwindslash fixes every part's pivot,
 * texture offset and angle in its constructor, and nothing in this file changes them afterwards.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.item.TestItem;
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

@OnlyIn(value = Dist.CLIENT)
public class TestRenderer {
	
	
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda takes a renderer manager and returns a new CustomRender; the
			// registration ties that factory to TestItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(TestItem.arrow, renderManager -> new CustomRender(renderManager));
		
	
		}
	}
	// Renderer class (Extend EntityRenderer)
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TestItem.ArrowCustomEntity> {
		/**
		 * Returned by func_110775_a for every entity, and the render type is chosen from that
		 * call, so all instances are drawn with this one image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("berserkmod:textures/windslash.png");
		
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
			
			
			
		}

		@Override
		public void func_225623_a_(TestItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The rotations sit between this call and the one after drawing, so they affect only
			// the model and are undone before the base render runs.
			matrixStackIn.func_227860_a_();
			// The angle is the MathHelper result for partialTicks and an entity field pair,
			// shifted by a constant: a result of 30 gives 30 - 90 = -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Same shape on a second axis with the other field pair, offset by +90 instead: a
			// result of 30 gives 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, so all fifteen parts are reconstructed
			// each time.
			EntityModel model = new Modelwindslash();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TestItem.ArrowCustomEntity entity) {
			return texture;
		}
		
	}
	
	/**
	 * The root Slash holds two 1x12x1 boxes. Its fourteen cube_r children hold one box each: four
	 * are 1x12x1 and ten are 1x6x1.
	 */
	public static class Modelwindslash extends EntityModel<Entity> {
		private final ModelRenderer Slash;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		public Modelwindslash() {
			// Both texture dimensions are 32, and each texture offset plus its box's unfolded size
			// must fit inside them. For example, a 1x12x1 box at (4, 13) covers columns 4 to 7 and
			// rows 13 to 25.
			field_78090_t = 32;
			field_78089_u = 32;
	
			Slash = new ModelRenderer(this);
			Slash.func_78793_a(0.0F, 20.0F, -12.0F);
			// -1.5708 is about -π/2, a quarter turn about x, applied to the root that all the
			// cube_r parts are attached to.
			setRotationAngle(Slash, -1.5708F, 0.0F, 0.0F);
			Slash.func_78784_a(4, 13).func_228303_a_(-0.5F, -17.6382F, -1.5521F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Slash.func_78784_a(8, 0).func_228303_a_(-0.5F, -17.6382F, -2.0521F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			// Each cube_r part is attached to Slash this way, and the render override draws only
			// Slash, so a part reaches the screen only through this link.
			Slash.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 14).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -20.6F, -1.0F);
			Slash.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 20).func_228303_a_(-0.5F, -3.0F, 0.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.6382F, -1.5521F);
			Slash.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.0F);
			cube_r3.func_78784_a(4, 0).func_228303_a_(-1.0F, -6.0F, -0.7F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.9F, -11.6382F, -1.5521F);
			Slash.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.6F, -6.0F, -0.1F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// Parts pivoted at x 0.7 (r5, r10, r12, r13, r14) all use y angle -0.2182, and those
			// at -0.5 (r6 to r9, r11) use 0.2618, so the two sides turn in opposite directions
			// about y.
			cube_r5.func_78793_a(0.7F, -11.6647F, -0.8261F);
			Slash.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, -0.2182F, 0.0F);
			cube_r5.func_78784_a(12, 13).func_228303_a_(-0.5F, -11.3792F, -2.7389F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -11.6647F, -0.8261F);
			Slash.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(8, 13).func_228303_a_(-0.5F, -11.3792F, -2.7389F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// r5, r6, r9 and r10 pivot at z -0.8261, while r7, r8 and r11 to r14 use -0.5261,
			// which puts the two groups 0.3 apart.
			cube_r7.func_78793_a(-0.5F, -11.6647F, -0.5261F);
			Slash.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(16, 14).func_228303_a_(-0.5F, -11.3792F, -2.7389F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -11.6647F, -0.5261F);
			Slash.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.2618F, 0.0F);
			cube_r8.func_78784_a(12, 0).func_228303_a_(-0.5F, -5.9735F, -1.0261F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, -11.6647F, -0.8261F);
			Slash.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.2618F, 0.0F);
			cube_r9.func_78784_a(16, 7).func_228303_a_(-0.5F, 5.3221F, -2.9692F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.7F, -11.6647F, -0.8261F);
			Slash.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, -0.2182F, 0.0F);
			cube_r10.func_78784_a(16, 0).func_228303_a_(-0.5F, 5.3221F, -2.9692F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, -11.6647F, -0.5261F);
			Slash.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.2618F, 0.0F);
			cube_r11.func_78784_a(20, 0).func_228303_a_(-0.5F, 5.3221F, -2.9692F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.7F, -11.6647F, -0.5261F);
			Slash.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, -0.2182F, 0.0F);
			cube_r12.func_78784_a(20, 7).func_228303_a_(-0.5F, 5.3221F, -2.9692F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.7F, -11.6647F, -0.5261F);
			Slash.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.2182F, 0.0F);
			cube_r13.func_78784_a(0, 13).func_228303_a_(-0.5F, -5.9735F, -1.0261F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.7F, -11.6647F, -0.5261F);
			Slash.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, -0.2182F, 0.0F);
			cube_r14.func_78784_a(8, 20).func_228303_a_(-0.5F, -11.3792F, -2.7389F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Drawing the root carries its attached children, so this single call covers all
			// fifteen parts.
			Slash.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight into the part's fields; the constructor calls it once
		 * for every part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		    
		}
	}

}

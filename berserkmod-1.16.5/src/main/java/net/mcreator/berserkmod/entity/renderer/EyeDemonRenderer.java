/*
 * Client-only rendering for the eye demon mob. A nested event handler binds the entity type to a
 * MobRenderer, and a nested model class builds a cube body with nine tilted tentacle boxes. The
 * constructor does all the geometry work once, and the draw method then emits the ten root parts
 * each frame. Nothing changes the pose per frame, so the constructor's angles are what is drawn.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.EyeDemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EyeDemonRenderer {
	/**
	 * The annotated method is an instance method, so Forge calls it only if an instance of this
	 * class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static EyeDemonEntity.entity when the model registry event fires, so that
			// field must already hold the entity type by then. The factory receives the render
			// manager and builds a fresh Modeleyedemon for each renderer, with a shadow size of
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(EyeDemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleyedemon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("berserkmod:textures/eyedmon.png");
						}
					});
		}
	}

	/**
	 * Each tentacle is a pivot part with one child. The child carries the rotation and a single
	 * box that is 2 units wide, so the box tilts about the child's pivot while the parent only
	 * positions it.
	 */
	public static class Modeleyedemon extends EntityModel<Entity> {
		/**
		 * Tentacle pivots sit in a 3 by 3 grid at y 23, in rows at z -5, 0 and 5. The middle row
		 * uses x 6.3, 1.3 and -3.8, while the outer rows use 3.8, -1.3 and -6.3.
		 */
		private final ModelRenderer tentacles_0;
		/**
		 * The _r1 children are not passed to the draw method; they are reached only through the
		 * parents they are attached to in the constructor.
		 */
		private final ModelRenderer tentacles_0_r1;
		private final ModelRenderer tentacles_1;
		private final ModelRenderer tentacles_1_r1;
		private final ModelRenderer tentacles_2;
		private final ModelRenderer tentacles_2_r1;
		private final ModelRenderer tentacles_3;
		private final ModelRenderer tentacles_3_r1;
		private final ModelRenderer tentacles_4;
		private final ModelRenderer tentacles_4_r1;
		private final ModelRenderer tentacles_5;
		private final ModelRenderer tentacles_5_r1;
		private final ModelRenderer tentacles_6;
		private final ModelRenderer tentacles_6_r1;
		private final ModelRenderer tentacles_7;
		private final ModelRenderer tentacles_7_r1;
		private final ModelRenderer tentacles_8;
		private final ModelRenderer tentacles_8_r1;
		private final ModelRenderer body;

		public Modeleyedemon() {
			// The texture sheet is 64 by 64, and each texture offset plus its box's unwrapped size
			// must fit inside it. For example, tentacles_0_r1 at (40, 32) has a 2x9x2 box that
			// unwraps to 8 wide and 11 tall, so it reaches (48, 43).
			field_78090_t = 64;
			field_78089_u = 64;

			tentacles_0 = new ModelRenderer(this);
			tentacles_0.func_78793_a(3.8F, 23.0F, -5.0F);
			tentacles_0_r1 = new ModelRenderer(this);
			tentacles_0_r1.func_78793_a(6.6258F, -1.5983F, 6.2F);
			tentacles_0.func_78792_a(tentacles_0_r1);
			// The angles go on the child, not on tentacles_0, so the parent stays unrotated. The
			// child's offset, set above, places the tilt pivot relative to the parent.
			setRotationAngle(tentacles_0_r1, 0.7854F, 0.0F, -1.0472F);
			tentacles_0_r1.func_78784_a(40, 32).func_228303_a_(-1.0F, -3.9F, 0.7F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			tentacles_1 = new ModelRenderer(this);
			tentacles_1.func_78793_a(-1.3F, 23.0F, -5.0F);
			tentacles_1_r1 = new ModelRenderer(this);
			tentacles_1_r1.func_78793_a(-3.7134F, -18.1204F, 8.4113F);
			tentacles_1.func_78792_a(tentacles_1_r1);
			setRotationAngle(tentacles_1_r1, -0.8931F, -0.1945F, -0.237F);
			tentacles_1_r1.func_78784_a(24, 32).func_228303_a_(-1.0F, -5.5F, 0.4F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			tentacles_2 = new ModelRenderer(this);
			tentacles_2.func_78793_a(-6.3F, 23.0F, -5.0F);
			tentacles_2_r1 = new ModelRenderer(this);
			tentacles_2_r1.func_78793_a(0.0F, 4.0F, 10.6F);
			tentacles_2.func_78792_a(tentacles_2_r1);
			setRotationAngle(tentacles_2_r1, 0.9125F, -0.2149F, 0.4326F);
			tentacles_2_r1.func_78784_a(30, 43).func_228303_a_(-1.3F, -5.0F, 0.6F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tentacles_3 = new ModelRenderer(this);
			tentacles_3.func_78793_a(6.3F, 23.0F, 0.0F);
			tentacles_3_r1 = new ModelRenderer(this);
			tentacles_3_r1.func_78793_a(0.0F, -18.4F, 0.0F);
			tentacles_3.func_78792_a(tentacles_3_r1);
			setRotationAngle(tentacles_3_r1, -0.5865F, 0.3093F, 0.4295F);
			tentacles_3_r1.func_78784_a(32, 32).func_228303_a_(-1.0F, -4.7F, 1.4F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			tentacles_4 = new ModelRenderer(this);
			tentacles_4.func_78793_a(1.3F, 23.0F, 0.0F);
			tentacles_4_r1 = new ModelRenderer(this);
			tentacles_4_r1.func_78793_a(10.4973F, -11.4268F, 2.6805F);
			tentacles_4.func_78792_a(tentacles_4_r1);
			setRotationAngle(tentacles_4_r1, -0.7642F, 0.2149F, 1.218F);
			tentacles_4_r1.func_78784_a(8, 0).func_228303_a_(-1.0F, -7.0F, -0.5F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			tentacles_5 = new ModelRenderer(this);
			tentacles_5.func_78793_a(-3.8F, 23.0F, 0.0F);
			tentacles_5_r1 = new ModelRenderer(this);
			tentacles_5_r1.func_78793_a(-6.0345F, -13.1869F, 2.05F);
			tentacles_5.func_78792_a(tentacles_5_r1);
			setRotationAngle(tentacles_5_r1, 0.5133F, 0.1084F, 2.0792F);
			tentacles_5_r1.func_78784_a(16, 32).func_228303_a_(0.8F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			tentacles_6 = new ModelRenderer(this);
			tentacles_6.func_78793_a(3.8F, 23.0F, 5.0F);
			tentacles_6_r1 = new ModelRenderer(this);
			tentacles_6_r1.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacles_6.func_78792_a(tentacles_6_r1);
			setRotationAngle(tentacles_6_r1, 0.6109F, 0.0F, -0.4363F);
			tentacles_6_r1.func_78784_a(8, 32).func_228303_a_(0.5F, -4.6F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			tentacles_7 = new ModelRenderer(this);
			tentacles_7.func_78793_a(-1.3F, 23.0F, 5.0F);
			tentacles_7_r1 = new ModelRenderer(this);
			tentacles_7_r1.func_78793_a(1.3F, 1.0F, -5.0F);
			tentacles_7.func_78792_a(tentacles_7_r1);
			setRotationAngle(tentacles_7_r1, 0.4363F, 0.0F, 0.0F);
			tentacles_7_r1.func_78784_a(0, 32).func_228303_a_(-2.3F, -1.0F, 2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			tentacles_8 = new ModelRenderer(this);
			tentacles_8.func_78793_a(-6.3F, 23.0F, 5.0F);
			tentacles_8_r1 = new ModelRenderer(this);
			tentacles_8_r1.func_78793_a(-3.0801F, -0.1986F, -0.65F);
			tentacles_8.func_78792_a(tentacles_8_r1);
			setRotationAngle(tentacles_8_r1, 0.5033F, -0.1509F, 0.7465F);
			tentacles_8_r1.func_78784_a(0, 0).func_228303_a_(-2.4F, -6.8F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot sits at y 16, and its 16-unit cube spans -8 to 8 around it. The cube
			// therefore covers y 8 to 24, which takes in the tentacle pivots at y 23.
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are passed here, because children draw through their parents.
			// Tentacles go first and the body last, all with the same light, overlay and colour
			// arguments.
			tentacles_0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacles_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacles_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacles_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacles_4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacles_5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacles_6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacles_7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacles_8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. It is called only from the constructor, so the
		 * angles stay fixed afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, age and head angles are ignored and every part keeps its
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

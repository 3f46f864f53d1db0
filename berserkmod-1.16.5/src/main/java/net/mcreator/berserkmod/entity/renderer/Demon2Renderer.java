/*
 * Builds and registers the client-side look of the Demon2Entity mob: a hand-placed model with a
 * head, a body block and six tentacles, drawn by a MobRenderer with one fixed texture. On
 * ModelRegistryEvent the handler registers a factory that pairs a new Modelminidemon with that
 * texture. The model constructor fixes every part's pivot, rotation and boxes once. After that,
 * only the X rotation of four tentacle roots changes, and each animation call sets it from the
 * limb swing values. The render override draws the root parts, and each root carries its attached
 * children with it.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.Demon2Entity;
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
 * The annotation limits this class to the client distribution, where the rendering types it uses
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class Demon2Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself, is
	 * what must be subscribed for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a new MobRenderer and a new Modelminidemon, so
			// renderers it produces never share model state.
			RenderingRegistry.registerEntityRenderingHandler(Demon2Entity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius passed to MobRenderer. The
				// anonymous subclass overrides a single method, to supply the texture.
				return new MobRenderer(renderManager, new Modelminidemon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A location is built from the same constant string for any entity passed
						// in, so all instances share one texture file, laid out for the 128 by 128
						// grid set in the model constructor.
						return new ResourceLocation("berserkmod:textures/minidemon.png");
					}
				};
			});
		}
	}

	/**
	 * The type parameter is Entity, so this model accepts any entity. The animation method reads
	 * only the swing arguments, never the entity.
	 */
	public static class Modelminidemon extends EntityModel<Entity> {
		/**
		 * Head, body and tentacle1, 2, 4, 5, 6 and 8 are roots. The fields ending in _r1 or _r2
		 * are children of one of those roots and are used only inside the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle4_r1;
		private final ModelRenderer tentacle3_r1;
		private final ModelRenderer tentacle2_r1;
		private final ModelRenderer tentacle1_r1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3_r2;
		private final ModelRenderer tentacle2_r2;
		private final ModelRenderer tentacle4;
		private final ModelRenderer tentacle4_r2;
		private final ModelRenderer tentacle5;
		private final ModelRenderer tentacle6_r1;
		private final ModelRenderer tentacle5_r1;
		private final ModelRenderer tentacle6;
		private final ModelRenderer tentacle7_r1;
		private final ModelRenderer tentacle6_r2;
		private final ModelRenderer tentacle8;
		private final ModelRenderer tentacle9_r1;
		private final ModelRenderer tentacle8_r1;

		/**
		 * Texture size is set before any part is created, since each new part takes its texture
		 * size from the model. Most parts then follow the same order: create, set pivot, attach to
		 * a parent if it is a child, set rotation, then add boxes at texture offsets.
		 */
		public Modelminidemon() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head's pivot (0, 24, 0) equals body's, so head box coordinates such as y -38.184 are
			// measured from the same origin as the body's -32.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(48, 0).func_228303_a_(-5.3977F, -38.184F, -5.0F, 2.0F, 16.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(42, 44).func_228303_a_(3.0023F, -38.184F, -5.0F, 2.0F, 16.0F, 10.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.3754F, -41.1092F, -4.1F);
			// Once attached, this child's pivot (2.3754, -41.1092, -4.1) is relative to Head's
			// pivot, and the child is drawn and moved only through Head.
			Head.func_78792_a(body_r1);
			// A z rotation of 0.3054 radians, about 17.5 degrees, tilts all eight small 3 by 1 by
			// 1 boxes of body_r1 together.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3054F);
			body_r1.func_78784_a(42, 32).func_228303_a_(-0.8F, -4.5F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(42, 0).func_228303_a_(-0.8F, 4.5F, 7.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(42, 28).func_228303_a_(-0.8F, 1.5F, 7.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(42, 30).func_228303_a_(-0.8F, -1.5F, 7.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(42, 34).func_228303_a_(-0.8F, -3.5F, 5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(42, 36).func_228303_a_(-0.8F, -4.5F, 1.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(44, 2).func_228303_a_(-0.8F, -2.8F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(44, 4).func_228303_a_(-0.8F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(1.5917F, -35.4061F, -4.4F);
			Head.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.4363F);
			body_r2.func_78784_a(44, 6).func_228303_a_(-2.2F, -3.0F, -0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(44, 8).func_228303_a_(-1.5F, 0.0F, -0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(3.5F, -38.0F, 0.0F);
			Head.func_78792_a(body_r3);
			// body_r3 and body_r4 share the pivot (3.5, -38, 0) but rotate -0.3054 and 0.2618
			// about z, so they tilt in opposite directions from the same point.
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.3054F);
			body_r3.func_78784_a(66, 39).func_228303_a_(-7.1F, 1.4F, -4.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(50, 0).func_228303_a_(-7.1F, 1.6F, 3.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(56, 52).func_228303_a_(-7.1F, -1.4F, 3.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(62, 0).func_228303_a_(-7.1F, -4.4F, 3.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(62, 2).func_228303_a_(-7.1F, -7.4F, 3.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(62, 4).func_228303_a_(-7.1F, -9.4F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(62, 6).func_228303_a_(-7.1F, -9.4F, -2.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(62, 8).func_228303_a_(-7.1F, -7.4F, -4.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(66, 26).func_228303_a_(-7.1F, -4.4F, -4.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(66, 61).func_228303_a_(-7.1F, -1.4F, -4.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// This is the one large 3 by 16 by 10 block of body_r3. The ten boxes before it are 3
			// by 1 by 1 studs.
			body_r3.func_78784_a(0, 28).func_228303_a_(-8.5F, -10.4F, -5.0F, 3.0F, 16.0F, 10.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(3.5F, -38.0F, 0.0F);
			Head.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.2618F);
			body_r4.func_78784_a(26, 28).func_228303_a_(-1.5F, -8.0F, -5.0F, 3.0F, 16.0F, 10.0F, 0.0F, false);

			// body has no children and no rotation. Its single 12 by 16 by 12 box spans x and z
			// from -6 to 6 around the shared origin.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			// tentacle1 holds no boxes of its own. It is only a rotated frame for its four
			// children, so its -1.5708 yaw, a quarter turn, turns all of them together.
			tentacle1 = new ModelRenderer(this);
			tentacle1.func_78793_a(-5.0F, 31.0F, 0.0F);
			setRotationAngle(tentacle1, 0.0F, -1.5708F, 0.0F);

			tentacle4_r1 = new ModelRenderer(this);
			tentacle4_r1.func_78793_a(15.3525F, -11.4744F, 5.0337F);
			tentacle1.func_78792_a(tentacle4_r1);
			setRotationAngle(tentacle4_r1, 0.0131F, 0.0416F, -1.2651F);
			tentacle4_r1.func_78784_a(0, 54).func_228303_a_(0.5F, -4.5F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			tentacle3_r1 = new ModelRenderer(this);
			tentacle3_r1.func_78793_a(7.1197F, -15.4042F, 4.8621F);
			tentacle1.func_78792_a(tentacle3_r1);
			setRotationAngle(tentacle3_r1, 0.025F, 0.0357F, -0.9595F);
			tentacle3_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			tentacle2_r1 = new ModelRenderer(this);
			tentacle2_r1.func_78793_a(0.0F, -19.9368F, 7.4669F);
			tentacle1.func_78792_a(tentacle2_r1);
			setRotationAngle(tentacle2_r1, 0.0357F, 0.025F, -0.6104F);
			tentacle2_r1.func_78784_a(36, 0).func_228303_a_(2.3F, -5.2F, -3.8F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			tentacle1_r1 = new ModelRenderer(this);
			tentacle1_r1.func_78793_a(0.0F, -28.0F, 0.0F);
			tentacle1.func_78792_a(tentacle1_r1);
			setRotationAngle(tentacle1_r1, 0.48F, 0.0F, 0.0F);
			tentacle1_r1.func_78784_a(8, 54).func_228303_a_(-1.0F, -9.4F, 1.9F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(-5.0F, 8.0F, 0.0F);
			// The tentacle roots are yawed -pi/2, -pi/4, pi/4, pi/2, 3pi/4 and 5pi/4 (tentacle1,
			// 2, 4, 5, 6, 8) so that they fan around the body. Their X rotation starts at 0
			// because the animation method overwrites it.
			setRotationAngle(tentacle2, 0.0F, -0.7854F, 0.0F);

			tentacle3_r2 = new ModelRenderer(this);
			tentacle3_r2.func_78793_a(0.0355F, 8.4215F, 3.8291F);
			tentacle2.func_78792_a(tentacle3_r2);
			setRotationAngle(tentacle3_r2, -0.0436F, 0.0F, 0.0F);
			tentacle3_r2.func_78784_a(24, 54).func_228303_a_(-1.0F, -3.5F, -2.7F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			tentacle2_r2 = new ModelRenderer(this);
			tentacle2_r2.func_78793_a(0.0355F, 2.5F, -0.0355F);
			tentacle2.func_78792_a(tentacle2_r2);
			setRotationAngle(tentacle2_r2, 0.4363F, 0.0F, 0.0F);
			tentacle2_r2.func_78784_a(24, 28).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(3.5F, 8.0F, 3.5F);
			setRotationAngle(tentacle4, 0.0F, 0.7854F, 0.0F);
			// tentacle4 carries a box of its own besides its child. In tentacle2, 6 and 8, every
			// box sits on a child.
			tentacle4.func_78784_a(16, 54).func_228303_a_(-1.0F, 4.6122F, 1.3794F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			tentacle4_r2 = new ModelRenderer(this);
			tentacle4_r2.func_78793_a(0.0F, 2.5F, 0.0F);
			tentacle4.func_78792_a(tentacle4_r2);
			setRotationAngle(tentacle4_r2, 0.5236F, 0.0F, 0.0F);
			tentacle4_r2.func_78784_a(16, 28).func_228303_a_(-1.0F, -3.5F, -0.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Like tentacle1, tentacle5 has no boxes and is not animated. Its yaw only aims its
			// two children.
			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(5.0F, -3.0F, 0.0F);
			setRotationAngle(tentacle5, 0.0F, 1.5708F, 0.0F);

			tentacle6_r1 = new ModelRenderer(this);
			tentacle6_r1.func_78793_a(0.0F, 14.6593F, 7.4584F);
			tentacle5.func_78792_a(tentacle6_r1);
			setRotationAngle(tentacle6_r1, 0.2121F, 0.3843F, -1.0494F);
			tentacle6_r1.func_78784_a(60, 39).func_228303_a_(3.2F, -2.8F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			tentacle5_r1 = new ModelRenderer(this);
			tentacle5_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentacle5.func_78792_a(tentacle5_r1);
			setRotationAngle(tentacle5_r1, 0.4363F, 0.0F, 0.0F);
			tentacle5_r1.func_78784_a(52, 26).func_228303_a_(-1.0F, -9.0F, 2.1F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(3.5F, 8.0F, -3.5F);
			setRotationAngle(tentacle6, 0.0F, 2.3562F, 0.0F);

			tentacle7_r1 = new ModelRenderer(this);
			tentacle7_r1.func_78793_a(0.0F, 9.8273F, 3.6206F);
			tentacle6.func_78792_a(tentacle7_r1);
			setRotationAngle(tentacle7_r1, -0.0436F, 0.0F, 0.0F);
			tentacle7_r1.func_78784_a(32, 54).func_228303_a_(-1.0F, -4.0F, -2.4F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			tentacle6_r2 = new ModelRenderer(this);
			tentacle6_r2.func_78793_a(0.0F, 3.0F, 0.0F);
			tentacle6.func_78792_a(tentacle6_r2);
			setRotationAngle(tentacle6_r2, 0.3054F, 0.0F, 0.0F);
			tentacle6_r2.func_78784_a(0, 28).func_228303_a_(-1.0F, -4.0F, 0.4F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(-3.5F, 8.0F, -3.5F);
			// 3.927 is 5pi/4, placing tentacle8 on the diagonal opposite tentacle4's pi/4.
			setRotationAngle(tentacle8, 0.0F, 3.927F, 0.0F);

			tentacle9_r1 = new ModelRenderer(this);
			tentacle9_r1.func_78793_a(0.0F, 3.5F, 0.0F);
			tentacle8.func_78792_a(tentacle9_r1);
			setRotationAngle(tentacle9_r1, -0.0436F, 0.0F, 0.0F);
			tentacle9_r1.func_78784_a(60, 26).func_228303_a_(-1.0F, 2.1F, 2.9F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			tentacle8_r1 = new ModelRenderer(this);
			tentacle8_r1.func_78793_a(0.0F, 3.5F, 0.0F);
			tentacle8.func_78792_a(tentacle8_r1);
			setRotationAngle(tentacle8_r1, 0.5236F, 0.0F, 0.0F);
			tentacle8_r1.func_78784_a(66, 50).func_228303_a_(-1.0F, -4.5F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here, and children follow through their parents. A new part
		 * must be attached to one of these roots or given its own call here, or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour, alpha, light and overlay values are passed unchanged to every part.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, in radians, replacing
		 * any earlier values. It is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read. The entity, age and head angles are
		 * ignored, so tentacle1, tentacle5, Head and body never move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This replaces the X rotation on every call, so any tilt added for this part in the
			// constructor would be lost. When the MathHelper call returns 1 and limbSwingAmount is
			// 0.5, this gives 0.5 radians here and for tentacle2.
			this.tentacle8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0F factor gives tentacle6 and tentacle4 the negated value, -0.5 in the
			// example above, so the diagonal pairs swing in opposite directions. With
			// limbSwingAmount 0, all four return to 0.
			this.tentacle6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacle4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

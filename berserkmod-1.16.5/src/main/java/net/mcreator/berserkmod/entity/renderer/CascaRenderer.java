/*
 * Draws the Casca entity on the client. A nested handler listens for ModelRegistryEvent and
 * registers a mob renderer that pairs one fixed texture with the Modelcasca model. Modelcasca
 * builds a humanoid from six root parts in its constructor, and each root holds boxes plus rotated
 * child parts that carry the trim pieces. The mob renderer calls func_225597_a_ to set the swing
 * and look angles of the six roots, then func_225598_a_ to draw them, and each child follows its
 * parent's transform.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.CascaEntity;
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
 * Forge strips this class from the dedicated server, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class CascaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the entity type held in CascaEntity.entity. Each call builds an
			// anonymous MobRenderer with a fresh Modelcasca and a shadow radius of 0.4.
			RenderingRegistry.registerEntityRenderingHandler(CascaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcasca(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("berserkmod:textures/casca-berserk-on-planetminecraft-com.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the animation method gets no Casca-specific state. All texture
	 * offsets assume the 64 by 64 size set in the constructor.
	 */
	public static class Modelcasca extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * The cube_r fields are child parts that only hold boxes at a fixed rotation. Each is
		 * attached under an arm or leg and is never drawn or animated directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelcasca() {
			// Sets texture width and height to 64 by 64. Offsets passed to func_78784_a, such as
			// (21, 59) on the legs, index into this grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// For each part, func_78793_a sets the pivot first. Boxes are then placed relative to
			// that pivot, with func_78784_a choosing the texture offset just before each box.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same size as the first head box, but the final grow value of 0.5 puts it half a unit
			// outside as an outer layer, textured from (32, 0).
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(22, 19).func_228303_a_(-4.0F, 0.0F, 1.2F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// These four thin strips share texture offset (16, 20) and sit at z -2.4, just in
			// front of the body's front face at z -2.0.
			Body.func_78784_a(16, 20).func_228303_a_(-3.5F, 1.0F, -2.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-2.5F, 2.0F, -2.4F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(1.5F, 0.0F, -2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-3.5F, 0.0F, -2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and +5 and y 2, so each arm turns about its shoulder. The
			// main box starts 2 above the pivot and runs 12 down.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(19, 20).func_228303_a_(-2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(43, 27).func_228303_a_(-2.3F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -0.5F, 0.0F);
			// Adding cube_r1 as a child of RightArm makes it inherit the arm's pivot and swing
			// angle. This is why func_225598_a_ only draws the six root parts.
			RightArm.func_78792_a(cube_r1);
			// 1.5708 is about pi/2 radians, a quarter turn about Y. The boxes added next are
			// turned with it.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 20).func_228303_a_(-2.5F, -1.5F, -3.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 27).func_228303_a_(-2.2F, 5.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -0.5F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			// A quarter turn about Z rather than Y. Its two 1 by 3 by 2 boxes sit side by side,
			// starting at z 0 and z -2.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(32, 24).func_228303_a_(-1.8F, -3.2F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 24).func_228303_a_(-1.8F, -3.2F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -0.5F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(19, 20).func_228303_a_(-2.5F, -1.5F, -0.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 27).func_228303_a_(-2.3F, 5.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(19, 20).func_228303_a_(1.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(43, 27).func_228303_a_(1.3F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Child pivots are relative to LeftArm's own pivot, not the model origin. cube_r4 sits
			// 6.5 below the shoulder, so its box at y -8.5 ends at -8.5 + 6.5 = -2, level with the
			// top of the arm box.
			cube_r4.func_78793_a(-1.0F, 6.5F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(45, 27).func_228303_a_(-2.3F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 20).func_228303_a_(-2.5F, -8.5F, -0.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 6.5F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(45, 27).func_228303_a_(-2.2F, -1.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(19, 20).func_228303_a_(-2.5F, -8.5F, -3.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -0.5F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(32, 24).func_228303_a_(-1.8F, -3.2F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 24).func_228303_a_(-1.8F, -3.2F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(21, 55).func_228303_a_(-2.0F, 4.0F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(21, 59).func_228303_a_(-2.0F, 5.0F, -2.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(21, 59).func_228303_a_(-2.0F, 3.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(21, 59).func_228303_a_(-2.0F, 5.0F, 1.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 4.5F, 4.2F);
			RightLeg.func_78792_a(cube_r7);
			// 3.1416 is about pi, a half turn about Y, so this part faces the other way along both
			// X and Z.
			setRotationAngle(cube_r7, 0.0F, 3.1416F, 0.0F);
			cube_r7.func_78784_a(21, 55).func_228303_a_(-4.0F, -0.5F, 1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 58).func_228303_a_(-4.0F, -1.5F, 1.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0941F, 5.5F, -0.2107F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(21, 59).func_228303_a_(-1.8F, -0.5F, -4.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(21, 59).func_228303_a_(-1.8F, -0.5F, -0.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.9F, 4.5F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(21, 55).func_228303_a_(-2.0F, -0.5F, -0.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(21, 58).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 4.5F, -2.2F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(21, 55).func_228303_a_(-4.2F, -0.5F, 2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(21, 58).func_228303_a_(-4.2F, -1.5F, 2.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg sits at x +1.9, opposite RightLeg's -1.9. Its children cube_r11 to cube_r14
			// repeat, value for value, the pivots, angles and boxes of cube_r7, cube_r9, cube_r10
			// and cube_r8, in that order.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(21, 59).func_228303_a_(-2.0F, 3.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(21, 59).func_228303_a_(-2.0F, 5.0F, -2.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(21, 59).func_228303_a_(-2.0F, 5.0F, 1.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(21, 55).func_228303_a_(-2.0F, 4.0F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 4.5F, 4.2F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 3.1416F, 0.0F);
			cube_r11.func_78784_a(21, 55).func_228303_a_(-4.0F, -0.5F, 1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(20, 58).func_228303_a_(-4.0F, -1.5F, 1.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9F, 4.5F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(21, 55).func_228303_a_(-2.0F, -0.5F, -0.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(21, 58).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.0F, 4.5F, -2.2F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
			cube_r13.func_78784_a(21, 55).func_228303_a_(-4.2F, -0.5F, 2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(21, 58).func_228303_a_(-4.2F, -1.5F, 2.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0941F, 5.5F, -0.2107F);
			LeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			cube_r14.func_78784_a(21, 59).func_228303_a_(-1.8F, -0.5F, -4.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(21, 59).func_228303_a_(-1.8F, -0.5F, -0.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes the caller's matrix stack, buffer, light, overlay and colour to each root
			// part. Each part applies its own pivot and angles and then draws its children, so no
			// cube_r part appears here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's X, Y and Z rotation
		 * fields. The constructor uses it to fix each child's pose once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the six root parts get angles here, and each call overwrites the previous ones.
			// The arms take the cosine of f scaled by 0.6662, times f1, and the pi offset puts the
			// right arm half a cycle from the left. For example, at f = 0 and f1 = 1, RightArm
			// gets cos(pi) = -1 and LeftArm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use f unscaled with opposite signs. At f = 0 and f1 = 0.5, LeftLeg gets
			// -0.5 and RightLeg gets 0.5 radians. Because the legs use 1.0 and the arms 0.6662,
			// the arm and leg cycles drift apart as f grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 (180/pi) turns degrees into radians. f3 = 90 gives about
			// 1.5708, a quarter turn of the head about Y, and f4 tilts it about X in the same way.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

/*
 * Builds and registers the client-side look of the Flora entity: a MobRenderer with one fixed
 * texture and a hand-built cuboid model. When models register, the handler binds a renderer
 * factory to FloraEntity.entity, and each renderer it makes gets its own Modelfloramodel. The
 * model's constructor lays out two root parts, vetement and Corps, and attaches every other part
 * to one of them, so rendering the two roots draws the whole figure. All angles are set once in
 * the constructor, because the per-frame pose hook does nothing.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.FloraEntity;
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
public class FloraRenderer {
	/**
	 * Its subscriber method is an instance method, so an instance of this class must be registered
	 * on the event bus for the binding below to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FloraEntity.entity, renderManager -> {
				// 0.5F is the shadow radius. The anonymous subclass only overrides the texture
				// lookup; everything else is plain MobRenderer behaviour.
				return new MobRenderer(renderManager, new Modelfloramodel(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is a namespace:path location resolved against the mod's assets, and
						// a new object is built on every texture lookup.
						return new ResourceLocation("berserkmod:textures/floratexture.png");
					}
				};
			});
		}
	}

	/**
	 * Static figure: every field is a part fixed at construction, and only the two roots are drawn
	 * directly.
	 */
	public static class Modelfloramodel extends EntityModel<Entity> {
		/**
		 * The chapeau and voile parts below hang under this root; the cheveux, tete and bras parts
		 * hang under Corps.
		 */
		private final ModelRenderer vetement;
		private final ModelRenderer chapeau_r1;
		private final ModelRenderer chapeau_r2;
		private final ModelRenderer chapeau_r3;
		private final ModelRenderer chapeau_r4;
		private final ModelRenderer voile_r1;
		private final ModelRenderer voile_r2;
		private final ModelRenderer voile_r3;
		private final ModelRenderer voile_r4;
		private final ModelRenderer voile_r5;
		private final ModelRenderer voile_r6;
		private final ModelRenderer voile_r7;
		private final ModelRenderer Corps;
		private final ModelRenderer cheveux_r1;
		private final ModelRenderer cheveux_r2;
		private final ModelRenderer cheveux_r3;
		private final ModelRenderer cheveux_r4;
		private final ModelRenderer cheveux_r5;
		private final ModelRenderer cheveux_r6;
		private final ModelRenderer cheveux_r7;
		private final ModelRenderer cheveux_r8;
		private final ModelRenderer cheveux_r9;
		private final ModelRenderer cheveux_r10;
		private final ModelRenderer tete_r1;
		private final ModelRenderer bras2_r1;
		private final ModelRenderer bras1_3_r1;
		private final ModelRenderer bras1_2_r1;
		private final ModelRenderer bras1_r1;

		public Modelfloramodel() {
			// Texture sheet is 256x256, and every UV region must fit inside it. For example,
			// voile_r7's box at (108,107) with size 6x2x7 spans 2*(7+6)=26 columns and 7+2=9 rows,
			// ending at (134,116).
			field_78090_t = 256;
			field_78089_u = 256;

			vetement = new ModelRenderer(this);
			// With the pivot at y 24, the first box's y range of -23 to 0 ends exactly at the
			// pivot, so the clothing rests on it and the rest stacks upward, toward negative y.
			vetement.func_78793_a(0.0F, 24.0F, 0.0F);
			// Standard box UV layout uses 2*(depth+width) by depth+height texels. Here that is
			// 2*(11+16)=54 by 11+23=34, starting at (0,0).
			vetement.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -6.4F, 16.0F, 23.0F, 11.0F, 0.0F, false);
			// UV row 34 starts right below the previous box's 34-row region. This box uses
			// 10+21=31 rows and ends at row 65, where the box two lines down begins.
			vetement.func_78784_a(0, 34).func_228303_a_(-8.0F, -44.0F, -6.0F, 16.0F, 21.0F, 10.0F, 0.0F, false);
			vetement.func_78784_a(44, 24).func_228303_a_(-11.0F, -45.0F, -6.0F, 22.0F, 2.0F, 10.0F, 0.0F, false);
			vetement.func_78784_a(0, 65).func_228303_a_(-8.0F, -60.9763F, -3.376F, 16.0F, 3.0F, 5.0F, 0.0F, false);

			chapeau_r1 = new ModelRenderer(this);
			// A child's pivot is given in its parent's space, so this offset is added to
			// vetement's (0,24,0).
			chapeau_r1.func_78793_a(0.0F, -51.4363F, 5.281F);
			vetement.func_78792_a(chapeau_r1);
			// Angles are in radians and turn the child's boxes about its own pivot. Here -1.8762
			// is about -107.5 degrees about the X axis.
			setRotationAngle(chapeau_r1, -1.8762F, 0.0F, 0.0F);
			chapeau_r1.func_78784_a(54, 11).func_228303_a_(-8.0F, 0.1F, -2.2F, 16.0F, 3.0F, 5.0F, 0.0F, false);

			chapeau_r2 = new ModelRenderer(this);
			chapeau_r2.func_78793_a(0.0F, -57.9116F, 5.3819F);
			vetement.func_78792_a(chapeau_r2);
			setRotationAngle(chapeau_r2, -1.3526F, 0.0F, 0.0F);
			chapeau_r2.func_78784_a(0, 73).func_228303_a_(-8.0F, 0.5F, -0.4F, 16.0F, 3.0F, 5.0F, 0.0F, false);

			chapeau_r3 = new ModelRenderer(this);
			chapeau_r3.func_78793_a(-6.6025F, -55.9009F, 0.6168F);
			vetement.func_78792_a(chapeau_r3);
			setRotationAngle(chapeau_r3, -0.0797F, 0.7383F, -1.6016F);
			chapeau_r3.func_78784_a(96, 0).func_228303_a_(-5.3F, 11.0F, -2.5F, 9.0F, 4.0F, 5.0F, 0.0F, false);
			chapeau_r3.func_78784_a(98, 22).func_228303_a_(-4.5F, -2.0F, -2.5F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			chapeau_r4 = new ModelRenderer(this);
			chapeau_r4.func_78793_a(0.0F, -61.4F, 1.0F);
			vetement.func_78792_a(chapeau_r4);
			setRotationAngle(chapeau_r4, -0.6545F, 0.0F, 0.0F);
			chapeau_r4.func_78784_a(76, 61).func_228303_a_(-8.0F, 0.1F, 0.1F, 16.0F, 3.0F, 5.0F, 0.0F, false);

			voile_r1 = new ModelRenderer(this);
			voile_r1.func_78793_a(0.0F, -32.9275F, 7.1281F);
			vetement.func_78792_a(voile_r1);
			// -1.5708 is -pi/2, a quarter turn about X, which lays this 2-thick box flat.
			setRotationAngle(voile_r1, -1.5708F, 0.0F, 0.0F);
			voile_r1.func_78784_a(52, 36).func_228303_a_(-10.0F, 0.2F, -3.8F, 20.0F, 2.0F, 9.0F, 0.0F, false);

			voile_r2 = new ModelRenderer(this);
			voile_r2.func_78793_a(0.0F, -44.0F, 5.0F);
			vetement.func_78792_a(voile_r2);
			setRotationAngle(voile_r2, -1.2654F, 0.0F, 0.0F);
			voile_r2.func_78784_a(43, 0).func_228303_a_(-11.0F, 0.3F, -1.3F, 22.0F, 2.0F, 9.0F, 0.0F, false);

			voile_r3 = new ModelRenderer(this);
			voile_r3.func_78793_a(12.3954F, -42.126F, -1.0F);
			vetement.func_78792_a(voile_r3);
			setRotationAngle(voile_r3, 0.0F, 0.0F, 1.1345F);
			voile_r3.func_78784_a(84, 85).func_228303_a_(-3.2F, -0.1F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			voile_r4 = new ModelRenderer(this);
			voile_r4.func_78793_a(-13.3942F, -37.5607F, -1.0F);
			vetement.func_78792_a(voile_r4);
			setRotationAngle(voile_r4, 0.0F, 0.0F, -1.5272F);
			// The box's y offset of 24.9 puts it far from the pivot, so the roughly -87.5 degree Z
			// turn swings it well away from where the pivot sits.
			voile_r4.func_78784_a(64, 96).func_228303_a_(-0.8F, 24.9F, -5.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			voile_r5 = new ModelRenderer(this);
			voile_r5.func_78793_a(-13.0942F, -37.2607F, -1.0F);
			vetement.func_78792_a(voile_r5);
			setRotationAngle(voile_r5, 0.0F, 0.0F, -1.5272F);
			voile_r5.func_78784_a(96, 69).func_228303_a_(-1.8F, -0.2F, -5.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			voile_r6 = new ModelRenderer(this);
			voile_r6.func_78793_a(-12.7F, -43.7F, -1.0F);
			vetement.func_78792_a(voile_r6);
			setRotationAngle(voile_r6, 0.0F, 0.0F, -1.1781F);
			voile_r6.func_78784_a(62, 83).func_228303_a_(-4.1F, 1.1F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			voile_r7 = new ModelRenderer(this);
			voile_r7.func_78793_a(0.0F, -44.0F, -8.0F);
			vetement.func_78792_a(voile_r7);
			setRotationAngle(voile_r7, 1.3963F, 0.0F, 0.0F);
			voile_r7.func_78784_a(108, 107).func_228303_a_(-8.0F, 1.6F, -5.5F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			voile_r7.func_78784_a(101, 31).func_228303_a_(1.0F, 1.6F, -5.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			Corps = new ModelRenderer(this);
			// Corps takes the same pivot as vetement, so both roots place their children in one
			// shared coordinate frame.
			Corps.func_78793_a(0.0F, 24.0F, 0.0F);

			cheveux_r1 = new ModelRenderer(this);
			cheveux_r1.func_78793_a(0.4076F, -44.4772F, 5.0912F);
			Corps.func_78792_a(cheveux_r1);
			// This part combines three axes: -pi/2 on X and Z plus 0.3927 (pi/8, 22.5 degrees) on
			// Y.
			setRotationAngle(cheveux_r1, -1.5708F, 0.3927F, -1.5708F);
			cheveux_r1.func_78784_a(72, 70).func_228303_a_(-4.6F, -0.7F, -6.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);

			cheveux_r2 = new ModelRenderer(this);
			cheveux_r2.func_78793_a(0.4076F, -51.648F, 2.7845F);
			Corps.func_78792_a(cheveux_r2);
			setRotationAngle(cheveux_r2, -1.5708F, 0.2182F, -1.5708F);
			cheveux_r2.func_78784_a(52, 47).func_228303_a_(-6.5F, -1.2F, -6.0F, 13.0F, 2.0F, 12.0F, 0.0F, false);

			cheveux_r3 = new ModelRenderer(this);
			cheveux_r3.func_78793_a(-6.6924F, -46.2711F, 2.6015F);
			Corps.func_78792_a(cheveux_r3);
			setRotationAngle(cheveux_r3, -0.0503F, 0.5214F, -1.6715F);
			cheveux_r3.func_78784_a(54, 108).func_228303_a_(-3.5F, -0.7F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			cheveux_r4 = new ModelRenderer(this);
			cheveux_r4.func_78793_a(6.7076F, -46.7871F, 1.4953F);
			Corps.func_78792_a(cheveux_r4);
			setRotationAngle(cheveux_r4, 0.0F, 0.5236F, -1.5708F);
			cheveux_r4.func_78784_a(110, 9).func_228303_a_(-4.5F, -1.0F, -1.3F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			cheveux_r5 = new ModelRenderer(this);
			cheveux_r5.func_78793_a(-4.4924F, -57.5677F, -1.4778F);
			Corps.func_78792_a(cheveux_r5);
			setRotationAngle(cheveux_r5, 0.0F, 0.0436F, -1.5708F);
			// Two boxes share one part and therefore one rotation; their y offsets of 10.2 and
			// -3.2 place them apart along the part's rotated axis.
			cheveux_r5.func_78784_a(0, 81).func_228303_a_(-9.4F, 10.2F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			cheveux_r5.func_78784_a(36, 82).func_228303_a_(-9.4F, -3.2F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			cheveux_r6 = new ModelRenderer(this);
			cheveux_r6.func_78793_a(0.6502F, -59.8383F, -1.5769F);
			Corps.func_78792_a(cheveux_r6);
			setRotationAngle(cheveux_r6, 0.0433F, 0.0057F, -0.1308F);
			cheveux_r6.func_78784_a(36, 106).func_228303_a_(-3.0F, -0.3F, -4.5F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			cheveux_r7 = new ModelRenderer(this);
			cheveux_r7.func_78793_a(0.1078F, -58.2766F, 4.497F);
			Corps.func_78792_a(cheveux_r7);
			setRotationAngle(cheveux_r7, -1.4399F, 0.0F, 0.0F);
			cheveux_r7.func_78784_a(87, 11).func_228303_a_(-3.5F, 1.2F, -1.1F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			cheveux_r8 = new ModelRenderer(this);
			cheveux_r8.func_78793_a(-0.3922F, -58.0149F, -1.4973F);
			Corps.func_78792_a(cheveux_r8);
			setRotationAngle(cheveux_r8, 0.0436F, 0.0F, 0.0F);
			cheveux_r8.func_78784_a(90, 47).func_228303_a_(-3.0F, -1.0F, -4.5F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			cheveux_r9 = new ModelRenderer(this);
			cheveux_r9.func_78793_a(4.6962F, -58.0365F, -1.4983F);
			Corps.func_78792_a(cheveux_r9);
			setRotationAngle(cheveux_r9, 0.0357F, -0.025F, 0.6104F);
			cheveux_r9.func_78784_a(92, 97).func_228303_a_(-3.0F, -1.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			cheveux_r10 = new ModelRenderer(this);
			cheveux_r10.func_78793_a(-3.0F, -58.1527F, -1.5033F);
			Corps.func_78792_a(cheveux_r10);
			setRotationAngle(cheveux_r10, 0.0395F, 0.0184F, -0.436F);
			cheveux_r10.func_78784_a(44, 95).func_228303_a_(-4.6F, -1.1F, -4.5F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			tete_r1 = new ModelRenderer(this);
			tete_r1.func_78793_a(0.0F, -51.5F, -1.0F);
			Corps.func_78792_a(tete_r1);
			setRotationAngle(tete_r1, 0.0436F, 0.0F, 0.0F);
			// The head box is 12x13x8 with its origin at half-size offsets of -6 and -6.5, so it
			// is centred on its pivot.
			tete_r1.func_78784_a(44, 61).func_228303_a_(-6.0F, -6.5F, -4.3F, 12.0F, 13.0F, 8.0F, 0.0F, false);

			bras2_r1 = new ModelRenderer(this);
			bras2_r1.func_78793_a(6.8F, -36.9F, -1.0F);
			Corps.func_78792_a(bras2_r1);
			setRotationAngle(bras2_r1, -0.4339F, -0.0703F, 0.23F);
			bras2_r1.func_78784_a(0, 92).func_228303_a_(-1.7F, -5.8F, -5.4F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			bras1_3_r1 = new ModelRenderer(this);
			bras1_3_r1.func_78793_a(6.5949F, -26.6221F, -9.5192F);
			Corps.func_78792_a(bras1_3_r1);
			setRotationAngle(bras1_3_r1, -0.4082F, 0.1668F, 0.7472F);
			bras1_3_r1.func_78784_a(106, 81).func_228303_a_(-5.6F, -4.2F, -1.8F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			bras1_2_r1 = new ModelRenderer(this);
			bras1_2_r1.func_78793_a(-6.5492F, -26.5322F, -8.8946F);
			Corps.func_78792_a(bras1_2_r1);
			setRotationAngle(bras1_2_r1, -0.3527F, -0.3326F, -0.7256F);
			bras1_2_r1.func_78784_a(86, 107).func_228303_a_(0.2F, -4.3F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			bras1_r1 = new ModelRenderer(this);
			bras1_r1.func_78793_a(-9.0F, -36.5F, -1.0F);
			Corps.func_78792_a(bras1_r1);
			setRotationAngle(bras1_r1, -0.4765F, -0.0603F, -0.1163F);
			bras1_r1.func_78784_a(22, 93).func_228303_a_(-1.7F, -5.8F, -5.4F, 5.0F, 15.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, the constructor's angles are never changed after construction. Any animation
		 * added here would overwrite those values every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Static model: no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn, and each draws its attached children. Rendering a child
			// here as well would draw it twice.
			vetement.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the part's X, Y and Z angles in radians. They are read when the part renders, so
		 * calling this before or after attaching the part gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

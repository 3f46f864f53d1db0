/*
 * Draws the puck entity on the client: it registers a renderer for PuckEntity.entity and defines
 * the block model that renderer uses. When the nested handler receives a ModelRegistryEvent, it
 * registers a factory that wraps a new Modelpuck in a MobRenderer with one fixed texture.
 * Modelpuck builds all its parts once, in its constructor. Its pose method then rewrites a few
 * rotations from the entity's motion and view angles, and its draw method renders the eight root
 * parts. The child cubes are drawn through their parents.
 */
package net.mcreator.berserkmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.berserkmod.entity.PuckEntity;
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
 * Marked client-only, so server-side code must not reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class PuckRenderer {
    /**
     * The handler is an instance method, so an instance of this class, not the class itself, must
     * be registered on an event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // For each render manager it is given, the factory builds an anonymous MobRenderer
            // over a fresh Modelpuck, with a shadow size of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(PuckEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelpuck(), 0.5f) {
                        // Every puck gets the same texture, the one in the berserkmod namespace at
                        // path textures/puck.png.
                        @Override

                        public ResourceLocation func_110775_a(Entity entity) {

                                return new ResourceLocation("berserkmod:textures/puck.png");
                            }
                    });
        }
    }

        /**
         * Each part is created in the constructor and kept in a final field. Only the root parts
         * are drawn directly, and the cube_r fields are reached through the root they were added
         * to.
         */
        public static class Modelpuck extends EntityModel<Entity> {
            private final ModelRenderer Head;
            private final ModelRenderer cube_r1;
            private final ModelRenderer cube_r2;
            private final ModelRenderer cube_r3;
            private final ModelRenderer Body;
            private final ModelRenderer RightArm2;
            private final ModelRenderer cube_r4;
            private final ModelRenderer LeftArm;
            private final ModelRenderer cube_r5;
            private final ModelRenderer LeftLeg;
            private final ModelRenderer RightLeg;
            private final ModelRenderer RightWing;
            private final ModelRenderer cube_r6;
            private final ModelRenderer cube_r7;
            private final ModelRenderer LeftWing;
            private final ModelRenderer cube_r8;
            private final ModelRenderer cube_r9;

            public Modelpuck() {
                // The texture sheet is 16 by 16, so every texture offset below, plus the area its
                // box takes up, must stay inside that size.
                field_78090_t = 16;
                field_78089_u = 16;

                // Every root part uses the same pivot, (0, 24, 0). Their boxes use negative y
                // offsets so they sit above that point.
                Head = new ModelRenderer(this);
                Head.func_78793_a(0.0F, 24.0F, 0.0F);
                Head.func_78784_a(8, 6).func_228303_a_(-1.5F, -6.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

                // A child has its own pivot and rotation, so one cube can be tilted on its own.
                // Because it was added under Head, it is drawn with Head's transform and turns
                // with the head.
                cube_r1 = new ModelRenderer(this);
                cube_r1.func_78793_a(1.6931F, -4.7586F, 0.0322F);
                Head.func_78792_a(cube_r1);
                setRotationAngle(cube_r1, 0.0721F, -0.2069F, -0.2299F);
                cube_r1.func_78784_a(10, 0).func_228303_a_(-0.4F, -0.6F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

                cube_r2 = new ModelRenderer(this);
                cube_r2.func_78793_a(-1.7178F, -4.9F, 0.1325F);
                Head.func_78792_a(cube_r2);
                setRotationAngle(cube_r2, 0.0786F, 0.3405F, 0.2317F);
                cube_r2.func_78784_a(4, 10).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

                cube_r3 = new ModelRenderer(this);
                cube_r3.func_78793_a(0.0F, -6.0F, 0.0F);
                Head.func_78792_a(cube_r3);
                // 0.7854 is about pi/4, a 45 degree roll about z, which stands this cube on its
                // corner.
                setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
                cube_r3.func_78784_a(0, 10).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

                Body = new ModelRenderer(this);
                Body.func_78793_a(0.0F, 24.0F, 0.0F);
                Body.func_78784_a(0, 6).func_228303_a_(-1.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
                Body.func_78784_a(0, 3).func_228303_a_(-1.5F, -3.5F, -0.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);
                Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -0.8F, 3.0F, 2.0F, 1.0F, 0.0F, false);

                // RightArm2 has no box of its own and only carries cube_r4. Any angle set on it in
                // the pose method swings that cube about (0, 24, 0).
                RightArm2 = new ModelRenderer(this);
                RightArm2.func_78793_a(0.0F, 24.0F, 0.0F);


                cube_r4 = new ModelRenderer(this);
                cube_r4.func_78793_a(-2.0F, -3.2F, 0.0F);
                RightArm2.func_78792_a(cube_r4);
                setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
                cube_r4.func_78784_a(7, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

                LeftArm = new ModelRenderer(this);
                LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);


                cube_r5 = new ModelRenderer(this);
                cube_r5.func_78793_a(2.0F, -3.2F, 0.0F);
                LeftArm.func_78792_a(cube_r5);
                // 0.5236 is about pi/6, or 30 degrees. The two arm cubes are rolled in opposite
                // directions by unequal amounts: 0.48 on the right, 0.5236 on the left.
                setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
                cube_r5.func_78784_a(9, 2).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

                LeftLeg = new ModelRenderer(this);
                LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
                LeftLeg.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

                RightLeg = new ModelRenderer(this);
                RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
                RightLeg.func_78784_a(10, 4).func_228303_a_(-1.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

                // Like the arms, each wing is an empty root holding two rotated children. Their
                // boxes have zero depth, so every wing piece is a flat plane.
                RightWing = new ModelRenderer(this);
                RightWing.func_78793_a(0.0F, 24.0F, 0.0F);


                cube_r6 = new ModelRenderer(this);
                cube_r6.func_78793_a(-1.9073F, -3.1422F, 1.0733F);
                RightWing.func_78792_a(cube_r6);
                setRotationAngle(cube_r6, -0.1243F, 0.51F, -0.2506F);
                cube_r6.func_78784_a(12, 9).func_228303_a_(-0.8F, -0.1F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

                cube_r7 = new ModelRenderer(this);
                cube_r7.func_78793_a(-1.7F, -3.8F, 0.9536F);
                RightWing.func_78792_a(cube_r7);
                setRotationAngle(cube_r7, 0.195F, 0.4891F, 0.3979F);
                cube_r7.func_78784_a(11, 12).func_228303_a_(-1.0F, -0.3F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

                LeftWing = new ModelRenderer(this);
                LeftWing.func_78793_a(0.0F, 24.0F, 0.0F);


                cube_r8 = new ModelRenderer(this);
                cube_r8.func_78793_a(1.9166F, -3.0254F, 0.8941F);
                LeftWing.func_78792_a(cube_r8);
                setRotationAngle(cube_r8, -0.0932F, -0.4414F, 0.2593F);
                cube_r8.func_78784_a(10, 11).func_228303_a_(-1.2F, -0.2F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

                cube_r9 = new ModelRenderer(this);
                cube_r9.func_78793_a(1.5768F, -3.6966F, 1.0489F);
                LeftWing.func_78792_a(cube_r9);
                setRotationAngle(cube_r9, 0.1153F, -0.4365F, -0.2236F);
                cube_r9.func_78784_a(0, 12).func_228303_a_(-0.9F, -0.3F, -0.3F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            }

            /**
             * Draws every root with the same light, overlay and colour. A new root part needs its
             * own call here, or it will not appear.
             */
            @Override
            public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                RightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            }

            /**
             * Sets all three axis angles at once, in radians, replacing any earlier value on that
             * part.
             */
            public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
            }

            /**
             * Only the two legs, the two arms and Head's two angles change here. Body, the wings
             * and every child cube keep their constructor angles, though Head's children still
             * turn with Head.
             */
            @Override
            public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float headPitch) {
                // Both legs take the same wave of f scaled by f1, with opposite signs, so they
                // tilt by equal angles in opposite directions. When f1 is 0, both rest at 0.
                this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
                // Dividing by 180/pi converts degrees to radians; for example, an f3 of 90 gives
                // about 1.5708.
                this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
                this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
                // Both arms get exactly the same value, with pi added to the wave's input, so they
                // swing in step. Their 0.6662 factor makes them cycle more slowly than the legs,
                // whose factor is 1.
                this.RightArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
                this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
                this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            }
        }
    }

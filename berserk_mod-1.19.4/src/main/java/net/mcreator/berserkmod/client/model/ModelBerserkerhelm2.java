/*
 * Builds and poses a helmet model layer. createBodyLayer assembles a mesh whose root holds a
 * single part, "Head": a base box with ninety-one angled child parts hung beneath it. It returns
 * the mesh as a layer with a 128 by 128 texture size. The constructor reads the "Head" part back
 * out of a baked root, so the name used there and the name used in the builder must match exactly.
 * The pose method copies head yaw and pitch onto Head, converting degrees to radians, and the
 * render method draws Head, whose children move and draw with it.
 */
package net.mcreator.berserkmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model generic over any entity type. The pose method reads only the angle arguments and never
 * touches the entity, so no entity-specific state is involved.
 */
public class ModelBerserkerhelm2<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace "berserk_mod", path "model_berserkerhelm_2" and layer
     * name "main". A root baked for this location is what the constructor expects to receive.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_berserkerhelm_2"), "main");
    /**
     * The one part this model keeps. It is assigned once in the constructor. The pose method
     * writes its rotations and the render method draws it, so those two share this object's state.
     * All ninety-one child parts are reached only through it.
     */
    public final ModelPart Head;

    public ModelBerserkerhelm2(ModelPart root) {
        // The lookup is by exact string, capital H included. The root passed in must come from the
        // layer built by createBodyLayer, or at least contain a child named "Head", for this field
        // to be filled.
        this.Head = root.m_171324_("Head");
    }

    /**
     * Static and free of instance state: each call builds a fresh mesh from constants. Every part
     * is declared with three things: a texture origin, a box given as origin plus size, and a
     * pose. The children's local variables are never read again; attaching them to Head is what
     * keeps them in the model.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh's root part. It receives exactly one direct child, Head, and everything else is
        // nested one level deeper under Head.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Base box of the helmet with texture origin (0,0). It starts at (-4, -7.6, -4) with size
        // 8 by 5 by 8, so it spans x -4 to 4, y -7.6 to -2.6 and z -4 to 4 around a pivot lifted
        // to y -0.4. In the usual box unwrap it uses a texel region 2*(8+8)=32 wide and 8+5=13
        // tall starting at the origin.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6F, -4.0F, 8.0F, 5.0F, 8.0F,
                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.4F, 0.0F));

        // First of a group whose pose offset is (-0.3, -3, 0.1) relative to Head's pivot. Each
        // child's box coordinates are measured in its own rotated frame, not in Head's frame. So a
        // box origin such as (-0.4803, -6.1818, 0.2546) only places correctly together with the
        // rotation given in the same call.
        PartDefinition cube_r1 = Head
                .m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 50)
                                .m_171488_(-0.4803F, -6.1818F, 0.2546F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 2.4173F, 0.0119F, -3.1373F));

        // Same offset as cube_r1 but a different rotation. The box origin (1.5521, 4.186, 0.2965)
        // lies outside the base box's y range before rotation and ends up beside it only after
        // rotation, so box and pose must be edited together.
        PartDefinition cube_r2 = Head
                .m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 35)
                                .m_171488_(1.5521F, 4.186F, 0.2965F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, -2.5501F, 0.406F, -0.5548F));

        PartDefinition cube_r3 = Head
                .m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 51)
                                .m_171488_(-2.0422F, -5.681F, 0.2516F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 2.4721F, -0.2471F, 2.8367F));

        // Its partner on the other side is cube_r65: x offset sign flipped, and its yaw and roll
        // are the negated values (-1.22 to 1.22, -1.9015 to 1.9015).
        PartDefinition cube_r4 = Head
                .m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 17)
                                .m_171488_(-8.763F, 3.1441F, -1.0665F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, -1.7302F, -1.22F, -1.9015F));

        // Thin 6 by 1 by 1 bar sharing cube_r4's offset with a nearby rotation. cube_r64 is its
        // mirror: this box runs x -7.9127 to -1.9127 and the mirror starts at 1.9127.
        PartDefinition cube_r5 = Head
                .m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 7)
                                .m_171488_(-7.9127F, 3.6041F, -0.4753F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, -1.5586F, -1.2085F, -1.5748F));

        // Single unit cube at the far end of the bars above. Its mirror, cube_r63, starts at x
        // 7.9747, which equals -(-8.9747 + 1).
        PartDefinition cube_r6 = Head
                .m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 30)
                                .m_171488_(-8.9747F, 3.2697F, -0.4073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, -1.5865F, -1.2473F, -1.5375F));

        // Unit cube whose mirror is cube_r62. The pattern holds here too: -(-5.1442 + 1) = 4.1442,
        // the mirror's x origin.
        PartDefinition cube_r7 = Head
                .m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 33)
                                .m_171488_(-5.1442F, 8.0995F, -0.4217F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, -1.5748F, -0.5387F, -1.5609F));

        // Two boxes under one pose. The texture origin set just before each box applies to that
        // box alone, so (0,35) textures the first and (42,29) the second. cube_r61 holds the
        // mirrored pair, listed in the opposite order.
        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 35)
                                                        .m_171488_(-5.0372F, 8.0845F, -0.3398F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                        .m_171514_(42, 29)
                                                        .m_171488_(-5.1429F, 8.0995F, -0.3388F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, -3.0F, 0.1F, -1.5852F, -0.5385F, -1.5405F));

        PartDefinition cube_r9 = Head
                .m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 0)
                                .m_171488_(-7.3107F, 2.6175F, 0.1279F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, -2.5481F, -1.1801F, -1.6451F));

        // Starts a group offset to y -2 instead of -3, one unit lower than cube_r1's group. Its
        // mirror, cube_r59, starts at x -0.041 because -(-5.959 + 6) = -0.041.
        PartDefinition cube_r10 = Head
                .m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 39)
                                .m_171488_(-5.959F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -2.0F, 0.1F, 2.9538F, -1.2868F, -2.9599F));

        // Shares texture origin (0,33) with cube_r7, so both sample the same texels from that
        // origin. Mirrored by cube_r58 at x -5.1721, that is -(0.1721 + 5).
        PartDefinition cube_r11 = Head
                .m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 33)
                                .m_171488_(0.1721F, 2.2801F, 0.4909F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -2.0F, 0.1F, 3.0402F, -1.0274F, -3.0535F));

        PartDefinition cube_r12 = Head
                .m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 47)
                                .m_171488_(-7.0645F, 2.2801F, 3.696F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -2.0F, 0.1F, 3.0603F, -0.871F, -3.0781F));

        // Pairs a small 2 by 1 by 1 box with a wide 11 by 1 by 6 plate under one rotation.
        // cube_r56 mirrors both: -9.6926 + 2 = -7.6926 gives its first origin 7.6926, and -6.772 +
        // 11 = 4.228 gives its second origin -4.228.
        PartDefinition cube_r13 = Head
                .m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 6)
                                .m_171488_(-9.6926F, 2.2816F, -0.4847F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 16)
                                .m_171488_(-6.772F, 2.2801F, -3.0239F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-0.3F, -2.0F, 0.1F, 1.5712F, -1.5184F, -1.57F));

        // Back at offset y -3. Its x and z rotations have equal magnitude, 3.1416 each. Mirrored
        // by cube_r54: -(-5.7708 + 6) = -0.2292 is that part's x origin, and its yaw is 1.2915
        // instead of -1.2915.
        PartDefinition cube_r14 = Head
                .m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 41)
                                .m_171488_(-5.7708F, -0.3993F, 1.7695F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 3.1416F, -1.2915F, -3.1416F));

        PartDefinition cube_r15 = Head
                .m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 29)
                                .m_171488_(0.3408F, -0.3993F, 1.3935F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 3.1416F, -1.0297F, -3.1416F));

        PartDefinition cube_r16 = Head
                .m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 23)
                                .m_171488_(-6.8802F, -0.3993F, 3.6796F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 3.1416F, -0.8552F, 3.1416F));

        // Two unit cubes one unit apart in both y and z, under a single pose at offset y -2. On
        // the other side the matching cubes are split between cube_r47 and cube_r48, which each
        // hold one box and give it its own offset.
        PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(13, 46)
                                                        .m_171488_(-4.4658F, 4.3179F, 1.2864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                        .m_171514_(50, 40)
                                                        .m_171488_(-4.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, -2.0F, 0.1F, 0.7804F, -0.5373F, -0.0368F));

        // Start of a run of unit cubes, cube_r18 to cube_r23, stepping down in y and back in z
        // with small rotation changes. Their mirrors are cube_r46 through cube_r42 plus cube_r91,
        // each with x origin -(x + 1), and yaw and roll negated.
        PartDefinition cube_r18 = Head
                .m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(41, 50)
                                .m_171488_(-4.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -2.0F, 0.1F, 0.7589F, -0.2668F, -0.0444F));

        PartDefinition cube_r19 = Head
                .m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 20)
                                .m_171488_(-4.7245F, 0.3431F, -3.2064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -2.0F, 0.1F, 0.7513F, -0.2533F, -0.0063F));

        PartDefinition cube_r20 = Head
                .m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 52)
                                .m_171488_(-4.58F, -0.9116F, -4.5107F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -2.0F, 0.1F, 0.7688F, -0.2161F, -0.0205F));

        PartDefinition cube_r21 = Head
                .m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 52)
                                .m_171488_(-4.6638F, -2.1832F, -5.5925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -2.0F, 0.1F, 0.804F, -0.2464F, -0.0515F));

        // Offset sideways from cube_r18 to cube_r21 by a larger yaw, -0.684 instead of about
        // -0.25. cube_r23 continues that side branch with the same yaw and roll.
        PartDefinition cube_r22 = Head
                .m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(41, 52)
                                .m_171488_(-6.5629F, -1.7786F, -5.3418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -2.0F, 0.1F, 0.8069F, -0.684F, -0.0493F));

        PartDefinition cube_r23 = Head
                .m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 53)
                                .m_171488_(-6.5629F, -2.7967F, -6.797F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -2.0F, 0.1F, 0.772F, -0.684F, -0.0493F));

        // Two unit cubes under offset y -3, the upper counterpart of cube_r17. cube_r41 mirrors it
        // at x 3.3784, equal to -(-4.3784 + 1), and lists its two boxes in reverse order with
        // texture origins (59,24) then (34,59).
        PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 9)
                                                         .m_171488_(-4.3784F, 3.0037F, 2.6354F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                         .m_171514_(54, 11)
                                                         .m_171488_(-4.3784F, 1.9037F, 1.4354F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, -3.0F, 0.1F, 0.7404F, -0.5384F, -0.0236F));

        // Continues the y -3 chain of unit cubes through cube_r30, parallel to cube_r18 to
        // cube_r23 one unit higher. Each cube's mirror sits under offset x 0.3 with yaw and roll
        // negated, for example cube_r40 for this one.
        PartDefinition cube_r25 = Head
                .m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 14)
                                .m_171488_(-4.6617F, 0.0274F, -0.5053F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 0.7233F, -0.2683F, -0.0422F));

        PartDefinition cube_r26 = Head
                .m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 54)
                                .m_171488_(-4.7013F, -0.9827F, -1.866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 0.7157F, -0.2536F, -0.0047F));

        PartDefinition cube_r27 = Head
                .m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 55)
                                .m_171488_(-4.5354F, -2.2183F, -3.2524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 0.7336F, -0.2169F, -0.0202F));

        PartDefinition cube_r28 = Head
                .m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 56)
                                .m_171488_(-4.5648F, -3.4542F, -4.2039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 0.7686F, -0.2482F, -0.0501F));

        // Side-branch cube at yaw -0.6854, matching cube_r22's role in the lower chain. Mirrored
        // by cube_r36 at x 5.4547.
        PartDefinition cube_r29 = Head
                .m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 56)
                                .m_171488_(-6.4547F, -3.078F, -3.9803F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 0.7625F, -0.6854F, -0.0285F));

        PartDefinition cube_r30 = Head
                .m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 56)
                                .m_171488_(-6.4547F, -4.1395F, -5.3781F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 0.7276F, -0.6854F, -0.0285F));

        // Wide 10 by 1 by 6 plate and a 2 by 1 by 1 tab, turned only about the vertical axis
        // (-1.5708). cube_r33 is the exact mirror: the plate ends at -6.5772 + 10 = 3.4228, so the
        // mirror starts at -3.4228, and the tab ends at -7.5885, so the mirror tab starts at
        // 7.5885.
        PartDefinition cube_r31 = Head
                .m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 20)
                                .m_171488_(-9.5885F, -0.3812F, -0.539F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(24, 0)
                                .m_171488_(-6.5772F, -0.3993F, -3.1205F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-0.3F, -3.0F, 0.1F, 0.0F, -1.5708F, 0.0F));

        // Small 2 by 1 by 3 piece whose mirror is cube_r34. It spans x 1.8959 to 3.8959, so the
        // mirror starts at -3.8959, with yaw and roll negated.
        PartDefinition cube_r32 = Head
                .m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(53, 54)
                                .m_171488_(1.8959F, -5.8105F, -0.5959F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.3F, -3.0F, 0.1F, 2.5155F, 0.9784F, 2.6058F));

        // Counterpart of cube_r31 on the positive x side. The offset is 0.3 instead of -0.3 and
        // the yaw is +1.5708, while the box order within the part is swapped.
        PartDefinition cube_r33 = Head
                .m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 10)
                                .m_171488_(-3.4228F, -0.3993F, -3.1205F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                                .m_171514_(50, 27)
                                .m_171488_(7.5885F, -0.3812F, -0.539F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.3F, -3.0F, 0.1F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r34 = Head
                .m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(31, 55)
                                .m_171488_(-3.8959F, -5.8105F, -0.5959F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 2.5155F, -0.9784F, -2.6058F));

        // Start of the positive x side's unit-cube chains, mirroring cube_r30 back to cube_r25 in
        // reverse order. Here 5.4547 = -(-6.4547 + 1), and yaw 0.6854 and roll 0.0285 are
        // cube_r30's values negated.
        PartDefinition cube_r35 = Head
                .m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(45, 56)
                                .m_171488_(5.4547F, -4.1395F, -5.3781F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 0.7276F, 0.6854F, 0.0285F));

        PartDefinition cube_r36 = Head
                .m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(57, 30)
                                .m_171488_(5.4547F, -3.078F, -3.9803F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 0.7625F, 0.6854F, 0.0285F));

        PartDefinition cube_r37 = Head
                .m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(58, 14)
                                .m_171488_(3.5648F, -3.4542F, -4.2039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 0.7686F, 0.2482F, 0.0501F));

        PartDefinition cube_r38 = Head
                .m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(4, 59)
                                .m_171488_(3.5354F, -2.2183F, -3.2524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 0.7336F, 0.2169F, 0.0202F));

        PartDefinition cube_r39 = Head
                .m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(10, 59)
                                .m_171488_(3.7013F, -0.9827F, -1.866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 0.7157F, 0.2536F, 0.0047F));

        PartDefinition cube_r40 = Head
                .m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 59)
                                .m_171488_(3.6617F, 0.0274F, -0.5053F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 0.7233F, 0.2683F, 0.0422F));

        PartDefinition cube_r41 = Head
                .m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(59, 24)
                                .m_171488_(3.3784F, 1.9037F, 1.4354F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(34, 59)
                                .m_171488_(3.3784F, 3.0037F, 2.6354F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.3F, -3.0F, 0.1F, 0.7404F, 0.5384F, 0.0236F));

        // Lower chain mirrored at offset y -2, running through cube_r47 and ending with cube_r91.
        // This part matches cube_r22 with x origin 5.5629 = -(-6.5629 + 1).
        PartDefinition cube_r42 = Head
                .m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(46, 59)
                                .m_171488_(5.5629F, -1.7786F, -5.3418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 0.8069F, 0.684F, 0.0493F));

        PartDefinition cube_r43 = Head
                .m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(60, 55)
                                .m_171488_(3.6638F, -2.1832F, -5.5925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 0.804F, 0.2464F, 0.0515F));

        PartDefinition cube_r44 = Head
                .m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(56, 61)
                                .m_171488_(3.58F, -0.9116F, -4.5107F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 0.7688F, 0.2161F, 0.0205F));

        PartDefinition cube_r45 = Head
                .m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 62)
                                .m_171488_(3.7245F, 0.3431F, -3.2064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 0.7513F, 0.2533F, 0.0063F));

        PartDefinition cube_r46 = Head
                .m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(62, 0)
                                .m_171488_(3.7497F, 1.3549F, -1.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 0.7589F, 0.2668F, 0.0444F));

        // Holds only the upper of cube_r17's two cubes. Its origin (3.4658, 3.2179, 0.0864)
        // mirrors cube_r17's second box, since -(-4.4658 + 1) = 3.4658.
        PartDefinition cube_r47 = Head
                .m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(62, 3)
                                .m_171488_(3.4658F, 3.2179F, 0.0864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 0.7804F, 0.5373F, 0.0368F));

        // Same rotation as cube_r47 but its own offset at y -1.6, with a box origin of (3.9179,
        // 1.4864) in y and z. It takes the place of cube_r17's first box on this side, so moving
        // either part means checking the other.
        PartDefinition cube_r48 = Head
                .m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(4, 62)
                                .m_171488_(3.4658F, 3.9179F, 1.4864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -1.6F, 0.1F, 0.7804F, 0.5373F, 0.0368F));

        // Mirror of cube_r16: -(-6.8802 + 4) = 2.8802 gives the x origin, and yaw 0.8552 negates
        // cube_r16's -0.8552.
        PartDefinition cube_r49 = Head
                .m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 49)
                                .m_171488_(2.8802F, -0.3993F, 3.6796F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 3.1416F, 0.8552F, -3.1416F));

        PartDefinition cube_r50 = Head
                .m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 45)
                                .m_171488_(-5.3408F, -0.3993F, 1.3935F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 3.1416F, 1.0297F, 3.1416F));

        // Unlike the parts around it, the box here is wrapped by an extra call before it and a
        // call with false after it. Those calls act only on this builder's box. cube_r55 is the
        // same piece mirrored, with the same texture origin (16,46) and without those calls.
        PartDefinition cube_r51 = Head
                .m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(1.2371F, 3.6307F, -1.6445F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
                        .m_171423_(-0.3F, -2.2F, 0.1F, -2.9732F, -0.5378F, -1.7338F));

        // Uses the same extra calls as cube_r51, at offset y -2.2. Mirrored by cube_r53, which
        // shares texture origin (12,53). Here 5.7729 + 4 = 9.7729 gives that part's x origin of
        // -9.7729.
        PartDefinition cube_r52 = Head
                .m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171480_().m_171488_(5.7729F, 3.6326F, -3.4997F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
                        .m_171423_(-0.3F, -2.2F, 0.1F, -2.9782F, -0.2799F, -1.6869F));

        // Plain-built mirror of cube_r52: the offset x is 0.3, and yaw and roll are 0.2799 and
        // 1.6869, the negatives of cube_r52's.
        PartDefinition cube_r53 = Head
                .m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-9.7729F, 3.6326F, -3.4997F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.2F, 0.1F, -2.9782F, 0.2799F, 1.6869F));

        PartDefinition cube_r54 = Head
                .m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(15, 42)
                                .m_171488_(-0.2292F, -0.3993F, 1.7695F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 3.1416F, 1.2915F, 3.1416F));

        // Plain-built mirror of cube_r51: -7.2371 = -(1.2371 + 6), and yaw 0.5378 and roll 1.7338
        // are cube_r51's values negated.
        PartDefinition cube_r55 = Head
                .m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-7.2371F, 3.6307F, -1.6445F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.2F, 0.1F, -2.9732F, 0.5378F, 1.7338F));

        // Mirror of cube_r13, built with the tab first and the 11-wide plate second as there. The
        // rotation (1.5712, 1.5184, 1.57) keeps pitch and negates yaw and roll.
        PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(50, 33)
                                                         .m_171488_(7.6926F, 2.2816F, -0.4847F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                         .m_171514_(0, 23)
                                                         .m_171488_(-4.228F, 2.2801F, -3.0239F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, -2.0F, 0.1F, 1.5712F, 1.5184F, 1.57F));

        PartDefinition cube_r57 = Head
                .m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(14, 49)
                                .m_171488_(3.0645F, 2.2801F, 3.696F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 3.0603F, 0.871F, 3.0781F));

        PartDefinition cube_r58 = Head
                .m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(18, 33)
                                .m_171488_(-5.1721F, 2.2801F, 0.4909F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 3.0402F, 1.0274F, 3.0535F));

        PartDefinition cube_r59 = Head
                .m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(30, 43)
                                .m_171488_(-0.041F, 2.2801F, 1.8199F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 2.9538F, 1.2868F, 2.9599F));

        PartDefinition cube_r60 = Head
                .m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(50, 3)
                                .m_171488_(3.3107F, 2.6175F, 0.1279F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, -2.5481F, 1.1801F, 1.6451F));

        // Mirror of cube_r8 with its two unit cubes in reverse order. The origins 4.1429 and
        // 4.0372 come from -(-5.1429 + 1) and -(-5.0372 + 1).
        PartDefinition cube_r61 = Head
                .m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(8, 62)
                                .m_171488_(4.1429F, 8.0995F, -0.3388F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(12, 62)
                                .m_171488_(4.0372F, 8.0845F, -0.3398F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.3F, -3.0F, 0.1F, -1.5852F, 0.5385F, 1.5405F));

        PartDefinition cube_r62 = Head
                .m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(16, 62)
                                .m_171488_(4.1442F, 8.0995F, -0.4217F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, -1.5748F, 0.5387F, 1.5609F));

        PartDefinition cube_r63 = Head
                .m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(32, 62)
                                .m_171488_(7.9747F, 3.2697F, -0.4073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, -1.5865F, 1.2473F, 1.5375F));

        PartDefinition cube_r64 = Head
                .m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(25, 50)
                                .m_171488_(1.9127F, 3.6041F, -0.4753F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, -1.5586F, 1.2085F, 1.5748F));

        PartDefinition cube_r65 = Head
                .m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(28, 23)
                                .m_171488_(3.763F, 3.1441F, -1.0665F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, -1.7302F, 1.22F, 1.9015F));

        PartDefinition cube_r66 = Head
                .m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(24, 52)
                                .m_171488_(1.0422F, -5.681F, 0.2516F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 2.4721F, 0.2471F, -2.8367F));

        PartDefinition cube_r67 = Head
                .m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(54, 9)
                                .m_171488_(-2.5521F, 4.186F, 0.2965F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, -2.5501F, -0.406F, 0.5548F));

        PartDefinition cube_r68 = Head
                .m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(47, 54)
                                .m_171488_(-0.5197F, -6.1818F, 0.2546F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -3.0F, 0.1F, 2.4173F, -0.0119F, 3.1373F));

        // Start of a group offset to (-0.5, -3.65, 1.5), further back and higher than the others,
        // sharing yaw 0.5236 with no roll. Only the pitch changes from part to part. Its two 1 by
        // 1 by 2 boxes sit at x 1.5 and 2.0, half a unit apart, so they overlap.
        PartDefinition cube_r69 = Head
                .m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 16)
                                .m_171488_(1.5F, -6.0717F, 1.6044F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 19)
                                .m_171488_(2.0F, -6.0717F, 1.6044F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-0.5F, -3.65F, 1.5F, -1.4923F, 0.5236F, 0.0F));

        // Texture origin (0,23) is also used by cube_r56's plate and (24,0) by cube_r31's plate,
        // so those boxes draw from the same texel regions.
        PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 23)
                                                         .m_171488_(2.0F, -5.4488F, 1.1569F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                                         .m_171514_(24, 0)
                                                         .m_171488_(1.6F, -5.4488F, 1.1569F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -3.65F, 1.5F, -1.2305F, 0.5236F, 0.0F));

        PartDefinition cube_r71 = Head
                .m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(1.0F, -5.0184F, 3.9751F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.5F, -3.65F, 1.5F, -1.213F, 0.5236F, 0.0F));

        PartDefinition cube_r72 = Head
                .m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(57, 49)
                                .m_171488_(2.0F, -5.2184F, -0.0116F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.5F, -3.65F, 1.5F, -1.0821F, 0.5236F, 0.0F));

        PartDefinition cube_r73 = Head
                .m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(26, 58)
                                .m_171488_(2.0F, -5.15F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.5F, -3.65F, 1.5F, -1.2217F, 0.5236F, 0.0F));

        // The one member of this group with a different offset, z 2.4 instead of 1.5, and a larger
        // yaw, 0.8727. Otherwise it has the same box as cube_r73. Its mirror is cube_r79.
        PartDefinition cube_r74 = Head
                .m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(55, 58)
                                .m_171488_(2.0F, -5.15F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(-0.5F, -3.65F, 2.4F, -1.2217F, 0.8727F, 0.0F));

        // Mirror of cube_r69 at offset x 0.5 with yaw -0.5236. The boxes end at -2.5 + 1 = -1.5
        // and -3.0 + 1 = -2.0, matching the negatives of cube_r69's origins 1.5 and 2.0.
        PartDefinition cube_r75 = Head
                .m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(42, 59)
                                .m_171488_(-2.5F, -6.0717F, 1.6044F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                .m_171514_(52, 61)
                                .m_171488_(-3.0F, -6.0717F, 1.6044F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.5F, -3.65F, 1.5F, -1.4923F, -0.5236F, 0.0F));

        PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(59, 42)
                                                         .m_171488_(-2.6F, -5.4488F, 1.1569F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                                         .m_171514_(60, 9)
                                                         .m_171488_(-3.0F, -5.4488F, 1.1569F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -3.65F, 1.5F, -1.2305F, -0.5236F, 0.0F));

        PartDefinition cube_r77 = Head
                .m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(48, 59)
                                .m_171488_(-3.0F, -5.15F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.5F, -3.65F, 1.5F, -1.2217F, -0.5236F, 0.0F));

        PartDefinition cube_r78 = Head
                .m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(59, 59)
                                .m_171488_(-3.0F, -5.2184F, -0.0116F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.5F, -3.65F, 1.5F, -1.0821F, -0.5236F, 0.0F));

        PartDefinition cube_r79 = Head
                .m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(60, 14)
                                .m_171488_(-3.0F, -5.15F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.5F, -3.65F, 2.4F, -1.2217F, -0.8727F, 0.0F));

        PartDefinition cube_r80 = Head
                .m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(53, 40)
                                .m_171488_(-3.0F, -5.0184F, 3.9751F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.5F, -3.65F, 1.5F, -1.213F, -0.5236F, 0.0F));

        // Start of a centred group at offset (0, -3.65, 0) turned only about x. Each box starts at
        // -4 with width 8, so it spans x -4 to 4 and needs no mirrored partner.
        PartDefinition cube_r81 = Head
                .m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(32, 7)
                                .m_171488_(-4.0F, -5.0184F, 3.9751F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, -1.213F, 0.0F, 0.0F));

        PartDefinition cube_r82 = Head
                .m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(32, 33)
                                .m_171488_(-4.0F, -6.0717F, 1.6044F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, -1.4923F, 0.0F, 0.0F));

        PartDefinition cube_r83 = Head
                .m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(34, 20)
                                .m_171488_(-4.0F, -5.4488F, 1.1569F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, -1.2305F, 0.0F, 0.0F));

        PartDefinition cube_r84 = Head
                .m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(34, 36)
                                .m_171488_(-4.0F, -5.2184F, -0.0116F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, -1.0821F, 0.0F, 0.0F));

        PartDefinition cube_r85 = Head
                .m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 38)
                                .m_171488_(-4.0F, -5.15F, -2.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, -1.2217F, 0.0F, 0.0F));

        // The only member of the centred group with a clearly positive pitch (0.4363) and a 7 by 2
        // by 1 box. Its x span of -3.5 to 3.5 keeps it centred.
        PartDefinition cube_r86 = Head
                .m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(32, 47)
                                .m_171488_(-3.5F, -5.65F, -2.4F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r87 = Head
                .m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(18, 39)
                                .m_171488_(-4.0F, -5.05F, -2.9F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, 0.1571F, 0.0F, 0.0F));

        // From here through cube_r90 the boxes are 9 wide, spanning x -4.5 to 4.5, half a unit
        // wider on each side than the 8-wide pieces above.
        PartDefinition cube_r88 = Head
                .m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(28, 26)
                                .m_171488_(-4.5F, -4.95F, -1.4F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, 0.0698F, 0.0F, 0.0F));

        PartDefinition cube_r89 = Head
                .m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 30)
                                .m_171488_(-4.5F, -4.95F, -0.3F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, -0.1047F, 0.0F, 0.0F));

        PartDefinition cube_r90 = Head
                .m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(22, 30)
                                .m_171488_(-4.5F, -5.25F, 0.2F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, -3.65F, 0.0F, -0.384F, 0.0F, 0.0F));

        // Mirror of cube_r23, declared last. Here 5.5629 = -(-6.5629 + 1), with yaw 0.684 and roll
        // 0.0493 negating cube_r23's.
        PartDefinition cube_r91 = Head
                .m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(40, 59)
                                .m_171488_(5.5629F, -2.7967F, -6.797F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.3F, -2.0F, 0.1F, 0.772F, 0.684F, 0.0493F));

        // Texture size for the whole layer is 128 by 128. Every texture origin above is in texels
        // of a sheet that size, so a texture used with this model must be laid out at that
        // resolution.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Render entry point. It passes light, overlay and colour unchanged to Head.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing Head draws its base box and, through it, every child part, so anything left off
        // Head's tree would not appear.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Pose step. Only netHeadYaw and headPitch are used; limb swing and age are ignored. Head's
     * third rotation and its offset keep the values from the built layer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Turns degrees into radians by dividing by 180/pi. For example, a yaw of 90 becomes 90 /
        // 57.2958, about 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch uses the same conversion, so a headPitch of -30 becomes about -0.5236 and tilts
        // the whole helmet with its children.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}

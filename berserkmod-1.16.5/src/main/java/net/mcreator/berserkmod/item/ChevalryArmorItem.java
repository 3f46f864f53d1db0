/*
 * Defines four armor pieces that share one IArmorMaterial, and the box models that draw them on a
 * wearer. initElements builds the material first and then queues one supplier each for the helmet,
 * chest, leggings and boots in the mod element's item list. The ObjectHolder fields later give
 * static access to the registered items. On the client, each item's getArmorModel builds a fresh
 * BipedModel and swaps in root parts taken from one nested model class. The head comes from
 * Modelchivalryhead, body and arms from Modelchivalrychest, and legs from Modelchivalryleg or
 * Modelchivalryboot. Each nested model builds its part tree once in its constructor and, in
 * func_225597_a_, changes angles only on its root parts.
 */
package net.mcreator.berserkmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The class holds no per-instance state of its own. Its work is done in initElements and in the
 * nested model classes, which getArmorModel instantiates on demand.
 */
@BerserkmodModElements.ModElement.Tag
public class ChevalryArmorItem extends BerserkmodModElements.ModElement {
    /**
     * Forge fills these four static fields with the registered items whose ids match the names
     * given to setRegistryName in initElements, under the berserkmod namespace. They read as null
     * until that happens, so nothing here or in the constructor may rely on them. Each id must
     * stay in step with its setRegistryName string, or its field keeps its null.
     */
    @ObjectHolder("berserkmod:chevalry_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("berserkmod:chevalry_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("berserkmod:chevalry_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("berserkmod:chevalry_armor_boots")
    public static final Item boots = null;

    /**
     * Passes the shared elements instance and the fixed value 17 to the ModElement constructor.
     * The elements field that initElements adds to is not declared in this class, so it comes from
     * that base class.
     */
    public ChevalryArmorItem(BerserkmodModElements instance) {
        super(instance, 17);
    }

    /**
     * One material instance is created and handed to all four ArmorItem suppliers, so a change to
     * any value in it affects every piece at once. Each supplier is a lambda, so the ArmorItem and
     * its anonymous subclass are only built when the list's suppliers are invoked, not while this
     * method runs.
     */
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Allocates a four-entry table on each call, indexes it with the slot's func_188454_b
            // value and multiplies by 1024. For an index of 2 that gives 16 × 1024 = 16384, and
            // for 3 it gives 11 × 1024 = 11264. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException, so only slots whose index lies in that range can be
            // passed.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
            }

            // Uses the same slot index as the method above on a second four-entry table, without
            // scaling. An index of 1 gives 7 and an index of 3 gives 4, and the same out-of-range
            // rule applies.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
            }

            // Returns 0 for every call, with no dependence on any argument or state.
            public int func_200900_a() {
                return 0;
            }

            // A ResourceLocation built without a namespace falls into the minecraft namespace, so
            // this looks up that vanilla sound. The lookup in the Forge sound registry runs on
            // every call; the result is not cached in the material.
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            // Returns the shared Ingredient.field_193370_a constant rather than an ingredient
            // built for this mod.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) makes Forge strip this method outside the client, so it exists
            // only in the client environment. The returned name is a fixed string that does not
            // vary by slot.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "chevalry_armor";
            }

            // Both float methods return fixed constants, 1.0f here and 0.0F below, regardless of
            // slot or stack.
            public float func_200901_e() {
                return 1.0f;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        // The helmet supplier is an anonymous ArmorItem bound to the HEAD slot and the mod's item
        // group. setRegistryName runs on the new item inside the lambda, so every item the
        // supplier builds carries chevalry_armor_helmet, which must match the helmet ObjectHolder
        // id.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // A new BipedModel is allocated on every call, so nothing set here carries over
                // between wearers or frames. Every part not replaced below keeps what the
                // BipedModel(1.0f) constructor gave it.
                BipedModel armorModel = new BipedModel(1.0f);
                // Head is private in Modelchivalryhead but readable here because both classes are
                // nested in the same top-level class. Taking Head brings along the whole tree
                // under it, including cube_r1 to cube_r5. The rest of that Modelchivalryhead
                // instance is dropped.
                armorModel.field_78116_c = new ChevalryArmorItem.Modelchivalryhead().Head;
                // These three flags are copied on every call because the fresh BipedModel starts
                // without the wearer's state. Two of them are read from the living entity, while
                // field_217113_d is taken from the default model the caller passed in.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns one fixed path whatever slot or type string is asked for, so every
                // texture request for this piece gets the same image.
                return "berserkmod:textures/chevalryhead.png";
            }
        }.setRegistryName("chevalry_armor_helmet"));
        // The chest supplier is built the same way as the helmet, but for the CHEST slot. Its
        // registry name must match the body ObjectHolder id.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each of these three lines constructs its own Modelchivalrychest, so one call
                // builds three complete chest trees and keeps one root from each. Body goes to
                // field_78115_e, and the two arm roots go to field_178724_i and field_178723_h.
                armorModel.field_78115_e = new ChevalryArmorItem.Modelchivalrychest().Body;
                armorModel.field_178724_i = new ChevalryArmorItem.Modelchivalrychest().LeftArm;
                armorModel.field_178723_h = new ChevalryArmorItem.Modelchivalrychest().RightArm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "berserkmod:textures/chivalrychest.png";
            }
        }.setRegistryName("chevalry_armor_chestplate"));
        // The leggings supplier binds the LEGS slot. Its model parts come from Modelchivalryleg
        // and its registry name must match the legs ObjectHolder id.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Two separate Modelchivalryleg instances supply the left and right roots. The
                // boots below write into these same two BipedModel fields, each from its own model
                // class.
                armorModel.field_178722_k = new ChevalryArmorItem.Modelchivalryleg().LeftLeg;
                armorModel.field_178721_j = new ChevalryArmorItem.Modelchivalryleg().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "berserkmod:textures/chivalryleggings.png";
            }
        }.setRegistryName("chevalry_armor_leggings"));
        // The boots supplier binds the FEET slot. Its model parts come from Modelchivalryboot and
        // its registry name must match the boots ObjectHolder id.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // As with the leggings, each leg root comes from its own freshly built
                // Modelchivalryboot.
                armorModel.field_178722_k = new Modelchivalryboot().LeftLeg;
                armorModel.field_178721_j = new Modelchivalryboot().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "berserkmod:textures/chivalryboots.png";
            }
        }.setRegistryName("chevalry_armor_boots"));
    }

    /**
     * The tree has Head as its only root. The five cube_r fields hold children that the
     * constructor attaches to Head through func_78792_a and then angles. Only Head is drawn in
     * func_225598_a_, so those children reach the screen through it. func_225597_a_ turns Head by
     * the yaw and pitch it is given.
     */
    public static class Modelchivalryhead extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;

        public Modelchivalryhead() {
            // Both 64 values are set before the first new ModelRenderer(this), because each part
            // reads the model's texture size when it is constructed. Moving these lines below the
            // parts would leave those parts with the default size.
            field_78090_t = 64;
            field_78089_u = 64;

            // Head is pivoted at the origin and the constructor never calls setRotationAngle on
            // it. Its own eight boxes therefore sit directly in the frame that func_225597_a_
            // turns. Most of them come in mirrored pairs across x: a start of 1.0 with width 2
            // spans 1 to 3, and -3.0 with width 2 spans -3 to -1.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(16, 7).func_228303_a_(-1.0F, -9.0F, -4.8F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(16, 7).func_228303_a_(1.0F, -8.6F, -4.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(16, 7).func_228303_a_(-3.0F, -8.6F, -4.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(14, 8).func_228303_a_(1.0F, -8.6F, -4.4F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(14, 8).func_228303_a_(-4.0F, -8.6F, -4.4F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(14, 8).func_228303_a_(-4.0F, -5.0F, -4.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(14, 8).func_228303_a_(3.0F, -5.0F, -4.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(15, 10).func_228303_a_(-3.0F, -3.0F, -4.4F, 6.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r1 turns -1.5708 about y and 3.1416 about z, which are a quarter turn and a
            // half turn in radians. Radians are the same unit func_225597_a_ writes into these
            // fields. Its two boxes differ only in their z start, -8.4 and -0.6, so the turn
            // places them a fixed distance apart on the turned axis.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.0F, -4.0F, 4.1F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 3.1416F);
            cube_r1.func_78784_a(7, 7).func_228303_a_(-7.9F, -4.0F, -8.4F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(7, 7).func_228303_a_(-7.9F, -4.0F, -0.6F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            // cube_r2 turns a half turn about x, which maps each box offset (y, z) to (-y, -z).
            // Traced: the box's y range of -8.1 to -0.1 becomes 0.1 to 8.1, and adding the pivot's
            // -8.1 puts it at -8.0 to 0.0. Its z range of 0 to 1 becomes -1 to 0, which the
            // pivot's 4.6 moves to 3.6 to 4.6.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -8.1F, 4.6F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
            cube_r2.func_78784_a(7, 7).func_228303_a_(-4.0F, -8.1F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            // cube_r3 here and cube_r4 below both turn 1.5708 about x. That quarter turn swaps a
            // box's y and z extents, so a box that is tall in y ends up extending along z.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.5F, -6.6F, -3.9F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
            cube_r3.func_78784_a(7, 7).func_228303_a_(-6.5F, 0.5F, 1.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -6.0F, -3.8F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
            cube_r4.func_78784_a(16, 7).func_228303_a_(-1.0F, 1.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            // cube_r5 tilts 0.5672 radians about x, which is 0.5672 × 180 / π ≈ 32.5 degrees.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -9.9F, -4.3F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
            cube_r5.func_78784_a(19, 1).func_228303_a_(-0.5F, -1.3F, -1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws only Head, and every other part in this model is reached from it. A new root part
         * added to the constructor would also need its own call here, or it would not be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                                 float alpha) {
           Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles straight onto the part in x, y, z order. Each nested model class
         * carries its own copy of this helper, and every constructor call passes radian values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives 90 / 57.2958
         * ≈ 1.5708. Yaw goes into the field setRotationAngle uses for y, and pitch into the one it
         * uses for x, overwriting whatever Head held. The other parameters are not read.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * The tree has three roots, Body, RightArm and LeftArm, all drawn by func_225598_a_. Body_r1
     * to Body_r13 hang under Body and RightArm_r1 to RightArm_r3 under RightArm. Despite their
     * names, RightArm_r4 to RightArm_r6 hang under LeftArm. func_225597_a_ swings only the two arm
     * roots and leaves Body untouched.
     */
    public static class Modelchivalrychest extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;
        private final ModelRenderer Body_r5;
        private final ModelRenderer Body_r6;
        private final ModelRenderer Body_r7;
        private final ModelRenderer Body_r8;
        private final ModelRenderer Body_r9;
        private final ModelRenderer Body_r10;
        private final ModelRenderer Body_r11;
        private final ModelRenderer Body_r12;
        private final ModelRenderer Body_r13;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer RightArm_r2;
        private final ModelRenderer RightArm_r3;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightArm_r4;
        private final ModelRenderer RightArm_r5;
        private final ModelRenderer RightArm_r6;

        public Modelchivalrychest() {
            // These are set before any part exists, for the same reason as in Modelchivalryhead.
            field_78090_t = 64;
            field_78089_u = 64;

            // Body sits at the origin unrotated. Its first two boxes mirror each other across x:
            // 3.2 plus width 1 spans 3.2 to 4.2, and -4.2 plus 1 spans -4.2 to -3.2.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(24, 16).func_228303_a_(3.2F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(24, 16).func_228303_a_(-4.2F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(16, 24).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 24).func_228303_a_(-2.75F, 3.0F, -3.175F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 24).func_228303_a_(1.725F, 3.0F, -3.175F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 24).func_228303_a_(-1.05F, 0.0F, -3.175F, 2.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 24).func_228303_a_(-1.05F, 4.8F, 1.825F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            // Body_r1 tilts 0.1309 radians about x, about 7.5 degrees. All five of its boxes share
            // that tilt because they hang on this one child.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.0F, 7.5F, -2.5F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
            Body_r1.func_78784_a(19, 26).func_228303_a_(2.7F, -0.6F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Body_r1.func_78784_a(19, 26).func_228303_a_(0.8F, -0.6F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Body_r1.func_78784_a(19, 26).func_228303_a_(-1.8F, -0.6F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Body_r1.func_78784_a(19, 26).func_228303_a_(-3.7F, -0.6F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Body_r1.func_78784_a(19, 26).func_228303_a_(-4.0F, -0.6F, -0.4F, 8.0F, 5.0F, 1.0F, 0.0F, false);

            // Body_r2 to Body_r11 each carry one small box and a compound x, y, z angle. Some
            // pairs share parts of their angles: Body_r4 and Body_r7 both use -0.0573 and -1.3874
            // and differ only in z, 0.0346 against 3.0889. Body_r5 and Body_r8 share a y angle of
            // -1.2564.
            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(-1.7497F, 3.2307F, 2.3322F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 1.5606F, 0.0017F, 1.1549F);
            Body_r2.func_78784_a(16, 24).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(3.3364F, 1.1257F, 2.5881F);
            Body.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, 1.5648F, 0.0084F, 1.9403F);
            Body_r3.func_78784_a(16, 24).func_228303_a_(-1.275F, -0.7F, -1.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(-0.2261F, 0.4102F, -0.2275F);
            Body.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, -0.0573F, -1.3874F, 0.0346F);
            Body_r4.func_78784_a(16, 24).func_228303_a_(-1.1806F, -0.8884F, 3.0735F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r5 = new ModelRenderer(this);
            Body_r5.func_78793_a(-3.6243F, 0.0976F, -1.3637F);
            Body.func_78792_a(Body_r5);
            setRotationAngle(Body_r5, 2.7963F, -1.2564F, -3.0107F);
            Body_r5.func_78784_a(16, 24).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r6 = new ModelRenderer(this);
            Body_r6.func_78793_a(-2.7353F, 0.1283F, -2.2616F);
            Body.func_78792_a(Body_r6);
            setRotationAngle(Body_r6, 2.5918F, -0.3299F, -2.99F);
            Body_r6.func_78784_a(16, 24).func_228303_a_(-1.0F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r7 = new ModelRenderer(this);
            Body_r7.func_78793_a(4.1043F, 0.1525F, 0.5383F);
            Body.func_78792_a(Body_r7);
            setRotationAngle(Body_r7, -0.0573F, -1.3874F, 3.0889F);
            Body_r7.func_78784_a(16, 24).func_228303_a_(-1.2F, -0.4F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r8 = new ModelRenderer(this);
            Body_r8.func_78793_a(3.5093F, 0.0768F, -1.5807F);
            Body.func_78792_a(Body_r8);
            setRotationAngle(Body_r8, 2.6218F, -1.2564F, 0.0436F);
            Body_r8.func_78784_a(16, 24).func_228303_a_(-0.8F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r9 = new ModelRenderer(this);
            Body_r9.func_78793_a(2.5739F, 0.1102F, -2.2275F);
            Body.func_78792_a(Body_r9);
            setRotationAngle(Body_r9, 2.6341F, -0.2453F, -0.1445F);
            Body_r9.func_78784_a(16, 24).func_228303_a_(-1.0F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // Body_r10, Body_r11 and Body_r12 share the pivot y and z (0.6598, -3.3518) and step
            // along x at 0.95, -1.05 and -0.05. Body_r10 and Body_r11 have near-opposite y and z
            // angles, -0.3614 against 0.3272 and -0.7137 against 0.6284. Body_r12 only tilts
            // 1.0472 about x, which is 60 degrees.
            Body_r10 = new ModelRenderer(this);
            Body_r10.func_78793_a(0.95F, 0.6598F, -3.3518F);
            Body.func_78792_a(Body_r10);
            setRotationAngle(Body_r10, 1.1832F, -0.3614F, -0.7137F);
            Body_r10.func_78784_a(16, 24).func_228303_a_(-0.3F, -0.2F, -0.275F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r11 = new ModelRenderer(this);
            Body_r11.func_78793_a(-1.05F, 0.6598F, -3.3518F);
            Body.func_78792_a(Body_r11);
            setRotationAngle(Body_r11, 1.1544F, 0.3272F, 0.6284F);
            Body_r11.func_78784_a(16, 24).func_228303_a_(-1.75F, -0.2F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r12 = new ModelRenderer(this);
            Body_r12.func_78793_a(-0.05F, 0.6598F, -3.3518F);
            Body.func_78792_a(Body_r12);
            setRotationAngle(Body_r12, 1.0472F, 0.0F, 0.0F);
            Body_r12.func_78784_a(16, 24).func_228303_a_(-1.0F, -0.2F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // Body_r13 turns a half turn about y, which maps each box offset (x, z) to (-x, -z).
            // Both boxes span x -4 to 4 and z -0.5 to 0.5, centred on the pivot, so the turn
            // leaves the space they fill unchanged. It only swaps which faces point in the +z and
            // -z directions.
            Body_r13 = new ModelRenderer(this);
            Body_r13.func_78793_a(0.0F, 6.0F, 2.0F);
            Body.func_78792_a(Body_r13);
            setRotationAngle(Body_r13, 0.0F, 3.1416F, 0.0F);
            Body_r13.func_78784_a(21, 20).func_228303_a_(-4.0F, 4.0F, -0.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Body_r13.func_78784_a(21, 20).func_228303_a_(-4.0F, -6.0F, -0.5F, 8.0F, 10.0F, 1.0F, 0.0F, false);

            // The RightArm pivot (-5, 2, 0) mirrors the LeftArm pivot (5, 2, 0) across x.
            // func_225597_a_ writes only the roots' x angle, and every arm child follows its root
            // through that turn.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(40, 27).func_228303_a_(-3.0F, 9.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.9F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(44, 18).func_228303_a_(-2.0F, -2.9F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(44, 18).func_228303_a_(-2.0F, -2.9F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(43, 25).func_228303_a_(-3.0F, -2.0F, -2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(43, 25).func_228303_a_(-3.0F, 4.0F, -2.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);

            // RightArm_r1 also takes a half turn about y. Traced on x: its box range of -4 to 0
            // becomes 0 to 4, and the pivot's -3 moves it to -3 to 1. That matches the root's own
            // boxes, which start at -3 with width 4.
            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(-3.0F, 4.0F, 2.0F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, 0.0F, 3.1416F, 0.0F);
            RightArm_r1.func_78784_a(43, 25).func_228303_a_(-4.0F, 0.0F, -0.4F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r1.func_78784_a(43, 25).func_228303_a_(-4.0F, -6.0F, -0.6F, 4.0F, 6.0F, 1.0F, 0.0F, false);

            // RightArm_r2 turns a quarter turn about y. That swaps a box's x and z extents, so its
            // boxes' 4-wide x span runs along the arm's z axis. Its two boxes with z starts 3.3
            // and 3.125 sit on the far side of that turn from the two at -0.2 and -0.4.
            RightArm_r2 = new ModelRenderer(this);
            RightArm_r2.func_78793_a(-3.0F, 4.0F, -1.9F);
            RightArm.func_78792_a(RightArm_r2);
            setRotationAngle(RightArm_r2, 0.0F, 1.5708F, 0.0F);
            RightArm_r2.func_78784_a(43, 25).func_228303_a_(-3.9F, 0.0F, -0.2F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r2.func_78784_a(42, 23).func_228303_a_(-3.9F, -6.0F, 3.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r2.func_78784_a(42, 23).func_228303_a_(-3.9F, 0.0F, 3.125F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r2.func_78784_a(43, 25).func_228303_a_(-3.9F, -6.0F, -0.4F, 4.0F, 6.0F, 1.0F, 0.0F, false);

            RightArm_r3 = new ModelRenderer(this);
            // RightArm_r3 tilts -0.6545 radians about x, about -37.5 degrees.
            RightArm_r3.func_78793_a(-1.0F, -3.9F, -0.5F);
            RightArm.func_78792_a(RightArm_r3);
            setRotationAngle(RightArm_r3, -0.6545F, 0.0F, 0.0F);
            RightArm_r3.func_78784_a(44, 18).func_228303_a_(-1.0F, -1.9F, 0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            // The LeftArm root holds a 4 by 12 by 4 box; none of RightArm's root boxes has that
            // extent.
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(35, 57).func_228303_a_(-1.0F, 4.0F, -2.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(32, 59).func_228303_a_(-1.0F, 9.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(35, 57).func_228303_a_(-1.0F, -2.0F, -2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(36, 50).func_228303_a_(0.0F, -2.9F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.9F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(36, 50).func_228303_a_(0.0F, -2.9F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            // The pivot x of -13 and the box z starts between 11.6 and 15.3 only work together
            // with the quarter turn about y, which moves a box's z extent onto the x axis.
            // Changing either the offsets or the angle alone moves these boxes away from the arm.
            RightArm_r4 = new ModelRenderer(this);
            RightArm_r4.func_78793_a(-13.0F, 4.0F, -1.9F);
            LeftArm.func_78792_a(RightArm_r4);
            setRotationAngle(RightArm_r4, 0.0F, 1.5708F, 0.0F);
            RightArm_r4.func_78784_a(35, 54).func_228303_a_(-3.9F, 0.0F, 11.8F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r4.func_78784_a(35, 54).func_228303_a_(-3.9F, -6.0F, 11.6F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r4.func_78784_a(35, 57).func_228303_a_(-3.9F, -6.0F, 15.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r4.func_78784_a(35, 57).func_228303_a_(-3.9F, 0.0F, 15.125F, 4.0F, 6.0F, 1.0F, 0.0F, false);

            // RightArm_r5 mirrors RightArm_r3 across x: its pivot x is 1.0 against -1.0, with the
            // same angle and the same box.
            RightArm_r5 = new ModelRenderer(this);
            RightArm_r5.func_78793_a(1.0F, -3.9F, -0.5F);
            LeftArm.func_78792_a(RightArm_r5);
            setRotationAngle(RightArm_r5, -0.6545F, 0.0F, 0.0F);
            RightArm_r5.func_78784_a(36, 50).func_228303_a_(-1.0F, -1.9F, 0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            // RightArm_r6 repeats RightArm_r1's half turn and two boxes, in the opposite order, at
            // a pivot x of -1 instead of -3.
            RightArm_r6 = new ModelRenderer(this);
            RightArm_r6.func_78793_a(-1.0F, 4.0F, 2.0F);
            LeftArm.func_78792_a(RightArm_r6);
            setRotationAngle(RightArm_r6, 0.0F, 3.1416F, 0.0F);
            RightArm_r6.func_78784_a(35, 57).func_228303_a_(-4.0F, -6.0F, -0.6F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r6.func_78784_a(35, 57).func_228303_a_(-4.0F, 0.0F, -0.4F, 4.0F, 6.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws the three roots in the order Body, RightArm, LeftArm with the same light, overlay
         * and colour values. Children are reached through their roots.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                                 float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;

        }

        /**
         * Both arm angles come from the same expression; the right arm's argument is the left
         * arm's plus 3.1415927. With limbSwing 0 and limbSwingAmount 1, the left arm gets
         * func_76134_b(0) and the right arm func_76134_b(3.1415927). A limbSwingAmount of 0 sets
         * both angles to 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) *limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) *limbSwingAmount;
        }
    }

    /**
     * The tree has two roots, RightLeg and LeftLeg, pivoted at x -1.9 and 1.9 with y 12.
     * RightLeg_r1 to RightLeg_r6 hang under RightLeg, and RightLeg_r7 to RightLeg_r12 hang under
     * LeftLeg. All boxes sit between y 7 and 12 below those pivots.
     */
    public static class Modelchivalryboot extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r3;
        private final ModelRenderer RightLeg_r4;
        private final ModelRenderer RightLeg_r5;
        private final ModelRenderer RightLeg_r6;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg_r7;
        private final ModelRenderer RightLeg_r8;
        private final ModelRenderer RightLeg_r9;
        private final ModelRenderer RightLeg_r10;
        private final ModelRenderer RightLeg_r11;
        private final ModelRenderer RightLeg_r12;

        public Modelchivalryboot() {
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The root boxes span y 11 to 12 and 7 to 12. On LeftLeg the same boxes start at x
            // -1.8 rather than -2.0, except the bottom 4 by 1 by 4 box.
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 26).func_228303_a_(-2.0F, 7.0F, -2.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 21).func_228303_a_(-2.0F, 7.7F, -2.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 21).func_228303_a_(-2.0F, 7.7F, 1.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 26).func_228303_a_(-2.0F, 7.0F, 1.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // The two boxes differ only in their z start, -4.275 and -0.725, which puts them 3.55
            // apart. The quarter turn about y lays that gap along the leg's x axis.
            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(2.0F, 9.5F, 1.8F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.0F, 1.5708F, 0.0F);
            RightLeg_r1.func_78784_a(0, 26).func_228303_a_(-0.25F, -2.5F, -4.275F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(0, 26).func_228303_a_(-0.25F, -2.5F, -0.725F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // RightLeg_r2 and RightLeg_r6 tilt -0.48 and +0.48 about x at z 2.05 and -2.0. That
            // gives equal and opposite tilts on the two z sides of the leg.
            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(0.0F, 7.1F, 2.05F);
            RightLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, -0.48F, 0.0F, 0.0F);
            RightLeg_r2.func_78784_a(0, 26).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            RightLeg_r3 = new ModelRenderer(this);
            RightLeg_r3.func_78793_a(-2.0F, 9.2F, -1.9F);
            RightLeg.func_78792_a(RightLeg_r3);
            setRotationAngle(RightLeg_r3, 0.0F, 1.5708F, 0.0F);
            RightLeg_r3.func_78784_a(0, 21).func_228303_a_(-4.0F, -1.5F, -0.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);

            // RightLeg_r4 and RightLeg_r5 both take a quarter turn about y. They then add z angles
            // of 0.6109 and -0.6545 at pivot x 2.0 and -2.0.
            RightLeg_r4 = new ModelRenderer(this);
            RightLeg_r4.func_78793_a(2.0F, 7.1F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r4);
            setRotationAngle(RightLeg_r4, 0.0F, 1.5708F, 0.6109F);
            RightLeg_r4.func_78784_a(0, 26).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            RightLeg_r5 = new ModelRenderer(this);
            RightLeg_r5.func_78793_a(-2.0F, 7.1F, -2.0F);
            RightLeg.func_78792_a(RightLeg_r5);
            setRotationAngle(RightLeg_r5, 0.0F, 1.5708F, -0.6545F);
            RightLeg_r5.func_78784_a(0, 26).func_228303_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            RightLeg_r6 = new ModelRenderer(this);
            RightLeg_r6.func_78793_a(0.0F, 7.1F, -2.0F);
            RightLeg.func_78792_a(RightLeg_r6);
            setRotationAngle(RightLeg_r6, 0.48F, 0.0F, 0.0F);
            RightLeg_r6.func_78784_a(0, 26).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 26).func_228303_a_(-1.8F, 7.0F, -2.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 21).func_228303_a_(-1.8F, 7.7F, -2.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 21).func_228303_a_(-1.8F, 7.7F, 1.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 26).func_228303_a_(-1.8F, 7.0F, 1.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // Each LeftLeg child copies a RightLeg child with its pivot x moved by +0.2: r7
            // matches r1, r8 matches r5, r9 matches r2, r10 matches r6 and r11 matches r4.
            // RightLeg_r12 pairs with r3 but uses pivot x -5.8 and box z 7.4, offsets that its
            // quarter turn about y trades between axes.
            RightLeg_r7 = new ModelRenderer(this);
            RightLeg_r7.func_78793_a(2.2F, 9.5F, 1.8F);
            LeftLeg.func_78792_a(RightLeg_r7);
            setRotationAngle(RightLeg_r7, 0.0F, 1.5708F, 0.0F);
            RightLeg_r7.func_78784_a(0, 26).func_228303_a_(-0.25F, -2.5F, -4.275F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg_r7.func_78784_a(0, 26).func_228303_a_(-0.25F, -2.5F, -0.725F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            RightLeg_r8 = new ModelRenderer(this);
            RightLeg_r8.func_78793_a(-1.8F, 7.1F, -2.0F);
            LeftLeg.func_78792_a(RightLeg_r8);
            setRotationAngle(RightLeg_r8, 0.0F, 1.5708F, -0.6545F);
            RightLeg_r8.func_78784_a(0, 26).func_228303_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            RightLeg_r9 = new ModelRenderer(this);
            RightLeg_r9.func_78793_a(0.2F, 7.1F, 2.05F);
            LeftLeg.func_78792_a(RightLeg_r9);
            setRotationAngle(RightLeg_r9, -0.48F, 0.0F, 0.0F);
            RightLeg_r9.func_78784_a(0, 26).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            RightLeg_r10 = new ModelRenderer(this);
            RightLeg_r10.func_78793_a(0.2F, 7.1F, -2.0F);
            LeftLeg.func_78792_a(RightLeg_r10);
            setRotationAngle(RightLeg_r10, 0.48F, 0.0F, 0.0F);
            RightLeg_r10.func_78784_a(0, 26).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            RightLeg_r11 = new ModelRenderer(this);
            RightLeg_r11.func_78793_a(2.2F, 7.1F, 0.0F);
            LeftLeg.func_78792_a(RightLeg_r11);
            setRotationAngle(RightLeg_r11, 0.0F, 1.5708F, 0.6109F);
            RightLeg_r11.func_78784_a(0, 26).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            RightLeg_r12 = new ModelRenderer(this);
            RightLeg_r12.func_78793_a(-5.8F, 9.2F, -1.9F);
            LeftLeg.func_78792_a(RightLeg_r12);
            setRotationAngle(RightLeg_r12, 0.0F, 1.5708F, 0.0F);
            RightLeg_r12.func_78784_a(0, 21).func_228303_a_(-4.0F, -1.5F, 7.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws both leg roots, and their children are reached through them.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                                 float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;

        }

        /**
         * For the same input, the left leg's angle is the right leg's multiplied by -1, so the
         * legs always turn by equal amounts in opposite directions. If func_76134_b returns 0.5
         * and limbSwingAmount is 0.8, the right leg gets 0.4 and the left -0.4. The
         * multiplications by 1.0F do not change the values.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F*limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F*limbSwingAmount;
        }
    }

    /**
     * Uses the same two roots and pivots as Modelchivalryboot, but its boxes run from about y -0.1
     * to 7 rather than 7 to 12. Seven children hang under each root.
     */
    public static class Modelchivalryleg extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r3;
        private final ModelRenderer RightLeg_r4;
        private final ModelRenderer RightLeg_r5;
        private final ModelRenderer RightLeg_r6;
        private final ModelRenderer RightLeg_r7;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg_r8;
        private final ModelRenderer RightLeg_r9;
        private final ModelRenderer RightLeg_r10;
        private final ModelRenderer RightLeg_r11;
        private final ModelRenderer RightLeg_r12;
        private final ModelRenderer RightLeg_r13;
        private final ModelRenderer RightLeg_r14;

        public Modelchivalryleg() {
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(3, 20).func_228303_a_(-2.0F, 0.0F, -2.6F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(3, 20).func_228303_a_(-1.4F, 0.0F, -2.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(3, 20).func_228303_a_(0.4F, 0.0F, -2.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(3, 20).func_228303_a_(0.4F, 0.0F, 1.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(3, 20).func_228303_a_(-1.4F, 0.0F, 1.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // RightLeg_r1 and RightLeg_r2 share a pivot. RightLeg_r2 takes only a quarter turn
            // about y, while RightLeg_r1 adds a 0.2618 z tilt (15 degrees). For RightLeg_r2 the y
            // angle leaves y alone, so the pivot y of 4.1402 plus the box start of -4.1402 puts
            // its top at 0, level with the root's boxes.
            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(2.0F, 4.1402F, 2.0173F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.0F, -1.5708F, 0.2618F);
            RightLeg_r1.func_78784_a(3, 20).func_228303_a_(-4.0F, 0.6147F, -0.8112F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(2.0F, 4.1402F, 2.0173F);
            RightLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, 0.0F, -1.5708F, 0.0F);
            RightLeg_r2.func_78784_a(3, 20).func_228303_a_(-4.0F, -4.1402F, -0.6173F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // RightLeg_r3 and RightLeg_r4 follow the same pattern as RightLeg_r1 and RightLeg_r2.
            // Their x angles differ by 3.1416 - 2.8798 = 0.2618, the same 15-degree tilt.
            RightLeg_r3 = new ModelRenderer(this);
            RightLeg_r3.func_78793_a(-2.0F, 4.1402F, 2.0173F);
            RightLeg.func_78792_a(RightLeg_r3);
            setRotationAngle(RightLeg_r3, -2.8798F, 0.0F, -3.1416F);
            RightLeg_r3.func_78784_a(3, 20).func_228303_a_(-4.0F, 0.6147F, -0.8112F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg_r4 = new ModelRenderer(this);
            RightLeg_r4.func_78793_a(-2.0F, 4.1402F, 2.0173F);
            RightLeg.func_78792_a(RightLeg_r4);
            setRotationAngle(RightLeg_r4, -3.1416F, 0.0F, 3.1416F);
            RightLeg_r4.func_78784_a(3, 20).func_228303_a_(-4.0F, -4.1402F, -0.6173F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // RightLeg_r5 and RightLeg_r6 repeat the pattern at z -1.9827 with a quarter turn of
            // +1.5708 about y. Here the tilt is the -0.2618 z angle on RightLeg_r5.
            RightLeg_r5 = new ModelRenderer(this);
            RightLeg_r5.func_78793_a(-2.0F, 4.1402F, -1.9827F);
            RightLeg.func_78792_a(RightLeg_r5);
            setRotationAngle(RightLeg_r5, 0.0F, 1.5708F, -0.2618F);
            RightLeg_r5.func_78784_a(3, 20).func_228303_a_(-4.0F, 0.6147F, -0.8112F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg_r6 = new ModelRenderer(this);
            RightLeg_r6.func_78793_a(-2.0F, 4.1402F, -1.9827F);
            RightLeg.func_78792_a(RightLeg_r6);
            setRotationAngle(RightLeg_r6, 0.0F, 1.5708F, 0.0F);
            // Of RightLeg_r6's three boxes, this one starts at z 7.7827, far from the -1.0173 and
            // -0.6173 of the other two. The quarter turn about y moves that distance onto the x
            // axis.
            RightLeg_r6.func_78784_a(3, 20).func_228303_a_(-3.0F, -4.1402F, 7.7827F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg_r6.func_78784_a(3, 20).func_228303_a_(-3.0F, -4.1402F, -1.0173F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg_r6.func_78784_a(3, 20).func_228303_a_(-4.0F, -4.1402F, -0.6173F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // RightLeg_r7 tilts 0.2618 about x at pivot z -1.7687, close to the root boxes' front
            // at -2.6.
            RightLeg_r7 = new ModelRenderer(this);
            RightLeg_r7.func_78793_a(0.0F, 5.7545F, -1.7687F);
            RightLeg.func_78792_a(RightLeg_r7);
            setRotationAngle(RightLeg_r7, 0.2618F, 0.0F, 0.0F);
            RightLeg_r7.func_78784_a(3, 20).func_228303_a_(-2.0F, -1.0F, -0.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            // The LeftLeg root has two boxes that share the first pair of numbers (0, 16): a 4 by
            // 6 by 4 at y 0, and a 4 by 7 by 4 at y -0.1. The second one equals RightLeg's first
            // box.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(3, 20).func_228303_a_(-2.0F, 0.0F, -2.6F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(3, 20).func_228303_a_(0.5F, 0.0F, -2.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(3, 20).func_228303_a_(-1.5F, 0.0F, -2.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(3, 20).func_228303_a_(0.5F, 0.0F, 1.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(3, 20).func_228303_a_(-1.5F, 0.0F, 1.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            // RightLeg_r8 to RightLeg_r14 repeat RightLeg_r1 to RightLeg_r7 with identical pivots,
            // angles and boxes, with no x shift as there is in the boot model. The exception is
            // RightLeg_r13, which keeps only the last of RightLeg_r6's three boxes.
            RightLeg_r8 = new ModelRenderer(this);
            RightLeg_r8.func_78793_a(2.0F, 4.1402F, 2.0173F);
            LeftLeg.func_78792_a(RightLeg_r8);
            setRotationAngle(RightLeg_r8, 0.0F, -1.5708F, 0.2618F);
            RightLeg_r8.func_78784_a(3, 20).func_228303_a_(-4.0F, 0.6147F, -0.8112F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg_r9 = new ModelRenderer(this);
            RightLeg_r9.func_78793_a(2.0F, 4.1402F, 2.0173F);
            LeftLeg.func_78792_a(RightLeg_r9);
            setRotationAngle(RightLeg_r9, 0.0F, -1.5708F, 0.0F);
            RightLeg_r9.func_78784_a(3, 20).func_228303_a_(-4.0F, -4.1402F, -0.6173F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            RightLeg_r10 = new ModelRenderer(this);
            RightLeg_r10.func_78793_a(-2.0F, 4.1402F, 2.0173F);
            LeftLeg.func_78792_a(RightLeg_r10);
            setRotationAngle(RightLeg_r10, -2.8798F, 0.0F, -3.1416F);
            RightLeg_r10.func_78784_a(3, 20).func_228303_a_(-4.0F, 0.6147F, -0.8112F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg_r11 = new ModelRenderer(this);
            RightLeg_r11.func_78793_a(-2.0F, 4.1402F, 2.0173F);
            LeftLeg.func_78792_a(RightLeg_r11);
            setRotationAngle(RightLeg_r11, -3.1416F, 0.0F, 3.1416F);
            RightLeg_r11.func_78784_a(3, 20).func_228303_a_(-4.0F, -4.1402F, -0.6173F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            RightLeg_r12 = new ModelRenderer(this);
            RightLeg_r12.func_78793_a(-2.0F, 4.1402F, -1.9827F);
            LeftLeg.func_78792_a(RightLeg_r12);
            setRotationAngle(RightLeg_r12, 0.0F, 1.5708F, -0.2618F);
            RightLeg_r12.func_78784_a(3, 20).func_228303_a_(-4.0F, 0.6147F, -0.8112F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg_r13 = new ModelRenderer(this);
            RightLeg_r13.func_78793_a(-2.0F, 4.1402F, -1.9827F);
            LeftLeg.func_78792_a(RightLeg_r13);
            setRotationAngle(RightLeg_r13, 0.0F, 1.5708F, 0.0F);
            RightLeg_r13.func_78784_a(3, 20).func_228303_a_(-4.0F, -4.1402F, -0.6173F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            RightLeg_r14 = new ModelRenderer(this);
            RightLeg_r14.func_78793_a(0.0F, 5.7545F, -1.7687F);
            LeftLeg.func_78792_a(RightLeg_r14);
            setRotationAngle(RightLeg_r14, 0.2618F, 0.0F, 0.0F);
            RightLeg_r14.func_78784_a(3, 20).func_228303_a_(-2.0F, -1.0F, -0.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws both leg roots, and their children are reached through them.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                                 float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;

        }

        /**
         * Uses the same opposite-sign swing as Modelchivalryboot. With limbSwingAmount 0 both
         * angles become 0, and for any other input the left leg's angle is exactly the negation of
         * the right leg's.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F*limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F*limbSwingAmount;
        }
    }
}

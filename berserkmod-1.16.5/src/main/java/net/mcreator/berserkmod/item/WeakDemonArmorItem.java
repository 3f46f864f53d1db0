/*
 * Defines and registers a four-piece armor set that shares one armor material, with each piece
 * drawn by its own custom model and texture. initElements builds the material, then queues one
 * supplier per slot into elements.items. Each supplier creates an ArmorItem subclass whose
 * registry name matches one of the four @ObjectHolder fields, and Forge fills those fields once
 * registration has run. On the client, a piece's getArmorModel builds a fresh BipedModel, swaps in
 * root renderers from the nested model classes, and copies the wearer's pose flags. While a piece
 * is worn, every tick passes the wearer and that piece's stack to
 * WeakDemonArmorHelmetTickEventProcedure through a string-keyed map.
 */
package net.mcreator.berserkmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkModItemGroup;
import net.mcreator.berserkmod.procedures.WeakDemonArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds no state of its own beyond what the superclass gives it; all of its work happens in
 * initElements.
 */
@BerserkmodModElements.ModElement.Tag
public class WeakDemonArmorItem extends BerserkmodModElements.ModElement {
    /**
     * Forge object holder injection fills this with the item registered as
     * "weak_demon_armor_helmet" in the berserkmod namespace. It reads null before that, so this
     * string and the helmet's setRegistryName must stay in step.
     */
    @ObjectHolder("berserkmod:weak_demon_armor_helmet")
    public static final Item helmet = null;
    /**
     * Filled the same way from the "weak_demon_armor_chestplate" registration, and null until
     * injection runs.
     */
    @ObjectHolder("berserkmod:weak_demon_armor_chestplate")
    public static final Item body = null;
    /**
     * Filled the same way from the "weak_demon_armor_leggings" registration, and null until
     * injection runs.
     */
    @ObjectHolder("berserkmod:weak_demon_armor_leggings")
    public static final Item legs = null;
    /**
     * Filled the same way from the "weak_demon_armor_boots" registration, and null until injection
     * runs.
     */
    @ObjectHolder("berserkmod:weak_demon_armor_boots")
    public static final Item boots = null;

    /**
     * Hands the shared element container to the superclass; initElements later adds its item
     * suppliers to the inherited elements field.
     */
    public WeakDemonArmorItem(BerserkmodModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // One anonymous material backs all four pieces, so durability, protection and
        // enchantability are defined in one place for the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Durability per slot: the slot's index picks a base value, which is then multiplied
            // by 416. Armor slot indices run feet 0, legs 1, chest 2, head 3. That gives boots 13
            // × 416 = 5408, leggings 15 × 416 = 6240, chestplate 16 × 416 = 6656 and helmet 11 ×
            // 416 = 4576.
            public int func_200896_a(EquipmentSlotType slot) {
                // A new four-entry array is built on every call, and any index above 3 would throw
                // ArrayIndexOutOfBoundsException. Each ArmorItem below asks with its own armor
                // slot, whose index lies between 0 and 3.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 416;
            }

            // Protection points per slot, indexed the same way: boots 4, leggings 7, chestplate 8,
            // helmet 4, which adds up to 23 for the full set.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
            }

            // Enchantability of the material; a higher value gives better enchanting results.
            public int func_200900_a() {
                return 9;
            }

            // The equip sound is looked up by name in the Forge sound registry on every call. The
            // id has no namespace, so ResourceLocation resolves it under "minecraft".
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
            }

            // Returns the empty ingredient, so no material item matches as a repair item for these
            // pieces.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Material name, present only on the client. Each piece below overrides
            // getArmorTexture with a fixed path of its own for rendering.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "weak_demon_armor";
            }

            // Toughness is zero, and the next method returns zero knockback resistance, so the set
            // adds only plain protection points.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The supplier defers building the item until the registry invokes it, and it captures the
        // shared material. The properties place the item in BerserkModItemGroup.tab.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
            // Client-side model hook, called when the helmet renders on an entity. It returns a
            // new BipedModel whose head renderer is the Head root of a fresh Modeldemonhead.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                // The 1.0f argument inflates the biped's default boxes; the custom geometry comes
                // only from the renderers swapped in below.
                BipedModel armorModel = new BipedModel(1.0f);
                // Because this replaces the biped's own head renderer, the biped's posing and
                // rendering now drive the custom head. Head turns therefore follow the wearer
                // without calling Modeldemonhead's own angle method.
                armorModel.field_78116_c = new Modeldemonhead().Head;

                // The model is brand new on every call, so its pose state must be copied each
                // time. Crouching comes from the entity, sitting from the default model passed in,
                // and child scaling from the entity. Without these lines the armor would be drawn
                // upright and adult-sized on a crouching, riding or baby wearer.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();

                return armorModel;
            }

            // Returns the same path whatever the slot or layer type, so the helmet always samples
            // demonheadweak.png, which is laid out for Modeldemonhead's 64 by 64 texture offsets.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "berserkmod:textures/demonheadweak.png";
            }

            // Runs each tick while the helmet is worn. Of the four pieces, this is the only one
            // that calls the superclass first.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                super.onArmorTick(itemstack, world, entity);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // The procedure reads its inputs from this map by key, so "entity" and
                    // "itemstack" must match the names it expects. A fresh map is built every
                    // tick.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("itemstack", itemstack);
                    // All four pieces call this same procedure with their own stack. A wearer of
                    // the full set therefore triggers it up to four times per tick, once for each
                    // piece.
                    WeakDemonArmorHelmetTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("weak_demon_armor_helmet"));
        // The chestplate uses the same material and is drawn with the Body, LeftArm and RightArm
        // roots of Modeldemonchest.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // A separate Modeldemonchest is built for each of the three parts. Each part is a
                // root renderer that carries its children, so taking it from any instance draws
                // the whole limb.
                armorModel.field_78115_e = new Modeldemonchest().Body;
                armorModel.field_178724_i = new Modeldemonchest().LeftArm;
                armorModel.field_178723_h = new Modeldemonchest().RightArm;

                // Same per-call pose copying as the helmet, needed because this model is also new
                // on every call.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();

                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Fixed path for every slot and layer; this texture has to fit the 64 by 64 layout
                // Modeldemonchest uses.
                return "berserkmod:textures/weakdemonchest.png";
            }

            // Unlike the helmet, this override skips the superclass call and goes straight to the
            // shared procedure.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // The same key names as the helmet's map, which the shared procedure relies
                    // on.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("itemstack", itemstack);
                    WeakDemonArmorHelmetTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("weak_demon_armor_chestplate"));
        // The leggings replace only the biped's two leg renderers, taking them from
        // Modelweakdemonleg.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each leg comes from its own Modelweakdemonleg instance, and each root brings its
                // cube_r children with it.
                armorModel.field_178722_k = new Modelweakdemonleg().LeftLeg;
                armorModel.field_178721_j = new Modelweakdemonleg().RightLeg;

                // Pose flags are copied as for the other pieces, because the model is new each
                // call.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();

                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture for the leggings model, sampled through Modelweakdemonleg's 64 by 64
                // offsets.
                return "berserkmod:textures/weakdemonleg.png";
            }

            // Runs the shared procedure each tick without calling the superclass.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // The keys match the other pieces so that the shared procedure finds its
                    // inputs.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("itemstack", itemstack);
                    WeakDemonArmorHelmetTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("weak_demon_armor_leggings"));
        // The boots fill the same two leg fields as the leggings, but with Modelweakdemonboots,
        // whose boxes sit only at the bottom of each leg.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each boot comes from a separate Modelweakdemonboots instance.
                armorModel.field_178722_k = new Modelweakdemonboots().LeftLeg;
                armorModel.field_178721_j = new Modelweakdemonboots().RightLeg;

                // Pose flags are copied per call, as for the other pieces.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();

                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The boots texture is read at offset 0,16, where Modelweakdemonboots maps both
                // legs.
                return "berserkmod:textures/weakdemonboots.png";
            }

            // Same tick behaviour as the leggings: the shared procedure runs without a superclass
            // call.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // The keys match the other pieces so that the shared procedure finds its
                    // inputs.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("itemstack", itemstack);
                    WeakDemonArmorHelmetTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("weak_demon_armor_boots"));
    }

    /**
     * RightLeg and LeftLeg are the two roots of this model. Every cube_r part is attached as a
     * child of one of them, so it takes on that leg's pivot and swing.
     */
    public static class Modelweakdemonleg extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        /**
         * Children are kept as fields even though the render method draws only the two roots.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;

        public Modelweakdemonleg() {
            // Sets a 64 by 64 texture size; the texture offsets below are pixel coordinates within
            // that sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            // The pivot (-1.9, 12, 0) is where the standard biped places its right hip, so the
            // boxes line up when this renderer replaces the biped leg.
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The box arguments are origin x, y, z relative to the pivot, then width, height and
            // depth, with inflation 0 and no mirroring. This 4×1×4 cap spans x -2 to 2, y -0.2 to
            // 0.8 and z -2 to 2, across the top of the leg.
            RightLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            // A front plate 4 wide, 11 tall and 1 deep at z -2.1 to -1.1. The next box is the
            // matching back plate at z 1.1 to 2.1, which leaves the leg itself between them.
            RightLeg.func_78784_a(3, 20).func_228303_a_(-2.0F, 0.0F, -2.1F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(3, 20).func_228303_a_(-2.0F, 0.0F, 1.1F, 4.0F, 11.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // A child's rotation point is an offset from its parent's pivot, so cube_r1 sits 2.1
            // units out from the hip and 4.3 down.
            cube_r1.func_78793_a(-2.1F, 4.3F, 0.0F);
            RightLeg.func_78792_a(cube_r1);
            // Angles are in radians; 0.8727 turns the stud about 50 degrees around the vertical
            // axis.
            setRotationAngle(cube_r1, 0.0F, 0.8727F, 0.0F);
            cube_r1.func_78784_a(4, 16).func_228303_a_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 5.5F, 1.6F);
            RightLeg.func_78792_a(cube_r2);
            // 1.5708 radians is a quarter turn about Y. It turns two plates with the front-plate
            // shape into the leg's side plates.
            setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
            cube_r2.func_78784_a(3, 20).func_228303_a_(-0.4F, -5.5F, -2.1F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(3, 20).func_228303_a_(-0.4F, -5.5F, 1.1F, 4.0F, 11.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            // The left leg mirrors the right pivot at x = 1.9, with its box origins at -1.8
            // instead of -2.0.
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(3, 20).func_228303_a_(-1.8F, 0.0F, -2.1F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 25).func_228303_a_(-1.8F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(3, 20).func_228303_a_(-1.8F, 0.0F, 1.1F, 4.0F, 11.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.1213F, 4.3F, -0.2808F);
            LeftLeg.func_78792_a(cube_r3);
            // 0.6109 radians is about 35 degrees, a smaller turn than the right stud's 50.
            setRotationAngle(cube_r3, 0.0F, 0.6109F, 0.0F);
            cube_r3.func_78784_a(4, 16).func_228303_a_(-1.2F, -1.0F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.2F, 5.5F, 1.6F);
            LeftLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
            cube_r4.func_78784_a(3, 20).func_228303_a_(-0.4F, -5.5F, -2.1F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(3, 20).func_228303_a_(-0.4F, -5.5F, 1.1F, 4.0F, 11.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            // cube_r5 adds one extra side plate, 3.8 units toward negative x from the left pivot,
            // and it holds a single box.
            cube_r5.func_78793_a(-3.8F, 5.5F, 1.6F);
            LeftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
            cube_r5.func_78784_a(3, 20).func_228303_a_(-0.4F, -5.5F, 1.8F, 4.0F, 11.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws both roots. Drawing a root also draws its children under its transform, so the
         * cube_r parts need no calls of their own here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets the x, y and z rotations in radians. The constructor uses it to give each child a
         * fixed angle.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Legs swing in opposite directions. With f = 0 and f1 = 0.5, cos 0 = 1, so LeftLeg gets
         * -0.5 radians and RightLeg gets 0.5.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
        }
    }

    /**
     * Model for the boots: no file gives their shape, so each leg has one box round its foot, the least that draws.
     */
    public static class Modelweakdemonboots extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelweakdemonboots() {
            field_78090_t = 64;
            // Uses the same 64 by 64 texture size as the other models.
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The box spans y 8 to 12 below a pivot at height 12, so it covers 20 to 24, the
            // bottom third of a 12-tall leg. It also spans x and z -2 to 2 around the leg axis.
            // Both legs share this box and the 0,16 texture region.
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
        }

        /**
         * Each leg has one box and no children, so drawing the two roots draws the whole boots
         * model.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The same opposite-phase swing as the leggings model: cos f times f1, negated for the
         * left leg.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
        }
    }

    /**
     * Head is the only root, pivoted at (0,0,0) like the biped head. Every other part is its child
     * or grandchild, so drawing Head draws everything.
     */
    public static class Modeldemonhead extends EntityModel<Entity> {
        private final ModelRenderer Head;
        /**
         * Children are kept as fields; the render method never draws them directly.
         */
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r2;
        private final ModelRenderer Head_r3;
        private final ModelRenderer Head_r4;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r5_r1;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r6_r1;

        public Modeldemonhead() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Two 2×1×1 blocks sit at y -5, just in front of the face at z -4.2, one on each side
            // of centre. The next two boxes are 8×8×1 front and back plates that enclose a head
            // spanning y -8 to 0.
            Head.func_78784_a(0, 9).func_228303_a_(-3.0F, -5.0F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 12).func_228303_a_(1.0F, -5.0F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(7, 7).func_228303_a_(-4.0F, -8.0F, -4.1F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(7, 7).func_228303_a_(-4.0F, -8.0F, 3.2F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            Head_r1 = new ModelRenderer(this);
            // Head_r1 to Head_r4 are single 1×1×1 cubes near the face blocks. They are rolled
            // about Z by roughly 17, 50, 62 and 35 degrees.
            Head_r1.func_78793_a(3.4F, -5.5F, -3.7F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0F, 0.0F, 0.3054F);
            Head_r1.func_78784_a(1, 11).func_228303_a_(-0.4F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(3.1F, -4.9F, -3.7F);
            Head.func_78792_a(Head_r2);
            setRotationAngle(Head_r2, 0.0F, 0.0F, 0.8727F);
            Head_r2.func_78784_a(1, 11).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(-3.952F, -5.2524F, -3.7F);
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 0.0F, 0.0F, 1.0908F);
            Head_r3.func_78784_a(1, 10).func_228303_a_(-0.3F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Head_r4 = new ModelRenderer(this);
            Head_r4.func_78793_a(-3.1F, -4.9F, -3.7F);
            Head.func_78792_a(Head_r4);
            setRotationAngle(Head_r4, 0.0F, 0.0F, 0.6109F);
            Head_r4.func_78784_a(1, 10).func_228303_a_(-0.4F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 to cube_r4 sit above and behind the head, at negative y and positive z, and
            // tilt on two or three axes. cube_r2 and cube_r3 share a pivot, so their boxes turn
            // about one point at different angles.
            cube_r1.func_78793_a(5.7036F, -10.781F, 4.0992F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.6981F);
            cube_r1.func_78784_a(8, 0).func_228303_a_(-0.5F, -2.7F, -0.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-5.2477F, -8.8534F, 3.0771F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -1.1513F, -0.4329F, -0.2613F);
            cube_r2.func_78784_a(8, 0).func_228303_a_(-0.7788F, -4.8353F, -1.0893F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-5.2477F, -8.8534F, 3.0771F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.7465F, -0.6299F, -0.3706F);
            cube_r3.func_78784_a(8, 0).func_228303_a_(-1.2982F, -0.8241F, -1.3469F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.0306F, -7.8537F, 1.059F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.6981F);
            cube_r4.func_78784_a(8, 0).func_228303_a_(-1.5F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-3.7F, -4.0F, 0.1F);
            Head.func_78792_a(cube_r5);
            // A quarter turn about both Y and Z stands this 8×8×1 plate up as a side wall.
            setRotationAngle(cube_r5, 0.0F, 1.5708F, 1.5708F);
            cube_r5.func_78784_a(7, 7).func_228303_a_(-4.0F, -7.7F, 3.1F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(0.0F, -3.7F, -3.6F);
            cube_r5.func_78792_a(cube_r5_r1);
            // cube_r5_r1 adds a half turn (3.1416 radians) about X on top of cube_r5's rotation.
            // Its transform compounds with its parent's, which in turn compounds with Head's.
            setRotationAngle(cube_r5_r1, 3.1416F, 0.0F, 0.0F);
            cube_r5_r1.func_78784_a(7, 7).func_228303_a_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -4.0F, 0.1F);
            Head.func_78792_a(cube_r6);
            // A quarter turn about Y makes cube_r6's plate the other side wall.
            setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
            cube_r6.func_78784_a(7, 7).func_228303_a_(-4.0F, -4.0F, 3.6F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r6_r1 = new ModelRenderer(this);
            cube_r6_r1.func_78793_a(0.0F, 0.0F, -4.2F);
            cube_r6.func_78792_a(cube_r6_r1);
            // cube_r6_r1 adds a half turn about Y, offset 4.2 toward negative z from cube_r6's
            // pivot.
            setRotationAngle(cube_r6_r1, 0.0F, 3.1416F, 0.0F);
            cube_r6_r1.func_78784_a(7, 7).func_228303_a_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Only Head is drawn, because every other renderer hangs beneath it.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The same helper as in the leggings model: it sets fixed x, y and z angles in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians. For
         * example, f3 = 90 gives about 1.5708 of yaw, and f4 sets pitch the same way.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }

    /**
     * This model has three roots, Body, RightArm and LeftArm, matching the biped parts the
     * chestplate replaces. Its sixteen cube_r children split two under Body and seven under each
     * arm.
     */
    public static class Modeldemonchest extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;

        public Modeldemonchest() {
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Body is pivoted at (0,0,0) and carries front and back plates 8 wide by 12 tall, at z
            // -2.2 and 1.2.
            Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.2F, 8.0F, 12.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, 1.2F, 8.0F, 12.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 13.0F, 1.7F);
            Body.func_78792_a(cube_r1);
            // A turn of -1.5708 radians about X lays cube_r1's 8×4×1 plates flat. Its pivot at y
            // 13 puts them just below the 12-tall body.
            setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
            cube_r1.func_78784_a(20, 22).func_228303_a_(-4.0F, -0.3F, -13.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(20, 22).func_228303_a_(-4.0F, -0.3F, -1.8F, 8.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.5F, 6.0F, -1.7F);
            Body.func_78792_a(cube_r2);
            // A quarter turn about Y turns cube_r2's two 4×12×1 plates into the body's side walls.
            setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
            cube_r2.func_78784_a(21, 19).func_228303_a_(-3.7F, -6.0F, 5.6F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(21, 19).func_228303_a_(-3.7F, -6.0F, -1.6F, 4.0F, 12.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The pivot (-5, 2, 0) matches the biped right shoulder. The 4×1×4 caps at y -2.1 and
            // 9.2 close the top and bottom of the 12-tall sleeve.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, 9.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(43, 19).func_228303_a_(-3.0F, -2.0F, -2.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(43, 19).func_228303_a_(-3.0F, -2.0F, 1.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // cube_r3 to cube_r8 come in pairs that share a pivot, one tilted -0.7418 and the
            // other -1.1345 radians about X. Rolls of -1.3526, -0.6981 and -0.0873 fan the three
            // pairs across the shoulder.
            cube_r3.func_78793_a(-3.8803F, -1.4761F, 2.355F);
            RightArm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.7418F, 0.0F, -1.3526F);
            cube_r3.func_78784_a(37, 26).func_228303_a_(-0.5F, -0.1227F, -0.6656F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-3.8803F, -1.4761F, 2.355F);
            RightArm.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -1.1345F, 0.0F, -1.3526F);
            cube_r4.func_78784_a(37, 26).func_228303_a_(-0.5F, -0.8739F, -0.6827F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-2.9124F, -2.2951F, 2.1284F);
            RightArm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.7418F, 0.0F, -0.6981F);
            cube_r5.func_78784_a(37, 26).func_228303_a_(-0.5F, -0.3537F, -0.57F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-2.9124F, -2.2951F, 2.1284F);
            RightArm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.1345F, 0.0F, -0.6981F);
            cube_r6.func_78784_a(37, 26).func_228303_a_(-0.5F, -2.1239F, -0.6827F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.9124F, -2.2951F, 2.1284F);
            RightArm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.7418F, 0.0F, -0.0873F);
            cube_r7.func_78784_a(37, 26).func_228303_a_(-0.5F, -0.3537F, -0.57F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-1.9124F, -2.2951F, 2.1284F);
            RightArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -1.1345F, 0.0F, -0.0873F);
            cube_r8.func_78784_a(37, 26).func_228303_a_(-0.5F, -1.1239F, -0.6827F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(3.4F, 4.0F, 1.6F);
            RightArm.func_78792_a(cube_r9);
            // A quarter turn about Y turns cube_r9's two plates into the sleeve's side walls.
            setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
            cube_r9.func_78784_a(43, 19).func_228303_a_(-0.4F, -6.0F, -6.5F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(43, 19).func_228303_a_(-0.4F, -6.0F, -3.3F, 4.0F, 12.0F, 1.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            // The left arm's pivot (5, 2, 0) mirrors the right one. Its sleeve boxes use a
            // separate texture region starting at 32,48 and 35,51.
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, 9.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(35, 51).func_228303_a_(-1.0F, -2.0F, 1.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(35, 51).func_228303_a_(-1.0F, -2.0F, -2.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            // cube_r10 to cube_r15 use the same two X tilts as the right arm, with rolls of
            // 0.0436, 1.4399 and 0.6981. cube_r14 and cube_r15 each have a pivot of their own.
            cube_r10.func_78793_a(2.0922F, -2.4007F, 2.355F);
            LeftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.7418F, 0.0F, 0.0436F);
            cube_r10.func_78784_a(37, 26).func_228303_a_(-0.5F, -0.1227F, -0.6656F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(2.0922F, -2.4007F, 2.355F);
            LeftArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -1.1345F, 0.0F, 0.0436F);
            cube_r11.func_78784_a(37, 26).func_228303_a_(-0.5F, -0.8739F, -0.6827F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(3.4922F, -1.4007F, 2.255F);
            LeftArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -1.1345F, 0.0F, 1.4399F);
            cube_r12.func_78784_a(37, 26).func_228303_a_(-0.5F, -0.8739F, -0.6827F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(3.4922F, -1.4007F, 2.255F);
            LeftArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.7418F, 0.0F, 1.4399F);
            cube_r13.func_78784_a(37, 26).func_228303_a_(-0.5F, -0.1227F, -0.6656F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(3.7962F, -3.1205F, 2.9914F);
            LeftArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.1345F, 0.0F, 0.6981F);
            cube_r14.func_78784_a(37, 26).func_228303_a_(-0.5F, -0.9F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(2.8F, -2.4F, 0.0F);
            LeftArm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.7418F, 0.0F, 0.6981F);
            cube_r15.func_78784_a(37, 26).func_228303_a_(-0.2F, -1.9F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(1.0F, 4.0F, -1.6F);
            LeftArm.func_78792_a(cube_r16);
            // A quarter turn about Y turns cube_r16's two plates into the left sleeve's side
            // walls.
            setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0F);
            cube_r16.func_78784_a(35, 51).func_228303_a_(-3.6F, -6.0F, 1.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(35, 51).func_228303_a_(-3.6F, -6.0F, -2.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Draws the three roots, and with them all sixteen children.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The same fixed-angle helper as in the other models.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Because cos(x + π) equals -cos(x), the right arm always pitches opposite the left. With
         * f = 0 and f1 = 1, RightArm gets -1 radian and LeftArm gets 1. The 0.6662 factor scales
         * how quickly the phase advances with f.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}

/*
 * Defines a chest-only armor piece and sets up its material, its custom three-part model and its
 * per-tick hook. initElements builds an anonymous armor material and queues a supplier that
 * creates the chestplate, so the item itself is made only when the element list is consumed. When
 * the chestplate is drawn, getArmorModel takes the body and both arms from the nested
 * Modelsylphcoat and fits them into a standard biped model. While the chestplate is worn,
 * onArmorTick hands the player to SylphCoatBodyTickEventProcedure every tick.
 */
package net.mcreator.berserkmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkModItemGroup;
import net.mcreator.berserkmod.procedures.SylphCoatBodyTickEventProcedure;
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

@BerserkmodModElements.ModElement.Tag
public class SylphCoatItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:sylph_coat_helmet")
	public static final Item helmet = null;
	/**
	 * Forge's ObjectHolder injection replaces the null once an item named sylph_coat_chestplate is
	 * registered in this mod's namespace, which is the name the supplier below sets, so read it
	 * only after registration.
	 */
	@ObjectHolder("berserkmod:sylph_coat_chestplate")
	public static final Item body = null;
	@ObjectHolder("berserkmod:sylph_coat_leggings")
	public static final Item legs = null;
	@ObjectHolder("berserkmod:sylph_coat_boots")
	public static final Item boots = null;

	public SylphCoatItem(BerserkmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each per-slot value below is looked up by the slot's index, which for armor slots runs
		// feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 1024, so the chestplate at index 2
				// gets 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest slot gives protection, 6 points; every other slot gives 0.
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so this armor cannot be repaired with a
				// material in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name; the texture path it would normally supply is overridden by
				// getArmorTexture below.
				return "sylph_coat";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness of 1; the next method gives no knockback resistance.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the chestplate until the element list is consumed; the item
		// goes in the mod's creative tab and uses the material above for the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					net.minecraft.client.renderer.entity.model.BipedModel defaultModel) {
				// A fresh BipedModel is made on every call, and each of the three parts comes from
				// its own new Modelsylphcoat, so each call builds three whole coat models and
				// keeps one part of each.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0F);
				armorModel.field_78115_e = new Modelsylphcoat().Body;
				armorModel.field_178724_i = new Modelsylphcoat().LeftArm;
				armorModel.field_178723_h = new Modelsylphcoat().RightArm;
				// Crouching and the child flag come from the wearer and the sitting state from the
				// default model, so the coat poses like the body beneath it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type gets this one texture, whatever type is asked for.
				return "berserkmod:textures/sylph_coat.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs from this map; the wearing player goes in
					// under the key entity, and this runs on every armor tick while the chestplate
					// is worn.
					Map<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("entity", entity);
					SylphCoatBodyTickEventProcedure.executeProcedure(_dependencies);
				}
			}
		}.setRegistryName("sylph_coat_chestplate"));
	}

	/**
	 * Builds the coat geometry on a 64 by 64 texture. Body, RightArm and LeftArm are the root
	 * parts, and every other part hangs from one of them, so it moves and renders with that root.
	 */
	public static class Modelsylphcoat extends EntityModel<Entity> {
		/**
		 * Private, yet read by getArmorModel in the enclosing class, which Java allows within one
		 * top-level class.
		 */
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
		private final ModelRenderer Body_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r2;
		public Modelsylphcoat() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The side strips span x 3.3 to 4.3 and -4.3 to -3.3, which is 0.3 past each side of
			// the standard 8-wide torso. The front and back panels at z -2.3 and 1.3 likewise
			// stand 0.3 proud of its 4-deep body. The pieces starting at y 12 hang 4 or 5 units
			// below the 12-tall torso.
			Body.func_78784_a(16, 16).func_228303_a_(3.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(3.3F, 12.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.3F, 12.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, 1.3F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 12.0F, 1.3F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -1.6787F, 3.7856F);
			// A child must be created and given its pivot before it is attached, and that pivot is
			// measured from Body's own pivot.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -0.2042F, 2.4344F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.7418F, 0.0F, 0.0F);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -0.9788F, -3.8027F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.4363F, 0.0F, 0.0F);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -0.5F, -1.8F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.829F, 0.0F, 0.0F);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(4.8015F, -2.3837F, 2.4211F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 3.0344F, 0.6899F, -2.8773F);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(4.4103F, -1.7516F, 2.5547F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -2.9229F, 0.8169F, -2.7721F);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-0.2377F, -2.5555F, 1.1805F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 2.5992F, 0.8234F, 2.6838F);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(4.3292F, -1.3529F, -2.5327F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.4462F, 0.6214F, 0.2301F);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-4.5368F, -2.5824F, 2.9191F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.2182F, 0.7418F, -0.3491F);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-4.7553F, -2.2603F, 2.7228F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.0436F, 0.7418F, -0.3491F);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-5.3717F, -1.4272F, 0.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, -0.3491F);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-3.8F, -0.5F, 0.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, -0.8727F);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(4.8399F, -1.3832F, 0.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, 0.3927F);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(4.0905F, -0.7135F, 0.0F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, 0.7418F);

			RightArm = new ModelRenderer(this);
			// The pivots at x -5 and 5, y 2 match the standard biped shoulders, so the arms sit in
			// the right place once they are swapped into the biped model.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(43, 21).func_228303_a_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(43, 21).func_228303_a_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-5.0F, 3.0F, 1.9F);
			RightArm.func_78792_a(RightArm_r1);
			// A -1.5708 radian turn, about a quarter turn about y, makes this child's 4-wide,
			// 1-deep panels run front to back instead of side to side.
			setRotationAngle(RightArm_r1, 0.0F, -1.5708F, 0.0F);
			RightArm_r1.func_78784_a(43, 21).func_228303_a_(-3.9F, -5.0F, -6.4F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(43, 21).func_228303_a_(-3.9F, -5.0F, -2.9F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(35, 53).func_228303_a_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(35, 53).func_228303_a_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-3.0F, 3.0F, 1.9F);
			// RightArm_r2 hangs from LeftArm and does for it what RightArm_r1 does for RightArm,
			// with its pivot at x -3 and its panels 0.2 further along z.
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, -1.5708F, 0.0F);
			RightArm_r2.func_78784_a(35, 53).func_228303_a_(-3.9F, -5.0F, -6.2F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm_r2.func_78784_a(35, 53).func_228303_a_(-3.9F, -5.0F, -2.7F, 4.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn directly, and each one draws its attached children
			// with it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets a part's rotation angles about x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi makes the right arm's cosine the negative of the left's, so the arms swing
			// in opposite directions. At limbSwing 0 and limbSwingAmount 1, the right arm is at -1
			// radian and the left at 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

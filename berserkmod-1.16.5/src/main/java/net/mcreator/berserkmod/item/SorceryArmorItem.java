/*
 * Registers a helmet and a chestplate that share one armor material built from per-slot arrays,
 * and gives each a custom client model and texture. Both ArmorItem subclasses are created lazily
 * through suppliers added to elements.items. When the armor is drawn, getArmorModel builds a new
 * BipedModel and swaps in parts taken from fresh Modelsorceryhat or Modelsorcerycoat instances,
 * which build their box trees in their constructors and draw them from root parts. The static Item
 * fields are bound by registry name through ObjectHolder.
 */
package net.mcreator.berserkmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

@BerserkmodModElements.ModElement.Tag
public class SorceryArmorItem extends BerserkmodModElements.ModElement {
	/**
	 * Forge binds each holder to the item whose registry name matches; helmet and body match the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("berserkmod:sorcery_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("berserkmod:sorcery_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("berserkmod:sorcery_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("berserkmod:sorcery_armor_boots")
	public static final Item boots = null;
	public SorceryArmorItem(BerserkmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// This one material instance is shared by both armor items created below, so changing a
		// value here changes the helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and scales the result by 25: an index
				// of 3 gives 11 * 25 = 275, and an index of 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: an index of 2 gives 5, and an index of 1 gives 4.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sorcery_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers building the helmet until the element list is read. setRegistryName
		// returns the item, so the lambda can return it directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call. Its head part is replaced with the Head
				// renderer of a freshly built Modelsorceryhat, which carries its nine attached
				// children; the other parts keep what the BipedModel constructor gave them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelsorceryhat().Head;
				// These lines copy state from the wearer and from _default onto the new model, so
				// it is not left with constructor values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever slot or type is passed.
				return "berserkmod:textures/sorceryhat.png";
			}
		}.setRegistryName("sorcery_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line constructs its own Modelsorcerycoat, so three full coat trees are
				// built per call and one root part is taken from each. The body and both arms
				// replace the matching BipedModel parts.
				armorModel.field_78115_e = new Modelsorcerycoat().Body;
				armorModel.field_178724_i = new Modelsorcerycoat().LeftArm;
				armorModel.field_178723_h = new Modelsorcerycoat().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "berserkmod:textures/sorcerycape.png";
			}
		}.setRegistryName("sorcery_armor_chestplate"));
	}

	/**
	 * Builds the hat as one root renderer, Head, with nine child renderers. Every child is
	 * attached to Head, so drawing or turning Head carries all of them.
	 */
	public static class Modelsorceryhat extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;

		public Modelsorceryhat() {

			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each child follows the same order: create it, set its pivot relative to Head, attach
			// it, set its rotation in radians, then pick a texture offset and add a box given by
			// origin, size and inflation. Here -0.1745 rad is about -10 degrees around z.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-3.0F, -6.7F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.1745F);
			Head_r1.func_78784_a(0, 7).func_228303_a_(-4.0F, -0.5F, -7.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(3.4957F, -6.6347F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1309F);
			Head_r2.func_78784_a(0, 7).func_228303_a_(-3.7F, -0.625F, -7.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			// This is a second box on the same child. The first spans z from -7 to 1 and this one
			// from -1 to 7, so together they cover -7 to 7.
			Head_r2.func_78784_a(0, 7).func_228303_a_(-3.7F, -0.625F, -1.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-3.7202F, -7.4546F, 0.3845F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0165F, -0.0053F, 1.8364F);
			Head_r3.func_78784_a(3, 3).func_228303_a_(-0.6F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(3.9939F, -7.6795F, -0.6499F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.017F, 0.0036F, 1.3129F);
			Head_r4.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.3F, -3.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-3.0F, -7.7F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.1745F);
			Head_r5.func_78784_a(0, 7).func_228303_a_(-4.2F, 0.5F, -1.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.1F, -15.0402F, 11.1193F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -1.9635F, 0.0F, 0.0F);
			Head_r6.func_78784_a(8, 6).func_228303_a_(-1.0F, -4.3F, -0.8F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.1F, -15.3071F, 8.026F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -1.3963F, 0.0F, 0.0F);
			Head_r7.func_78784_a(8, 6).func_228303_a_(-2.0F, -3.0F, -1.2F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.1F, -15.4282F, 4.866F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -1.0036F, 0.0F, 0.0F);
			Head_r8.func_78784_a(4, 2).func_228303_a_(-3.0F, -0.6F, -1.2F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -9.0F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.5236F, 0.0F, 0.0F);
			Head_r9.func_78784_a(0, 0).func_228303_a_(-3.4F, -4.0F, -3.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only Head is drawn directly; the nine children are drawn through it because they were
		 * attached in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch come in degrees; the model expects radians
			this.Head_r2.field_78796_g = netHeadYaw / 57.295776F;
			this.Head_r2.field_78795_f = headPitch / 57.295776F;
			// Head_r1 and Head_r2 are children of Head, so they get these angles on top of the
			// ones Head applies, and their z angles from the constructor stay unchanged. For a yaw
			// of 90, each assignment gives 90 / 57.295776 ≈ 1.5708.
			this.Head_r1.field_78796_g = netHeadYaw / 57.295776F;
			this.Head_r1.field_78795_f = headPitch / 57.295776F;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Builds the coat as three root renderers, Body, RightArm and LeftArm, each with its own
	 * boxes. Each arm also holds one child turned -1.5708 rad, a quarter turn, around y;
	 * RightArm_r2 is the child of LeftArm, so it follows the left arm's swing.
	 */
	public static class Modelsorcerycoat extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r2;

		public Modelsorcerycoat() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body boxes: the back panels at z 1.3 span y 0 to 12 and 12 to 20, the front panel at
			// z -2.3 spans y 0 to 12, and the one-unit side strips at x -4.3 and 3.3 cover the
			// same two heights.
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 12.0F, 1.3F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, 1.3F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.3F, 12.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(3.3F, 12.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(3.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm pivots at (-5, 2, 0) and LeftArm at (5, 2, 0), so each arm's boxes sit
			// relative to mirrored shoulder points.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(43, 21).func_228303_a_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(43, 21).func_228303_a_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-5.0F, 3.0F, 1.9F);
			RightArm.func_78792_a(RightArm_r1);
			// The quarter turn about y makes this child's boxes, one unit deep in z before
			// rotation, lie thin along x instead.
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
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, -1.5708F, 0.0F);
			RightArm_r2.func_78784_a(35, 53).func_228303_a_(-3.9F, -5.0F, -6.2F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm_r2.func_78784_a(35, 53).func_228303_a_(-3.9F, -5.0F, -2.7F, 4.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The three roots are drawn separately because none is a child of another; each arm
			// draws its own child.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// arms swing in opposite phase while walking
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The right arm's argument is shifted by π, half a cycle from the left arm's. Both
			// results are scaled by limbSwingAmount, so when it is 0 both arms sit at an x angle
			// of 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}

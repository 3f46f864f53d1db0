/*
 * Registers one sword built on an inline tier whose values are all zero. Its hit hook forwards the
 * struck entity to a procedure after the normal sword handling.
 */
package net.mcreator.berserkmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.KnightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The knight's sword (sold in the ancient knight's shop): a living entity it hits runs
 * KnightSwordLivingEntityIsHitWithToolProcedure with that entity. No file gives its tier, damage, speed or tab, so
 * they are 0 and none.
 */
@BerserkmodModElements.ModElement.Tag
public class KnightSwordItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:knight_sword")
	public static final Item block = null;

	public KnightSwordItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		// Zero uses leaves the sword with no durability to wear. It also gets no extra damage,
		// efficiency, harvest level or enchantability, and the empty ingredient gives it no repair
		// material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit runs first and its result is returned. The procedure gets the
				// target, not the attacker in sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				KnightSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("knight_sword"));
	}
}

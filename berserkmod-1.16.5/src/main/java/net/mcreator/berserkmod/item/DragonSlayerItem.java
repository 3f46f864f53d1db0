/*
 * Adds one sword, built inside a supplier, whose tier is an anonymous IItemTier returning 0 for
 * every number and Ingredient.field_193370_a as its ingredient. The sword itself gets 0 and 0f.
 * Its tick override passes the holder to a procedure only while the sword is the selected stack.
 */
package net.mcreator.berserkmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.DragonSlayerToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dragon Slayer: each tick it is the selected item, DragonSlayerToolInHandTickProcedure runs with its holder. No
 * file gives its tier, damage, speed or tab, so they are 0 and none.
 */
@BerserkmodModElements.ModElement.Tag
public class DragonSlayerItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:dragon_slayer")
	public static final Item block = null;

	public DragonSlayerItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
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
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The default tick logic runs first. This hook is called for the stack in any
				// inventory slot, but selected is true only for the chosen hotbar slot, so the
				// procedure runs once per tick while the sword is held. With no side check, it
				// runs on client and server alike.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DragonSlayerToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dragon_slayer"));
	}
}

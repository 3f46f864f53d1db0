/*
 * Registers a single axe item in the mod's creative tab, with its tool tier defined inline.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BerserkmodModElements.ModElement.Tag
public class WarAxeItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:war_axe")
	public static final Item block = null;

	public WarAxeItem(BerserkmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier's attack damage of 16 adds to the 1 passed below, giving AxeItem a damage bonus
		// of 17. An attack speed of -3 leaves 1 swing per second from the base of 4. Repairs take
		// another war axe, looked up from the injected holder only when it is asked for.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9064;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WarAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BerserkModItemGroup.tab)) {
		}.setRegistryName("war_axe"));
	}
}

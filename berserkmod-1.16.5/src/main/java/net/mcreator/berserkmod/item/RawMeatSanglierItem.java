/*
 * Defines the raw_meat_sanglier food item the same way: initElements queues a supplier for
 * FoodItemCustom, which sets item group, rarity and food values, and ObjectHolder binds the
 * registered item into block.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BerserkmodModElements.ModElement.Tag
public class RawMeatSanglierItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:raw_meat_sanglier")
	public static final Item block = null;
	public RawMeatSanglierItem(BerserkmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BerserkFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221451_a().func_221453_d()));
			setRegistryName("raw_meat_sanglier");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

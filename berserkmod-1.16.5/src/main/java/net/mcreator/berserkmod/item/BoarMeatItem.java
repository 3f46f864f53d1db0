/*
 * Adds one food item, "boar_meat", to the mod elements' item list as a supplier, so it is created
 * only when that list is read. It is placed in BerserkFoodItemGroup.tab with 64 and Rarity.COMMON,
 * and its food is built from 0 and 0F.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Cooked boar meat, the icon of the food tab. No file gives its hunger or saturation, so both are 0.
 */
@BerserkmodModElements.ModElement.Tag
public class BoarMeatItem extends BerserkmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The id must match the registry name set
	 * in FoodItemCustom.
	 */
	@ObjectHolder("berserkmod:boar_meat")
	public static final Item block = null;

	public BoarMeatItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BerserkFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0F).func_221453_d()));
			setRegistryName("boar_meat");
		}
	}
}

/*
 * Defines a stackable food item named oeuf_dur: initElements queues a supplier that builds
 * FoodItemCustom, whose constructor sets its item group, rarity, food values and registry name,
 * and Forge's ObjectHolder then binds the registered item into block.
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
public class OeufDurItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:oeuf_dur")
	public static final Item block = null;
	public OeufDurItem(BerserkmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BerserkFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3F).func_221453_d()));
			// Must match the path in the ObjectHolder name above, or block is not bound to this
			// item.
			setRegistryName("oeuf_dur");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Builds one food item and adds it to the element list. Its only behaviour beyond normal eating is
 * the hook that runs once the use has finished.
 */
package net.mcreator.berserkmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.GourdeDrinkProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gourd, a drink that can always be drunk: finishing a drink runs GourdeDrinkProcedure with the drinker. No file
 * gives its hunger, saturation or tab, so they are 0 and none.
 */
@BerserkmodModElements.ModElement.Tag
public class GourdeItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:gourde")
	public static final Item block = null;

	public GourdeItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 0 and saturation 0F mean that finishing a drink restores no food at all. The
			// effect lies only in the procedure.
			super(new Item.Properties().func_200916_a(null).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0F).func_221455_b().func_221453_d()));
			setRegistryName("gourde");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation and sound while the item is in use.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base finish runs first, applying the food and shrinking the stack for players
			// not in creative, and its result is what gets returned. The procedure then runs with
			// the drinker; there is no side check here.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GourdeDrinkProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}

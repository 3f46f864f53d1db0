/*
 * Creates the "tabberserk_food" creative item group when initElements is called and exposes it
 * through the static tab field. The stack returned from func_78016_d is built from
 * BoarMeatItem.block.
 */
package net.mcreator.berserkmod.itemgroup;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.item.BoarMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerserkmodModElements.ModElement.Tag
public class BerserkFoodItemGroup extends BerserkmodModElements.ModElement {
	/**
	 * This is null before initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public BerserkFoodItemGroup(BerserkmodModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BoarMeatItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
